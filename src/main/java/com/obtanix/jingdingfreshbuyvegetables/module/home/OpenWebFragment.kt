/*
 * Hosts an in-app WebView page that loads a URL passed in the fragment arguments, and keeps back
 * navigation inside the page history. OpenWebLauncher is the entry point: it puts the URL under
 * the key url and starts this fragment through Navigator. The view model is built from the
 * arguments bundle. initView binds it, configures the WebView, attaches the two clients and then
 * loads viewModel.url.
 */
package com.obtanix.jingdingfreshbuyvegetables.module.home

import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.Navigator
import com.obtanix.jingdingfreshbuyvegetables.R
import com.obtanix.jingdingfreshbuyvegetables.databinding.FragmentOpenWebBinding
import com.obtanix.jingdingfreshbuyvegetables.module.base.MYBaseFragment
import com.obtanix.jingdingfreshbuyvegetables.module.home.vm.OpenWebViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class OpenWebFragment : MYBaseFragment<FragmentOpenWebBinding>() {
    /**
     * The arguments are passed as a Koin parameter, so the view model is built from this
     * fragment's argument bundle.
     */
    private val viewModel by viewModel<OpenWebViewModel> { parametersOf(arguments) }

    override fun getViewConfig() = super.getViewConfig().apply { layoutId = R.layout.fragment_open_web }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val binding = getViewBinding()
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        binding.webview.settings.apply {
            javaScriptEnabled = true
            //将图片调整到适合webView的大小
            useWideViewPort = true
            // 缩放至屏幕的大小
            loadWithOverviewMode = true
            allowFileAccess = false

            domStorageEnabled = true

            //使用默认缓存模式
            cacheMode = WebSettings.LOAD_DEFAULT

            databaseEnabled = true
            allowFileAccessFromFileURLs = false
            allowUniversalAccessFromFileURLs = false
            // Compatibility mode lets the WebView decide which insecure resources may still load
            // on secure pages.
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }
        binding.webview.webViewClient = OpenWebViewClient()
        binding.webview.webChromeClient = OpenWebChromeClient(this)
        // The clients are attached before loadUrl so the first load already goes through them. A
        // null url falls back to a fixed default page instead of leaving the view blank.
        binding.webview.loadUrl(viewModel.url ?: "https://www.baidu.com")
    }

    override fun onBackPressed(): Boolean {
        val binding = getViewBinding()
        // Back first walks the WebView history. True is returned in both branches, so the caller
        // never handles back on its own.
        if (binding.webview.canGoBack()) { // 表示按返回键时的操作
            binding.webview.goBack() // 后退
            return true // 已处理
        } else {
            com.welsalia.base.util.f_2.a(false, this)
        }
        return true
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }


    object OpenWebLauncher {
        fun open(fragment: MYBaseFragment<*>, url: String) {
            val starter = Navigator.with(fragment)
            starter.put("url", url)
            starter.startFragment(OpenWebFragment::class.java, null)
        }
    }


}

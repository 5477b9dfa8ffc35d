/*
 * Shows the cookbooks that CookbookPageViewModel loads in a linear list, with an interstitial ad
 * and a native ad on the page. A delete goes through a confirmation dialog whose confirm action
 * calls the view model's delete, and DeleteSuccessAction then refreshes the list. Edit and item
 * clicks start other fragments. Any CookbookRefreshEvent posted elsewhere, such as after an add or
 * an update, also triggers a refresh while the fragment is registered between onCreate and
 * onDestroy.
 */
package com.obtanix.jingdingfreshbuyvegetables.module.cookbook

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.Navigator
import com.obtanix.jingdingfreshbuyvegetables.BR
import com.obtanix.jingdingfreshbuyvegetables.R
import com.obtanix.jingdingfreshbuyvegetables.databinding.FragmentCookbookPageBinding
import com.obtanix.jingdingfreshbuyvegetables.module.base.MYBaseListFragment
import com.obtanix.jingdingfreshbuyvegetables.module.cookbook.vm.CookbookPageViewModel
import com.obtanix.jingdingfreshbuyvegetables.util.AdHelper
import com.obtanix.jingdingfreshbuyvegetables.util.DialogUtil
import com.obtanix.jingdingfreshbuyvegetables.util.DoNothingAction
import com.obtanix.jingdingfreshbuyvegetables.util.EmptyAction
import com.obtanix.jingdingfreshbuyvegetables.util.HintDialogBuilder
import com.rainy.dialog.DialogBuilder
import entity.Cookbook
import event.CookbookRefreshEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class CookbookPageFragment : MYBaseListFragment<FragmentCookbookPageBinding, Cookbook>() {

    override fun getViewModel(): BaseViewModel {
        return viewModelLazy.value
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        this.mViewBinding.page = this
        this.mViewBinding.lifecycleOwner = this

        // The counters are reset before FETCH so every new view starts from the first page instead
        // of continuing an earlier count.
        viewModelLazy.value.apply {
            currentPage = 0
            loadedCount = 0
            totalCount = 0

            load(LoadType.FETCH)
        }

        AdHelper.showInterstitialAd(requireActivity(), "inter_cookbook_info_ad", EmptyAction)

        AdHelper.showNativeAd(
            (requireActivity()),
            "native_cookbook_info_ad",
            this.mViewBinding.adContainer
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering here rather than with the view lets events reach the fragment while its view
        // is gone. The unregister in onDestroy must stay, or the bus keeps holding the fragment.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * MAIN delivers the event on the main thread, whatever thread posted it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: CookbookRefreshEvent) {
        viewModelLazy.value.refresh()
    }

    override fun getViewConfig() = super.getViewConfig().apply {
        // page layout resource
        layoutId = R.layout.fragment_cookbook_page
    }

    /**
     * The view model is created on first access. The property is public because the delete actions
     * reach the view model through it.
     */
    val viewModelLazy = viewModel<CookbookPageViewModel>()

    override fun getAdapter(): CommonAdapter<Cookbook> {
        return mAdapter
    }

    /**
     * The adapter binds item_cookbook through its viewModel and onItemClickListener variables.
     */
    private val mAdapter = this.createPageAdapter(BR.viewModel, BR.onItemClickListener, R.layout.item_cookbook)

    override fun onItemClick(
        itemView: View,
        view: View,
        item: Cookbook,
        position: Int
    ) {
        if (view.id == R.id.btDele) {
            // make sure the shared dialog helper exists
            synchronized(DialogUtil.lock) {
                if (DialogUtil.instance == null) {
                    DialogUtil.instance = DialogUtil()
                }
            }
            DialogBuilder.build(
                HintDialogBuilder("温馨提示", DoNothingAction, DeleteCookbookAction(this, item))
            ).show(requireActivity())
        } else if (view.id == R.id.btEdit) {
            AddBookFragment.startUpdateCookbookToAdd(this, item)
        } else {
            // Any click outside the two buttons opens the detail page, and the reader must look
            // the item up under the exact key cookBook.
            Navigator.with(this).put("cookBook", item).startFragment(
                BookCookInfoFragment::class.java, null)
        }
    }

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(requireContext())
    }
}

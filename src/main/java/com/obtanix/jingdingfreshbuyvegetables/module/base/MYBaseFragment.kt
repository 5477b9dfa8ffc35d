/*
 * Base for the app's pages. onCreateView inflates the layout id from getViewConfig through
 * DataBindingUtil and keeps the binding, and onViewCreated registers a back callback before
 * calling initView. Because of that order, mViewBinding is always set by the time initView runs.
 */
package com.obtanix.jingdingfreshbuyvegetables.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel

/**
 * A page of the app: inflates [getViewConfig]'s layout through data binding, then [initView].
 */
abstract class MYBaseFragment<B : ViewDataBinding> : Fragment() {

    class ViewConfig {
        /**
         * Stays 0 unless a subclass sets it in getViewConfig, and inflating id 0 fails.
         */
        var layoutId = 0
    }

    lateinit var mViewBinding: B

    open fun getViewConfig() = ViewConfig()

    fun getViewBinding(): B = mViewBinding

    open fun getViewModel(): BaseViewModel? = null

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    /** Back pressed on this page: true when the page handled it. */
    open fun onBackPressed(): Boolean = false

    /** Closes the page. */
    fun navigateBack() {
        requireActivity().finish()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, getViewConfig().layoutId, container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The callback is tied to the view lifecycle, so it is removed together with the view.
        // When onBackPressed returns false, the callback disables itself and presses back again,
        // which passes the press on to the next callback or the activity.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            if (!onBackPressed()) {
                isEnabled = false
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        }
        initView(view, savedInstanceState)
    }
}

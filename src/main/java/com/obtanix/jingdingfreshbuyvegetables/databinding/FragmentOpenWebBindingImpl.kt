/*
 * Binds the web page layout to an OpenWebFragment, so a tap on the text view in slot 1 calls the
 * page's onBackPressed. setPage ORs 0x1 into mDirtyFlags and invalidateAll sets 0x4.
 * executeBindings snapshots and clears the flags and rebuilds the click when either bit is set.
 * One OnClickListenerImpl is made lazily and then reused, with its fragment swapped on each pass.
 * Nothing in executeBindings reads the view model.
 */
package com.obtanix.jingdingfreshbuyvegetables.databinding

import android.util.SparseIntArray
import android.view.View
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.obtanix.jingdingfreshbuyvegetables.BR
import com.obtanix.jingdingfreshbuyvegetables.R
import com.obtanix.jingdingfreshbuyvegetables.module.home.OpenWebFragment
import com.obtanix.jingdingfreshbuyvegetables.module.home.vm.OpenWebViewModel
import adapter.ClickBindingAdapter

/**
 * Binding for the web page layout: a back click on slot 1 that runs the page's back handling, the
 * title in slot 2 and the web view in slot 3.
 */
class FragmentOpenWebBindingImpl : FragmentOpenWebBinding {

    /**
     * Made lazily on the first pass that has a page. Later passes reuse it and change only the
     * fragment it points at.
     */
    private var mPageOnBackPressedAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Replaced by 4 in the constructor's invalidateAll before any pass reads it.
     */
    private var mDirtyFlags: Long = -1
    @NonNull
    private val mboundView0: LinearLayout
    @NonNull
    private val mboundView1: TextView
    constructor(
        bindingComponent: DataBindingComponent?,
        view: View
    ) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds))

    /**
     * Slot 2 is the title and slot 3 the WebView, both found by id. Each cast throws if its slot
     * holds another view type. Passing 0 registers no observed fields.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        view: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, view, 0
        , bindings.get(2) as TextView, bindings.get(3) as WebView
    ) {
        this.mboundView0 = bindings.get(0) as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings.get(1) as TextView
        this.mboundView1.setTag(null)
        setRootTag(view)
        // Queues the first pass with the full bit, so the back click binding runs on that pass.
        invalidateAll()
    }

    public override fun invalidateAll() {
        synchronized(this) {
            // 0x4 rebinds everything, 0x1 marks a page change. The view model sets no bit.
            mDirtyFlags = 4L
        }
        requestRebind()
    }

    /**
     * True while any bit is set, starting with the 4 from construction.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Both the page id and the viewModel id are accepted and return true; any other id returns
     * false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as OpenWebFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as OpenWebViewModel?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Example: with flags at 0, setPage gives 0x1. Since 0x1 and 0x5 is non-zero, the next pass
     * rebinds the click to this page.
     */
    override fun setPage(page: OpenWebFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Only stores the view model. No dirty bit is set and no rebind is requested.
     */
    override fun setViewModel(viewModel: OpenWebViewModel?) {
        this.mViewModel = viewModel
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Snapshot and clear are one locked step, so bits set by a setPage during the pass are
        // kept for the pass it schedules.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        var androidViewViewOnClickListenerPage: View.OnClickListener? = null
        // 0x5 is the page bit 0x1 plus the full bit 0x4. No method here sets 0x2, so the view
        // model never selects this branch.
        if ((dirtyFlags and 0x5L) != 0L) {
            if (page != null) {
                // read page.onBackPressed()
                androidViewViewOnClickListenerPage = if ((mPageOnBackPressedAndroidViewViewOnClickListener == null)) {
                    OnClickListenerImpl()
                    .also {
                        mPageOnBackPressedAndroidViewViewOnClickListener = it
                    }
                }
                else {
                    mPageOnBackPressedAndroidViewViewOnClickListener
                }
                // With a non-null page, setValue returns the listener itself, so the reused
                // instance now targets the new page.
                androidViewViewOnClickListenerPage = androidViewViewOnClickListenerPage!!.setValue(page)
            }
        }
        if ((dirtyFlags and 0x5L) != 0L) {
            // If no page is set, the listener is still null, and null is passed to the adapter in
            // place of any earlier listener.
            ClickBindingAdapter.setOnClick(this.mboundView1, androidViewViewOnClickListenerPage)
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        private var value: OpenWebFragment? = null
        fun setValue(
            value: OpenWebFragment?
        ): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            }
            else this
        }
        /**
         * Calls the stored fragment. executeBindings sets it only to a non-null page before
         * attaching this listener.
         */
        override fun onClick(arg0: View) {
             // The result (handled or not) is not used.
             this.value!!.onBackPressed()
        }
    }
    companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @JvmStatic
        private val sViewsWithIds: SparseIntArray = SparseIntArray()
        init {
            // The title and the WebView take slots 2 and 3, in the order the base constructor
            // expects them.
            sViewsWithIds.put(R.id.tvTitle, 2)
            sViewsWithIds.put(R.id.webview, 3)
        }
    }
}

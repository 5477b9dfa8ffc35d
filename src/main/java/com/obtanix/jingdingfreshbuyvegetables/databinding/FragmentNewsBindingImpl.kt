/*
 * Binds the news list layout to a NewsFragment, so a tap on the text view in slot 1 calls the
 * page's navigateBack. setPage and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears those bits. When either bit is set, it points the single
 * reused OnClickListenerImpl at the current page and attaches it through ClickBindingAdapter. With
 * no page, null is passed as the listener.
 */
package com.obtanix.jingdingfreshbuyvegetables.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.obtanix.jingdingfreshbuyvegetables.BR
import com.obtanix.jingdingfreshbuyvegetables.R
import com.obtanix.jingdingfreshbuyvegetables.module.home.NewsFragment
import adapter.ClickBindingAdapter

/**
 * Binding for the news list layout: a back click on slot 1 and the list in slot 2.
 */
class FragmentNewsBindingImpl : FragmentNewsBinding {

    /**
     * Created lazily on the first pass that has a page and reused afterwards; later passes only
     * swap the fragment it holds.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Starts at -1, but the constructor's invalidateAll replaces it with 2 before any pass reads
     * it.
     */
    private var mDirtyFlags: Long = -1
    @NonNull
    private val mboundView0: LinearLayout
    @NonNull
    private val mboundView1: TextView
    constructor(
        bindingComponent: DataBindingComponent?,
        view: View
    ) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds))

    /**
     * bindings[2] is the list mapped by R.id.recyclerView; slots 0 and 1 are the root and the back
     * text. The cast throws if slot 2 holds another view type. Passing 0 means no observable
     * fields are tracked.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        view: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, view, 0
        , bindings.get(2) as RecyclerView
    ) {
        this.mboundView0 = bindings.get(0) as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings.get(1) as TextView
        this.mboundView1.setTag(null)
        setRootTag(view)
        // Sets the full-rebind bit, so the first pass runs the click binding even before a page is
        // set.
        invalidateAll()
    }

    public override fun invalidateAll() {
        synchronized(this) {
            // 0x2 rebinds everything, 0x1 marks a page change.
            mDirtyFlags = 2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Only BR.page is handled; a value of another type throws on the cast. Other ids return false
     * and change nothing.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as NewsFragment?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(page: NewsFragment?) {
        this.mPage = page
        synchronized(this) {
            // Example: with flags at 0, setPage gives 0x1. That bit falls inside the 0x3 mask
            // executeBindings tests, so the click is rebound to the new page.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Snapshot and clear are one locked step, so a setPage during the pass sets a fresh bit
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        var androidViewViewOnClickListenerPage: View.OnClickListener? = null
        // 0x3 is the page bit 0x1 or the full bit 0x2; either one means the listener must be
        // recomputed.
        if ((dirtyFlags and 0x3L) != 0L) {
            if (page != null) {
                // read page.onClickBack(android.view.View)
                androidViewViewOnClickListenerPage = if ((mPageOnClickBackAndroidViewViewOnClickListener == null)) {
                    OnClickListenerImpl()
                    .also {
                        mPageOnClickBackAndroidViewViewOnClickListener = it
                    }
                }
                else {
                    mPageOnClickBackAndroidViewViewOnClickListener
                }
                // page is non-null here, so setValue returns the same listener rather than null.
                androidViewViewOnClickListenerPage = androidViewViewOnClickListenerPage!!.setValue(page)
            }
        }
        if ((dirtyFlags and 0x3L) != 0L) {
            // With no page, the listener stays null and null is handed to ClickBindingAdapter in
            // place of the earlier listener.
            ClickBindingAdapter.setOnClick(this.mboundView1, androidViewViewOnClickListenerPage)
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        private var value: NewsFragment? = null
        fun setValue(
            value: NewsFragment?
        ): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            }
            else this
        }
        /**
         * Calls navigateBack on the fragment last given to setValue. In this binding setValue is
         * only called with a non-null page.
         */
        override fun onClick(arg0: View) {
             this.value!!.navigateBack()
        }
    }
    companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @JvmStatic
        private val sViewsWithIds: SparseIntArray = SparseIntArray()
        /**
         * Only the list is found by id; the root and the back text are not in this map.
         */
        init {
            sViewsWithIds.put(R.id.recyclerView, 2)
        }
    }
}

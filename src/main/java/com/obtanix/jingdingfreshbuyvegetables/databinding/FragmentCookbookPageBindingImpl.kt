/*
 * Binds the cookbook list layout to a CookbookPageFragment, so a tap on the text view in slot 1
 * opens AddBookFragment from that page. Construction maps the layout into a four-entry view array
 * and hands the ad view and the list to the base class. It then calls invalidateAll, which
 * schedules executeBindings. setPage and invalidateAll set bits in mDirtyFlags under the object
 * lock. executeBindings takes and clears those bits in one step.
 */
package com.obtanix.jingdingfreshbuyvegetables.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.binding.ViewBindings
import com.anythink.nativead.api.ATNativeAdView
import com.obtanix.jingdingfreshbuyvegetables.BR
import com.obtanix.jingdingfreshbuyvegetables.R
import com.obtanix.jingdingfreshbuyvegetables.module.cookbook.AddBookFragment
import com.obtanix.jingdingfreshbuyvegetables.module.cookbook.CookbookPageFragment
import com.welsalia.base.util.Navigator
import adapter.ClickBindingAdapter
import callback.ClickCallback

/**
 * Binding for the cookbook list page. The add click goes through a ClickCallback with source id
 * 1; slots 2 and 3 go to the base class as the ad view and the list.
 */
class FragmentCookbookPageBindingImpl : FragmentCookbookPageBinding, ClickCallback.Listener {

    /**
     * Created once in the constructor and never replaced, so the same listener serves every page
     * that is set later.
     */
    private val mCallback1: View.OnClickListener?
    /**
     * 0x1 page, 0x2 rebind all.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Kept only so their layout tags can be cleared; of the two, only mboundView1 is bound.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: TextView

    /**
     * 4 slots: 0 and 1 are the tagged views, 2 and 3 the ad view and the list mapped by id.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        view: View
    ) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds))

    /**
     * bindings holds the views by slot. Each cast throws if a slot holds a different view type or
     * no view. Passing 0 means no observable fields are tracked.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        view: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, view, 0,
        bindings[2] as ATNativeAdView, bindings[3] as RecyclerView
    ) {
        this.mboundView0 = bindings[0] as LinearLayout
        // Clears the tag marker that mapBindings used to find this view.
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.setTag(null)
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(view)
        // listeners
        mCallback1 = ClickCallback(this, 1)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Overwrites instead of ORing, because 0x2 already covers every binding and a pending
            // 0x1 would add nothing.
            mDirtyFlags = 2L
        }
        requestRebind()
    }

    /**
     * Returns true from construction until the next executeBindings, and again after any setPage
     * or invalidateAll.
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
     * Only BR.page is handled; a value of another type throws on the cast. Any other id returns
     * false and changes nothing.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as CookbookPageFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * The callback reads mPage when clicked, so a new page needs no rebind of the click.
     */
    override fun setPage(page: CookbookPageFragment?) {
        this.mPage = page
        synchronized(this) {
            // Example: after a pass mDirtyFlags is 0. setPage makes it 0x1, which the next pass
            // reads and clears without touching the click, because that pass tests only 0x2.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * The constructor registers no observable fields, so no field change ever needs handling.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        // The snapshot and the clear happen under one lock. A setPage running at the same time
        // either lands in this snapshot or sets a fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // The click and the click scale are attached once per invalidateAll.
        if ((dirtyFlags and 0x2L) != 0L) {
            ClickBindingAdapter.setOnClick(this.mboundView1, this.mCallback1)
            ViewBindings.applyClickScale(this.mboundView1)
        }
    }

    /**
     * sourceId is ignored because this binding creates only one callback. A click with no page set
     * does nothing. Otherwise AddBookFragment is started from the current page with null
     * arguments.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        // Navigator.with(page).startFragment(AddBookFragment.class, null)
        val page = mPage
        if (page != null) {
            Navigator.with(page).startFragment(AddBookFragment::class.java, null)
        }
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps layout view ids to their slots in the bindings array. Slots 0 and 1 have no entry
         * here.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.adContainer, 2)
            sViewsWithIds.put(R.id.recyclerView, 3)
        }
    }
}

/*
 * Holds the FrameLayout root of a layout that binds no data and observes nothing. invalidateAll
 * sets the one dirty bit and schedules a pass. executeBindings only clears that bit, so
 * hasPendingBindings reports whether that first pass has run.
 */
package com.obtanix.jingdingfreshbuyvegetables.databinding

import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding for fragment_vip: the root only, no variables. */
class FragmentVipBindingImpl : FragmentVipBinding {

    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    /**
     * One slot, the root; the null includes and id map mean no other view is mapped.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        view: View
    ) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null))

    private constructor(
        bindingComponent: DataBindingComponent?,
        view: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, view, 0) {
        this.mboundView0 = bindings.get(0) as FrameLayout
        this.mboundView0.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Returns false for every id, since no variable is declared.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0
        }
    }
}

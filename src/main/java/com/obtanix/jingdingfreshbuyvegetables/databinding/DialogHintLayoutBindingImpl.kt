/*
 * mapBindings walks the inflated dialog, puts the root in slot 0 and places each view whose id is
 * in sViewsWithIds in its listed slot. The private constructor passes those slots to the base
 * class in its argument order. With no variables, the dirty flags only track whether the first
 * rebind scheduled by invalidateAll has run.
 */
package com.obtanix.jingdingfreshbuyvegetables.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.obtanix.jingdingfreshbuyvegetables.R

/**
 * Binding for the hint dialog. It has no variables: HintDialogBuilder sets the texts and clicks
 * on the four views found by id.
 */
class DialogHintLayoutBindingImpl : DialogHintLayoutBinding {

    /**
     * -1 sets every bit, so the binding reads as pending until executeBindings runs.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout

    /**
     * 5 slots: 0 is the root, 1 to 4 are the views mapped by id.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        view: View
    ) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds))

    /**
     * The base takes content, dialogClose, dialogNotarize, title in that order, while
     * sViewsWithIds puts title at slot 1. The slots therefore go 2, 3, 4, then 1; a mismatch
     * throws ClassCastException or wires the wrong view.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        view: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, view, 0,
        bindings[2] as TextView, bindings[3] as TextView, bindings[4] as TextView, bindings[1] as TextView
    ) {
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x1 is the only bit: rebind all.
            mDirtyFlags = 1L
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

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        return false
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0
        }
        // nothing to bind
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Slots 1 to 4 stay below the count of 5 given to mapBindings; a slot at 5 or more would
         * fall outside the array.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.title, 1)
            sViewsWithIds.put(R.id.content, 2)
            sViewsWithIds.put(R.id.dialogClose, 3)
            sViewsWithIds.put(R.id.dialogNotarize, 4)
        }
    }
}

/*
 * mapBindings walks the inflated dialog, puts the root in slot 0 and places each view whose id is
 * in sViewsWithIds in its listed slot. The private constructor hands those slots to the base class
 * as typed views. Since nothing is bound, the dirty flags only record whether the first rebind
 * scheduled by invalidateAll has run.
 */
package com.obtanix.jingdingfreshbuyvegetables.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.obtanix.jingdingfreshbuyvegetables.R

/**
 * Binding for the add order dialog. It has no variables: BindDialogContentAction wires the six
 * views found by id.
 */
class DialogAddOrderLayoutBindingImpl : DialogAddOrderLayoutBinding {

    /**
     * -1 sets every bit, so the binding reads as pending until executeBindings runs.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout

    /**
     * 7 slots: 0 is the root, 1 to 6 are the views mapped by id.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        view: View
    ) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds))

    /**
     * Slot numbers must match sViewsWithIds. For example, etDish is stored at slot 3, so
     * bindings[3] becomes the third view argument, etDish. A wrong index or cast throws
     * ClassCastException or wires the wrong view.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        view: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, view, 0,
        bindings[5] as TextView, bindings[6] as TextView, bindings[3] as EditText,
        bindings[4] as EditText, bindings[2] as TextView, bindings[1] as TextView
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
         * Maps each view id to its slot. Slots 1 to 6 must stay below the count of 7 passed to
         * mapBindings, or they would fall outside the array.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.tvTime, 1)
            sViewsWithIds.put(R.id.tvPlatform, 2)
            sViewsWithIds.put(R.id.etDish, 3)
            sViewsWithIds.put(R.id.etPrice, 4)
            sViewsWithIds.put(R.id.btnCancel, 5)
            sViewsWithIds.put(R.id.btnSave, 6)
        }
    }
}

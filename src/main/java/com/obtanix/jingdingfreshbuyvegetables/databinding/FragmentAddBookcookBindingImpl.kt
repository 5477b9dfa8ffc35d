/*
 * mapBindings walks the inflated form, puts the root in slot 0 and places each view whose id is in
 * sViewsWithIds in its listed slot. The private constructor casts those slots to the base class's
 * view types. There are no variables or observed fields, so the dirty flags only track whether the
 * first rebind scheduled by invalidateAll has run.
 */
package com.obtanix.jingdingfreshbuyvegetables.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.obtanix.jingdingfreshbuyvegetables.R

/**
 * Binding for the add/edit cookbook form. It has no variables: AddBookFragment wires the eight
 * views found by id.
 */
class FragmentAddBookcookBindingImpl : FragmentAddBookcookBinding {

    /**
     * -1 sets every bit, so the binding reads as pending until executeBindings runs.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout

    /**
     * 9 slots: 0 is the root, 1 to 8 are the views mapped by id.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        view: View
    ) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds))

    /**
     * Slots are picked to fit the base argument order. btPhoto sits at slot 6 and btSave at slot
     * 8, so the first two arguments are bindings[6] and bindings[8], and tvBack at slot 1 comes
     * last. A wrong index or cast throws ClassCastException or wires the wrong view.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        view: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, view, 0,
        bindings[6] as Button, bindings[8] as Button, bindings[3] as EditText, bindings[2] as EditText,
        bindings[4] as EditText, bindings[5] as EditText, bindings[7] as RecyclerView, bindings[1] as TextView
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
         * Slots 1 to 8 follow the views' order in the form and must stay below the count of 9
         * given to mapBindings, or they would fall outside the array.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.tvBack, 1)
            sViewsWithIds.put(R.id.etMoneyTotal, 2)
            sViewsWithIds.put(R.id.etDifficultyLevel, 3)
            sViewsWithIds.put(R.id.etPeopleNumber, 4)
            sViewsWithIds.put(R.id.etTimeTotal, 5)
            sViewsWithIds.put(R.id.btPhoto, 6)
            sViewsWithIds.put(R.id.rvImages, 7)
            sViewsWithIds.put(R.id.btSave, 8)
        }
    }
}

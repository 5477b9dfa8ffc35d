/*
 * Maps the home tab layout and binds no data. The root LinearLayout is found by tag, while the
 * container and the two tabs are found by id and handed to the base constructor. The dirty flag
 * only tracks whether the first pass has run, and executeBindings just clears it.
 */
package com.obtanix.jingdingfreshbuyvegetables.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.obtanix.jingdingfreshbuyvegetables.R

/**
 * Binding for the home tab layout: no variables; the container and the two tabs are found by id.
 */
class FragmentTabHomeBindingImpl : FragmentTabHomeBinding {

    private var mDirtyFlags: Long = -1
    @NonNull
    private val mboundView0: LinearLayout
    constructor(
        bindingComponent: DataBindingComponent?,
        view: View
    ) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds))

    /**
     * Slots follow sViewsWithIds: 1 is flContainer, 2 is tabHome and 3 is tabCookbook. The casts
     * throw if the layout gives those ids to views of other types.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        view: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, view, 0
        , bindings.get(1) as FrameLayout, bindings.get(2) as TextView, bindings.get(3) as TextView
    ) {
        this.mboundView0 = bindings.get(0) as LinearLayout
        this.mboundView0.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    public override fun invalidateAll() {
        synchronized(this) {
            // One bit is enough because there is nothing to bind; it keeps hasPendingBindings true
            // until executeBindings clears it.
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

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        return false
    }

    /**
     * Nothing is registered, since the local field count is 0, so no change ever needs a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0
        }
    }

    companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @JvmStatic
        private val sViewsWithIds: SparseIntArray = SparseIntArray()
        /**
         * These slot numbers must match the indexes read in the private constructor; the array
         * size of 4 passed to mapBindings covers slots 0 to 3.
         */
        init {
            sViewsWithIds.put(R.id.flContainer, 1)
            sViewsWithIds.put(R.id.tabHome, 2)
            sViewsWithIds.put(R.id.tabCookbook, 3)
        }
    }
}

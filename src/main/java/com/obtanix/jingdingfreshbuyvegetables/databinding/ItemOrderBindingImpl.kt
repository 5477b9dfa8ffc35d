/*
 * Fills an order row from an Order, putting its time, platform, dish and price into four
 * TextViews. mapBindings finds the root and the four text views by tag and the close button
 * through the companion's id table, and the base class keeps that button as closeIv. setViewModel
 * sets bit 0x1 and invalidateAll sets 0x2, and executeBindings sets the texts when either bit is
 * set.
 */
package com.obtanix.jingdingfreshbuyvegetables.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.obtanix.jingdingfreshbuyvegetables.BR
import com.obtanix.jingdingfreshbuyvegetables.R
import entity.Order

/**
 * Order row: time, platform, dish and price of the order. The adapter wires the clicks, so the
 * listener variable (17) is not taken.
 */
class ItemOrderBindingImpl : ItemOrderBinding {

    /**
     * 0x1 viewModel, 0x2 rebind all.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView

    /**
     * 6 slots: 0 to 4 are the tagged views, and 5 is close_iv mapped by id.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        view: View
    ) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds))

    /**
     * The close button is cast from slot 5 before the super call, because the base class takes it
     * as a constructor argument; if the layout has no close_iv, the slot is empty and this
     * non-null cast fails.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        view: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, view, 0,
        bindings[5] as ImageView
    ) {
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2L
        }
        requestRebind()
    }

    /**
     * Stays true from construction until executeBindings clears the flags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.viewModel == variableId) {
            // A non-Order value under BR.viewModel fails this cast; other ids are left alone and
            // reported as not taken.
            setViewModel(variable as Order?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: Order?) {
        // The order is stored before the bit is set under the lock, so a pass that sees the bit
        // also sees the new order.
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Copying and zeroing the flags under the lock means that a setter called during the pass sets
     * a new bit and queues another pass, so that change is not lost.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        var viewModelTime: String? = null
        var viewModelPlatform: String? = null
        var viewModelDish: String? = null
        var viewModelPrice: String? = null
        // Example: setViewModel on a fresh binding gives 0x2 or 0x1 = 0x3, or just 0x1 after a
        // pass; both pass the mask. With a null order all four strings stay null and the texts are
        // cleared.
        if ((dirtyFlags and 0x3L) != 0L) {
            if (viewModel != null) {
                // read viewModel.time
                viewModelTime = viewModel.time
                // read viewModel.platform
                viewModelPlatform = viewModel.platform
                // read viewModel.dish
                viewModelDish = viewModel.dish
                // read viewModel.price
                viewModelPrice = viewModel.price
            }
        }
        if ((dirtyFlags and 0x3L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTime)
            TextViewBindingAdapter.setText(this.mboundView2, viewModelPlatform)
            TextViewBindingAdapter.setText(this.mboundView3, viewModelDish)
            TextViewBindingAdapter.setText(this.mboundView4, viewModelPrice)
        }
    }

    companion object {

        /**
         * No included layouts; the id table maps close_iv to slot 5, the last of the six.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.close_iv, 5)
        }
    }
}

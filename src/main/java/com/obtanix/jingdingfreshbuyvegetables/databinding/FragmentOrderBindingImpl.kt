/*
 * Drives the order page from an OrderViewModel and an OrderFragment. Setters, LiveData changes and
 * invalidateAll only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits in one locked step, re-reads only the LiveData whose bits are set and
 * updates the matching texts. Local field ids 0, 1 and 2 tie each LiveData registration to its
 * onFieldChange branch, so the two must stay in step. Clicks are attached once and read the page
 * only when they fire.
 */
package com.obtanix.jingdingfreshbuyvegetables.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView
import app.binding.ViewBindings
import com.obtanix.jingdingfreshbuyvegetables.BR
import com.obtanix.jingdingfreshbuyvegetables.R
import com.obtanix.jingdingfreshbuyvegetables.module.home.OrderDialogSetupLambda
import com.obtanix.jingdingfreshbuyvegetables.module.home.OrderFragment
import com.obtanix.jingdingfreshbuyvegetables.module.home.vm.OrderViewModel
import com.rainy.dialog.DialogBuilder
import adapter.ClickBindingAdapter
import callback.ClickCallback

/**
 * Binding for the order page. The three texts follow the view model's LiveData (start date, end
 * date, total); the four clicks go through ClickCallback instances with source ids 1 to 4.
 */
class FragmentOrderBindingImpl : FragmentOrderBinding, ClickCallback.Listener {

    /**
     * Each is a ClickCallback whose source id picks the branch of _internalCallbackOnClick; they
     * are built once in the constructor and reused across rebinds.
     */
    private val mCallback1: View.OnClickListener?
    private val mCallback2: View.OnClickListener?
    private val mCallback3: View.OnClickListener?
    private val mCallback4: View.OnClickListener?
    /**
     * 0x1 viewModel.endTime, 0x2 viewModel.startTime, 0x4 viewModel.totalPrice, 0x8 page,
     * 0x10 viewModel, 0x20 rebind all.
     */
    private var mDirtyFlags: Long = -1
    /**
     * mboundView0 to mboundView5 come from slots 0 to 5. Slots 1, 2, 3 and 5 take clicks, and 2, 3
     * and 4 show the start date, the end date and the total.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView

    /**
     * 7 slots: 0 to 5 are the tagged views, and 6 is the RecyclerView mapped by id.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        view: View
    ) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds))

    /**
     * Three local fields: the LiveData of the start date, the end date and the total.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        view: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, view, 3,
        bindings[6] as RecyclerView
    ) {
        // Each tag is cleared once its view is held; setRootTag then stores this binding on the
        // root so it can be found from the view.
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
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        setRootTag(view)
        // listeners
        mCallback1 = ClickCallback(this, 1)
        mCallback2 = ClickCallback(this, 2)
        mCallback3 = ClickCallback(this, 3)
        mCallback4 = ClickCallback(this, 4)
        // Sets only the rebind-all bit 0x20, so the first executeBindings reads and registers all
        // three LiveData and attaches the clicks. It must come after the callbacks are built,
        // since that pass hands them to the views.
        invalidateAll()
    }

    /**
     * Replaces the flags with 0x20 rather than ORing, which is enough because every mask tested in
     * executeBindings includes 0x20.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    /**
     * True while any bit waits; executeBindings zeroes the flags when it runs.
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
     * Routes a BR id to its typed setter and returns false for ids this layout doesn't declare; a
     * value of the wrong type fails the cast with a ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as OrderFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as OrderViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * The callbacks read mPage when clicked, so a new page needs no rebind of the clicks.
     */
    override fun setPage(page: OrderFragment?) {
        this.mPage = page
        synchronized(this) {
            // 0x8 is in none of the masks in executeBindings, so this bit only keeps
            // hasPendingBindings true until the next pass clears it.
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * 0x10 is in all three LiveData masks, so a new view model re-registers endTime, startTime and
     * totalPrice and refreshes all three texts; for example 0x10 and 0x31 gives 0x10, which is
     * nonzero, and the same holds for 0x32 and 0x34.
     */
    override fun setViewModel(viewModel: OrderViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * A change of one of the observed LiveData marks its own bit; the base class then rebinds.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // The ids match the first argument of each updateLiveDataRegistration call; an unknown id
        // returns false, which tells the base class no rebind is needed.
        when (localFieldId) {
            0 -> return onChangeViewModelEndTime(fieldId)
            1 -> return onChangeViewModelStartTime(fieldId)
            2 -> return onChangeViewModelTotalPrice(fieldId)
        }
        return false
    }

    private fun onChangeViewModelEndTime(fieldId: Int): Boolean {
        // LiveData listeners report field id 0, so any new value of endTime sets bit 0x1; other
        // ids leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelStartTime(fieldId: Int): Boolean {
        // Same rule for startTime, which sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelTotalPrice(fieldId: Int): Boolean {
        // Same rule for totalPrice, which sets bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        // Taking and clearing the flags under one lock means a change that lands during the pass
        // sets new bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // The view model is read once, so all three branches see the same instance even if
        // setViewModel runs meanwhile.
        val viewModel = mViewModel
        // These stay null unless their branch runs, and each setText below uses the same mask as
        // its read, so a null here is never written over a shown text. For example, if only
        // endTime changed, the flags are 0x1: 0x31 matches but 0x32 and 0x34 don't, so only
        // mboundView3 is updated.
        var viewModelEndTimeGetValue: String? = null
        var viewModelStartTimeGetValue: String? = null
        var viewModelTotalPriceGetValue: String? = null

        // 0x37 is the union of the three LiveData masks; 0x8 is left out, so a change of the page
        // alone skips every read.
        if ((dirtyFlags and 0x37L) != 0L) {
            if ((dirtyFlags and 0x31L) != 0L) {
                // read viewModel.endTime
                val viewModelEndTime = viewModel?.endTime
                // With a null view model this passes null, which drops the observer held in slot
                // 0; otherwise it observes the new LiveData in place of any earlier one in that
                // slot.
                updateLiveDataRegistration(0, viewModelEndTime)
                // read viewModel.endTime.getValue()
                viewModelEndTimeGetValue = viewModelEndTime?.value
            }
            if ((dirtyFlags and 0x32L) != 0L) {
                // read viewModel.startTime
                val viewModelStartTime = viewModel?.startTime
                updateLiveDataRegistration(1, viewModelStartTime)
                // read viewModel.startTime.getValue()
                viewModelStartTimeGetValue = viewModelStartTime?.value
            }
            if ((dirtyFlags and 0x34L) != 0L) {
                // read viewModel.totalPrice
                val viewModelTotalPrice = viewModel?.totalPrice
                updateLiveDataRegistration(2, viewModelTotalPrice)
                // read viewModel.totalPrice.getValue()
                viewModelTotalPriceGetValue = viewModelTotalPrice?.value
            }
        }
        // The clicks and the click scale are attached once per invalidateAll.
        if ((dirtyFlags and 0x20L) != 0L) {
            ClickBindingAdapter.setOnClick(this.mboundView1, this.mCallback1)
            ClickBindingAdapter.setOnClick(this.mboundView2, this.mCallback2)
            ClickBindingAdapter.setOnClick(this.mboundView3, this.mCallback3)
            ClickBindingAdapter.setOnClick(this.mboundView5, this.mCallback4)
            // Only mboundView5, the view that opens the dialog, gets applyClickScale.
            ViewBindings.applyClickScale(this.mboundView5)
        }
        if ((dirtyFlags and 0x32L) != 0L) {
            // mboundView2 shows the start date, mboundView3 the end date and mboundView4 the
            // total.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelStartTimeGetValue)
        }
        if ((dirtyFlags and 0x31L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelEndTimeGetValue)
        }
        if ((dirtyFlags and 0x34L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelTotalPriceGetValue)
        }
    }

    /**
     * Each branch reads mPage once into a local and does nothing when the page is null.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        // sourceId is the number each ClickCallback got in the constructor: 1 is back on
        // mboundView1, 2 and 3 are the start and end date texts, and 4 is the dialog on
        // mboundView5. Other ids do nothing.
        when (sourceId) {
            1 -> run {
                // page.navigateBack()
                val page = mPage
                if (page != null) {
                    page.navigateBack()
                }
            }
            2 -> run {
                // page.selectDate(1)
                val page = mPage
                if (page != null) {
                    // 1 is passed for the start date text and 2 for the end date text, matching
                    // the views they were attached to.
                    page.selectDate(1)
                }
            }
            3 -> run {
                // page.selectDate(2)
                val page = mPage
                if (page != null) {
                    page.selectDate(2)
                }
            }
            4 -> run {
                // DialogBuilder.build(new OrderDialogSetupLambda(page)).show(page.requireActivity())
                val page = mPage
                if (page != null) {
                    // A new dialog is built on each click; requireActivity throws
                    // IllegalStateException if the fragment is no longer attached when the click
                    // arrives.
                    DialogBuilder.build(OrderDialogSetupLambda(page)).show(page.requireActivity())
                }
            }
        }
    }

    companion object {

        /**
         * There are no included layouts. The RecyclerView has no expression, so it is found by
         * R.id and goes to slot 6, after the six tagged views.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.recyclerView, 6)
        }
    }
}

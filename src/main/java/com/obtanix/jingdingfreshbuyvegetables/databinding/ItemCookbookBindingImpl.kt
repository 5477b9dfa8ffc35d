/*
 * Fills a cookbook row from a plain Cookbook object. Its fields are not observed, so the row
 * changes only when setViewModel is called again or invalidateAll runs. Both set bits that the
 * single 0x3 mask in executeBindings catches, and the pass then writes all five texts together.
 * The edit and delete buttons are found by id and exposed through the base type, with no binding
 * here.
 */
package com.obtanix.jingdingfreshbuyvegetables.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.obtanix.jingdingfreshbuyvegetables.BR
import com.obtanix.jingdingfreshbuyvegetables.R
import entity.Cookbook

/**
 * Cookbook row: date, cost, difficulty, people and time of the cookbook, plus the edit and delete
 * buttons. The adapter wires the clicks, so the listener variable (17) is not taken.
 */
class ItemCookbookBindingImpl : ItemCookbookBinding {

    /**
     * 0x1 viewModel, 0x2 rebind all.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Slots 1 to 5 show mTime, mMoneyTotal, mDifficultyLevel, mPeopleNumber and mTimeTotal in that
     * order.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView

    /**
     * 8 slots: 0 to 5 are the tagged views, 6 and 7 are btEdit and btDele mapped by id.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        view: View
    ) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds))

    /**
     * The base constructor takes btDele before btEdit, so slot 7 is passed first and slot 6
     * second, matching sViewsWithIds.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        view: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, view, 0,
        bindings[7] as Button, bindings[6] as Button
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
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        setRootTag(view)
        // Sets 0x2 so the first pass writes all five texts even before a Cookbook is given; they
        // then receive null.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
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
     * Only viewModel is accepted; any other id returns false, and a value that isn't a Cookbook
     * fails the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.viewModel == variableId) {
            setViewModel(variable as Cookbook?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * 0x1 is set even when the same instance is passed again, so a changed Cookbook reaches the
     * views by being set again.
     */
    override fun setViewModel(viewModel: Cookbook?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Returns false because nothing is registered; the local field count is 0.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        // The flags are taken and cleared under the lock, so a setViewModel during the pass sets a
        // bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        var viewModelMTime: String? = null
        var viewModelMMoneyTotal: String? = null
        var viewModelMDifficultyLevel: String? = null
        var viewModelMPeopleNumber: String? = null
        var viewModelMTimeTotal: String? = null
        // 0x3 covers both bits, so either a new view model or invalidateAll reads all five fields;
        // with a null view model the locals stay null.
        if ((dirtyFlags and 0x3L) != 0L) {
            if (viewModel != null) {
                // read viewModel.mTime
                viewModelMTime = viewModel.mTime
                // read viewModel.mMoneyTotal
                viewModelMMoneyTotal = viewModel.mMoneyTotal
                // read viewModel.mDifficultyLevel
                viewModelMDifficultyLevel = viewModel.mDifficultyLevel
                // read viewModel.mPeopleNumber
                viewModelMPeopleNumber = viewModel.mPeopleNumber
                // read viewModel.mTimeTotal
                viewModelMTimeTotal = viewModel.mTimeTotal
            }
        }
        // All five texts are written in one block, so a row never mixes values from two Cookbook
        // objects. For example, after setViewModel the flags are 0x1, and 0x1 and 0x3 gives 1, so
        // both blocks run.
        if ((dirtyFlags and 0x3L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelMTime)
            TextViewBindingAdapter.setText(this.mboundView2, viewModelMMoneyTotal)
            TextViewBindingAdapter.setText(this.mboundView3, viewModelMDifficultyLevel)
            TextViewBindingAdapter.setText(this.mboundView4, viewModelMPeopleNumber)
            TextViewBindingAdapter.setText(this.mboundView5, viewModelMTimeTotal)
        }
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        /**
         * Only the buttons need ids; the root and the five texts are found by tag, and the array
         * size of 8 covers slots 0 to 7.
         */
        init {
            sViewsWithIds.put(R.id.btEdit, 6)
            sViewsWithIds.put(R.id.btDele, 7)
        }
    }
}

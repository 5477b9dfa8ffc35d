/*
 * Binds a NewsBean to a row made of a root LinearLayout and two TextViews. setViewModel or
 * setVariable store the bean and set a dirty bit, and invalidateAll sets the full-rebind bit; each
 * of them then schedules a pass. executeBindings takes and clears the bits under the object lock
 * and copies the title and time into the two text views. Every flag access holds that lock, so a
 * change that arrives during a pass sets a fresh bit and leads to another pass.
 */
package com.obtanix.jingdingfreshbuyvegetables.databinding

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.obtanix.jingdingfreshbuyvegetables.BR
import com.obtanix.jingdingfreshbuyvegetables.data.bean.NewsBean

/**
 * Binding for a news row: slot 1 shows the title and slot 2 the time. Row clicks are wired
 * by the adapter, so the listener variable is not taken.
 */
class ItemNewsBindingImpl : ItemNewsBinding {

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces the value with 0x2.
     */
    private var mDirtyFlags: Long = -1
    @NonNull
    private val mboundView0: LinearLayout
    @NonNull
    private val mboundView1: TextView
    @NonNull
    private val mboundView2: TextView
    constructor(
        bindingComponent: DataBindingComponent?,
        view: View
    ) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, null))

    private constructor(
        bindingComponent: DataBindingComponent?,
        view: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, view, 0) {
        // Slots 0, 1 and 2 hold the root, the title view and the time view; each tag is cleared
        // once the view is held here.
        this.mboundView0 = bindings.get(0) as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings.get(1) as TextView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings.get(2) as TextView
        this.mboundView2.setTag(null)
        // Links the root view back to this binding, and invalidateAll queues the first pass, so
        // executeBindings runs even before any bean is set.
        setRootTag(view)
        invalidateAll()
    }

    public override fun invalidateAll() {
        synchronized(this) {
            // 0x2 rebinds everything, 0x1 marks a view model change.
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
     * Only BR.viewModel is taken; any other id returns false and changes nothing. A value of
     * another type under that id fails the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (BR.viewModel == variableId) {
            setViewModel(variable as NewsBean?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: NewsBean?) {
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

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val mViewModel = mViewModel
        var viewModelTitle: String? = null
        var viewModelTime: String? = null
        // Example: right after construction the flags are 0x2, and 0x2 and 0x3 is nonzero, so both
        // views are set. While no bean is held, both are set to null and come out empty.
        if ((dirtyFlags and 0x3L) != 0L) {
            if (mViewModel != null) {
                // read viewModel.title
                viewModelTitle = mViewModel.title
                // read viewModel.time
                viewModelTime = mViewModel.time
            }
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle)
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTime)
        }
    }
}

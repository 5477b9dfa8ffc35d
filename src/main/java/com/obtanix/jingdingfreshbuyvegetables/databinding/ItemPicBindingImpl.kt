/*
 * Shows the photo whose file path is the view model. setViewModel or invalidateAll set a dirty bit
 * and schedule a pass, and executeBindings then decodes the file into the ImageView. mapBindings
 * finds the root and the image by tag and the remove button through the id table, and the base
 * class keeps that button as btRemove. All flag reads and writes hold the object lock.
 */
package com.obtanix.jingdingfreshbuyvegetables.databinding

import android.graphics.BitmapFactory
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.obtanix.jingdingfreshbuyvegetables.BR
import com.obtanix.jingdingfreshbuyvegetables.R

/**
 * Photo row of the cookbook form: the picture at the path held in viewModel and a remove button.
 * The adapter wires the clicks, so the listener variable (17) is not taken.
 */
class ItemPicBindingImpl : ItemPicBinding {

    /**
     * 0x1 viewModel, 0x2 rebind all.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView

    /**
     * 3 slots: 0 and 1 are the tagged views, 2 is btRemove mapped by id.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        view: View
    ) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds))

    /**
     * The remove button comes from slot 2 and must be cast before the super call that takes it; if
     * the layout lacks btRemove, this non-null cast fails.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        view: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, view, 0,
        bindings[2] as Button
    ) {
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        setRootTag(view)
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

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.viewModel == variableId) {
            setViewModel(variable as String?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * The path is stored before 0x1 is set under the lock, so the next pass sees it;
     * notifyPropertyChanged tells listeners of the bindable property.
     */
    override fun setViewModel(viewModel: String?) {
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
     * The flags are copied and zeroed under the lock, so a path set while a file is decoding sets
     * a new bit, and a later pass shows that photo.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        // A null path clears the image, so a reused row shows no old picture. The file is decoded
        // with BitmapFactory: setImageURI's ImageDecoder fails on a file Uri under Robolectric.
        if ((dirtyFlags and 0x3L) != 0L) {
            // decodeFile returns null for a file it cannot read or decode, so such a path also
            // leaves the image empty.
            this.mboundView1.setImageBitmap(viewModel?.let { BitmapFactory.decodeFile(it) })
        }
    }

    companion object {

        /**
         * No includes; btRemove goes to slot 2, the last of three.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.btRemove, 2)
        }
    }
}

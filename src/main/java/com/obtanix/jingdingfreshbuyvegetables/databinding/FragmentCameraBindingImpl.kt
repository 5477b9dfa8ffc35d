/*
 * Binds a camera layout to a CameraFragment. It keeps the root LinearLayout and two ImageViews,
 * and hands the CameraView found by id to the base class. setPage or setVariable stores the page,
 * sets a dirty bit and requests a rebind. executeBindings then clears the flags under the lock and
 * points two cached click listeners at the page. It attaches them to the image views through
 * ClickBindingAdapter: the first calls navigateBack and the second calls takePhoto with the
 * clicked view. The listener objects are created on the first bind with a page and only retargeted
 * afterwards.
 */
package com.obtanix.jingdingfreshbuyvegetables.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.obtanix.jingdingfreshbuyvegetables.BR
import com.obtanix.jingdingfreshbuyvegetables.R
import com.obtanix.jingdingfreshbuyvegetables.module.cookbook.CameraFragment
import com.otaliastudios.cameraview.CameraView
import adapter.ClickBindingAdapter

class FragmentCameraBindingImpl : FragmentCameraBinding {

    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageTakePhotoAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Bit 0x1 marks a page change and bit 0x2 a full invalidation. The starting value of -1 has
     * every bit set, but the constructor's invalidateAll replaces it with 2 before any bind runs.
     */
    private var mDirtyFlags: Long = -1
    @NonNull
    private val mboundView0: LinearLayout
    @NonNull
    private val mboundView1: ImageView
    @NonNull
    private val mboundView2: ImageView
    constructor(
        bindingComponent: DataBindingComponent?,
        view: View
    ) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds))

    private constructor(
        bindingComponent: DataBindingComponent?,
        view: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, view, 0
        , bindings.get(3) as CameraView
    ) {
        this.mboundView0 = bindings.get(0) as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings.get(1) as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings.get(2) as ImageView
        this.mboundView2.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    public override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so a pending page bit is dropped. That is harmless
            // here, because 0x2 alone passes the 0x3 check in executeBindings and redoes the same
            // work.
            mDirtyFlags = 2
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
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as CameraFragment?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(page: CameraFragment?) {
        this.mPage = page
        synchronized(this) {
            // OR keeps an earlier invalidation bit, so setting the page right after construction
            // leaves 3 in the flags.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Reading and clearing the flags under one lock means a setPage that lands during the bind
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        var pageOnClickBackListener: View.OnClickListener? = null
        var pageTakePhotoListener: View.OnClickListener? = null
        // Example: flags 0x1 after setPage or 0x2 after invalidateAll both give a nonzero result
        // against 0x3, so the listeners are rebuilt. With a null page, both listeners stay null
        // and null is passed to the views.
        if ((dirtyFlags and 0x3L) != 0L) {
            if (page != null) {
                // read page.onClickBack(android.view.View)
                pageOnClickBackListener = if ((mPageOnClickBackAndroidViewViewOnClickListener == null)) {
                    OnClickListenerImpl1()
                    .also {
                        mPageOnClickBackAndroidViewViewOnClickListener = it
                    }
                }
                else {
                    mPageOnClickBackAndroidViewViewOnClickListener
                }
                // setValue returns the same instance for a non-null page, and this line is reached
                // only when page is non-null, so the cached listener is kept.
                pageOnClickBackListener = pageOnClickBackListener!!.setValue(page)
                // read page.takePhoto(android.view.View)
                pageTakePhotoListener = if ((mPageTakePhotoAndroidViewViewOnClickListener == null)) {
                    OnClickListenerImpl()
                    .also {
                        mPageTakePhotoAndroidViewViewOnClickListener = it
                    }
                }
                else {
                    mPageTakePhotoAndroidViewViewOnClickListener
                }
                pageTakePhotoListener = pageTakePhotoListener!!.setValue(page)
            }
        }
        if ((dirtyFlags and 0x3L) != 0L) {
            ClickBindingAdapter.setOnClick(this.mboundView1, pageOnClickBackListener)
            ClickBindingAdapter.setOnClick(this.mboundView2, pageTakePhotoListener)
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: CameraFragment? = null
        fun setValue(
            value: CameraFragment?
        ): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) {
                null
            }
            else this
        }
        override fun onClick(arg0: View) {
             this.value!!.navigateBack()
        }
    }
    class OnClickListenerImpl : View.OnClickListener {
        private var value: CameraFragment? = null
        fun setValue(
            value: CameraFragment?
        ): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            }
            else this
        }
        override fun onClick(arg0: View) {
             // Unlike the back listener, this one passes the clicked view on to the page.
             this.value!!.takePhoto(arg0)
        }
    }
    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @Nullable
        private val sViewsWithIds: SparseIntArray
        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.flCamera, 3)
        }
    }
}

/*
 * Binds a coupon layout to a CouponFragment. It hands the ATNativeAdView and RecyclerView found by
 * id to the base class and keeps the root and one TextView itself. setPage stores the fragment,
 * sets a dirty bit and requests a rebind. executeBindings then attaches one reusable back listener
 * to the TextView, which calls navigateBack on the page. The ad view and list are only located
 * here; nothing in this class fills them.
 */
package com.obtanix.jingdingfreshbuyvegetables.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.anythink.nativead.api.ATNativeAdView
import com.obtanix.jingdingfreshbuyvegetables.BR
import com.obtanix.jingdingfreshbuyvegetables.R
import com.obtanix.jingdingfreshbuyvegetables.module.home.CouponFragment
import adapter.ClickBindingAdapter

class FragmentCouponBindingImpl : FragmentCouponBinding {

    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Bit 0x1 marks a page change and bit 0x2 a full invalidation. The -1 start is overwritten
     * with 2 by the constructor's invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    @NonNull
    private val mboundView0: LinearLayout
    @NonNull
    private val mboundView1: TextView
    constructor(
        bindingComponent: DataBindingComponent?,
        view: View
    ) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds))

    private constructor(
        bindingComponent: DataBindingComponent?,
        view: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, view, 0
        , bindings.get(3) as ATNativeAdView, bindings.get(2) as RecyclerView
    ) {
        this.mboundView0 = bindings.get(0) as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings.get(1) as TextView
        this.mboundView1.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    public override fun invalidateAll() {
        synchronized(this) {
            // Assigning 2 drops a pending page bit, but 2 alone still passes the 0x3 check, so the
            // listener is rebuilt anyway.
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

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as CouponFragment?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(page: CouponFragment?) {
        this.mPage = page
        synchronized(this) {
            // OR keeps any invalidation bit already waiting, so a page set right after
            // construction leaves 3.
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
        // The flags are read and cleared together under the lock, so a page set during the bind
        // marks a new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        var androidViewViewOnClickListenerPage: View.OnClickListener? = null
        // Either bit triggers the rebuild. With a null page, the listener stays null and null is
        // handed to the TextView.
        if ((dirtyFlags and 0x3L) != 0L) {
            if (page != null) {
                // read page.onClickBack(android.view.View)
                androidViewViewOnClickListenerPage = if ((mPageOnClickBackAndroidViewViewOnClickListener == null)) {
                    OnClickListenerImpl()
                    .also {
                        mPageOnClickBackAndroidViewViewOnClickListener = it
                    }
                }
                else {
                    mPageOnClickBackAndroidViewViewOnClickListener
                }
                // For a non-null page, setValue returns the cached instance itself, now pointing
                // at this page.
                androidViewViewOnClickListenerPage = androidViewViewOnClickListenerPage!!.setValue(page)
            }
        }
        if ((dirtyFlags and 0x3L) != 0L) {
            ClickBindingAdapter.setOnClick(this.mboundView1, androidViewViewOnClickListenerPage)
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        private var value: CouponFragment? = null
        fun setValue(
            value: CouponFragment?
        ): OnClickListenerImpl? {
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
    companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @JvmStatic
        private val sViewsWithIds: SparseIntArray = SparseIntArray()
        init {
            // Slot 3 is the one the private constructor casts to ATNativeAdView.
            sViewsWithIds.put(R.id.nbAd, 3)
            // The RecyclerView goes to slot 2 by its id, the slot cast to RecyclerView in the constructor.
            sViewsWithIds.put(R.id.recyclerView, 2)
        }
    }
}

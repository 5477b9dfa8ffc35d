/*
 * Binds a home page layout to a HomePageFragment through five click callbacks, each built with
 * this binding and a source id from 1 to 5. The callbacks are attached to the header image and
 * four text views only on a full invalidation. When one fires, _internalCallbackOnClick reads the
 * current page and, by source id, calls onHeaderClick, posts a HomeEvent on the default EventBus,
 * or starts OrderFragment or NewsFragment through Navigator. Because the page is read at click
 * time, a later setPage needs no rewiring. The RecyclerView found by id is only handed to the base
 * class.
 */
package com.obtanix.jingdingfreshbuyvegetables.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.Navigator
import com.obtanix.jingdingfreshbuyvegetables.BR
import com.obtanix.jingdingfreshbuyvegetables.R
import com.obtanix.jingdingfreshbuyvegetables.module.home.HomePageFragment
import com.obtanix.jingdingfreshbuyvegetables.module.home.NewsFragment
import com.obtanix.jingdingfreshbuyvegetables.module.home.OrderFragment
import com.obtanix.jingdingfreshbuyvegetables.module.home.vm.HomePageViewModel
import event.HomeEvent
import adapter.ClickBindingAdapter
import callback.ClickCallback

class FragmentHomePageBindingImpl : FragmentHomePageBinding, ClickCallback.Listener {

    /**
     * These callbacks are built once in the constructor and never replaced, so the views keep the
     * same listener objects across rebinds.
     */
    private val mCallback6: View.OnClickListener?
    private val mCallback7: View.OnClickListener?
    private val mCallback8: View.OnClickListener?
    private val mCallback9: View.OnClickListener?
    private val mCallback10: View.OnClickListener?
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    constructor(
        bindingComponent: DataBindingComponent?,
        view: View
    ) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds))

    private constructor(
        bindingComponent: DataBindingComponent?,
        view: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, view, 0,
        bindings[6] as RecyclerView
    ) {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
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
        mCallback8 = ClickCallback(this, 3)
        mCallback6 = ClickCallback(this, 1)
        mCallback9 = ClickCallback(this, 4)
        mCallback10 = ClickCallback(this, 5)
        mCallback7 = ClickCallback(this, 2)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning 4 drops any pending page bit, which changes nothing, since executeBindings
            // looks only at bit 4.
            mDirtyFlags = 4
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
        if (BR.page == variableId) {
            setPage(variable as HomePageFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as HomePageViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(page: HomePageFragment?) {
        this.mPage = page
        synchronized(this) {
            // This marks bit 1 and requests a rebind, but executeBindings acts only on bit 4. The
            // new page takes effect because the callbacks read mPage when clicked.
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: HomePageViewModel?) {
        this.mViewModel = viewModel
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Example: flags of 1 from setPage alone give 0 here and skip the block, while 4 from
        // invalidateAll or 5 from both wire all five views.
        if ((dirtyFlags and 0x4L) != 0L) {
            ClickBindingAdapter.setOnClick(this.mboundView1, this.mCallback6)
            ClickBindingAdapter.setOnClick(this.mboundView2, this.mCallback7)
            ClickBindingAdapter.setOnClick(this.mboundView3, this.mCallback8)
            ClickBindingAdapter.setOnClick(this.mboundView4, this.mCallback9)
            ClickBindingAdapter.setOnClick(this.mboundView5, this.mCallback10)
        }
    }

    /**
     * Every branch reads mPage when the click happens and does nothing while it is null, so clicks
     * before setPage or after the page is cleared are ignored.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when (sourceId) {
            // Ids 1 and 2 run the same action, so the header image and the first text view behave
            // alike.
            1 -> run {
                // page.onHeaderClick()
                val page = mPage
                // page != null
                val pageNotNull = page != null
                if (pageNotNull) {
                    page!!.onHeaderClick()
                }
            }
            2 -> run {
                // page.onHeaderClick()
                val page = mPage
                // page != null
                val pageNotNull = page != null
                if (pageNotNull) {
                    page!!.onHeaderClick()
                }
            }
            3 -> run {
                // post a HomeEvent while the page is bound
                val page = mPage
                // page != null
                val pageNotNull = page != null
                if (pageNotNull) {
                    // The page only guards this branch; the posted event carries nothing from it.
                    org.greenrobot.eventbus.EventBus.getDefault().post(HomeEvent())
                }
            }
            4 -> run {
                // open OrderFragment from the page
                val page = mPage
                // page != null
                val pageNotNull = page != null
                if (pageNotNull) {
                    // The page is what Navigator is built from to start OrderFragment, and no
                    // extra argument is passed.
                    Navigator.with(page!!).startFragment(OrderFragment::class.java, null)
                }
            }
            5 -> run {
                // open NewsFragment from the page
                val page = mPage
                // page != null
                val pageNotNull = page != null
                if (pageNotNull) {
                    Navigator.with(page!!).startFragment(NewsFragment::class.java, null)
                }
            }
        }
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // The RecyclerView goes to slot 6 by its id, the slot cast to RecyclerView in the constructor.
            sViewsWithIds.put(R.id.recyclerView, 6)
        }
    }
}

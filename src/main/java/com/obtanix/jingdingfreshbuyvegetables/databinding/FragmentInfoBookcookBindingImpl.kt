/*
 * Binds a cookbook detail layout to a BookCookInfoFragment and an AddBookViewModel. Setting either
 * one marks its own dirty bit and requests a rebind. executeBindings then copies the view model's
 * cookbook into four text views and gives the first text view a reusable back listener that calls
 * navigateBack on the page. On a full invalidation only, it also installs a text watcher on the
 * content view. Edits there flow back through the inverse listener into cookbook.content, so
 * content is two-way while title and subtitle are one-way. The ad view, banner container and list
 * found by id are only handed to the base class.
 */
package com.obtanix.jingdingfreshbuyvegetables.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.anythink.nativead.api.ATNativeAdView
import com.obtanix.jingdingfreshbuyvegetables.BR
import com.obtanix.jingdingfreshbuyvegetables.R
import com.obtanix.jingdingfreshbuyvegetables.module.cookbook.BookCookInfoFragment
import com.obtanix.jingdingfreshbuyvegetables.module.cookbook.vm.AddBookViewModel
import entity.Cookbook
import adapter.ClickBindingAdapter

class FragmentInfoBookcookBindingImpl : FragmentInfoBookcookBinding {

    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Bits: 0x1 page, 0x2 view model, 0x4 full invalidation. The -1 start is replaced by 4 in the
     * constructor.
     */
    private var mDirtyFlags: Long = -1
    @NonNull
    private val mboundView0: FrameLayout
    @NonNull
    private val mboundView1: TextView
    @NonNull
    private val mboundView2: TextView
    @NonNull
    private val mboundView3: TextView
    @NonNull
    private val mboundView4: TextView
    constructor(
        bindingComponent: DataBindingComponent?,
        view: View
    ) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds))

    private constructor(
        bindingComponent: DataBindingComponent?,
        view: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, view, 0,
        bindings.get(7) as ATNativeAdView, bindings.get(5) as LinearLayout, bindings.get(6) as RecyclerView
    ) {
        this.mboundView0 = bindings.get(0) as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings.get(1) as TextView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings.get(2) as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings.get(3) as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings.get(4) as TextView
        this.mboundView4.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    public override fun invalidateAll() {
        synchronized(this) {
            // Assigning 4 runs every block in executeBindings, because 4 overlaps both 0x5 and 0x6
            // and equals 0x4.
            mDirtyFlags = 4L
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
            setPage(variable as BookCookInfoFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as AddBookViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(page: BookCookInfoFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: AddBookViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            // OR keeps a pending page or invalidation bit, so both changes are applied in the next
            // pass.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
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
        val page = mPage
        val viewModel = mViewModel
        var androidViewViewOnClickListenerPage: View.OnClickListener? = null
        var viewModelCookbookSubtitle: String? = null
        var viewModelCookbookContent: String? = null
        var viewModelCookbookTitle: String? = null
        // 0x5 is page or full invalidation; the back listener depends only on the page.
        if ((dirtyFlags and 0x5L) != 0L) {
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
                androidViewViewOnClickListenerPage = androidViewViewOnClickListenerPage!!.setValue(page)
            }
        }
        // 0x6 is view model or full invalidation. Example: setViewModel alone leaves flags of 2.
        // Then 2 and 6 is nonzero, so the texts refresh, while 2 and 5 is zero, so the click
        // listener is left as it was.
        if ((dirtyFlags and 0x6L) != 0L) {


            // A null view model or a null cookbook leaves all three strings null, and those nulls
            // are then written to the text views.
            if (viewModel != null) {
                // read viewModel.cookbook
                val viewModelCookbook = viewModel.cookbook
                if (viewModelCookbook != null) {
                    // read viewModel.cookbook.subtitle
                    viewModelCookbookSubtitle = viewModelCookbook.subtitle
                    // read viewModel.cookbook.content
                    viewModelCookbookContent = viewModelCookbook.content
                    // read viewModel.cookbook.title
                    viewModelCookbookTitle = viewModelCookbook.title
                }
            }
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            // The title goes to both the first and the second text view.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelCookbookTitle)
            TextViewBindingAdapter.setText(this.mboundView2, viewModelCookbookTitle)
            TextViewBindingAdapter.setText(
                this.mboundView3,
                viewModelCookbookContent
            )
            TextViewBindingAdapter.setText(
                this.mboundView4,
                viewModelCookbookSubtitle
            )
        }
        if ((dirtyFlags and 0x5L) != 0L) {
            // The first text view is both a title display and the back button.
            ClickBindingAdapter.setOnClick(this.mboundView1, androidViewViewOnClickListenerPage)
        }
        // The watcher is installed only on a full invalidation, since the same listener object
        // serves every later edit.
        if ((dirtyFlags and 0x4L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(
                this.mboundView3,
                null,
                null,
                null,
                mboundView3androidTextAttrChanged
            )
        }
    }
    /**
     * Runs when the content view's text changes. It writes straight into the cookbook, and sets no
     * dirty bit and requests no rebind itself.
     */
    private val mboundView3androidTextAttrChanged: InverseBindingListener? = object :
        InverseBindingListener {

        override fun onChange() {
            // Inverse of viewModel.cookbook.content
            val callbackArg0 =
                TextViewBindingAdapter.getTextString(mboundView3)
            // localize variables for thread safety
            // viewModel != null
            val viewModel = mViewModel
            val viewModelCookbook: Cookbook? =
                viewModel?.cookbook
            // viewModel.cookbook != null
            val viewModelCookbookNotNull =
                viewModelCookbook != null
            // viewModel.cookbook
            if (viewModelCookbookNotNull) {
                // Skipped when the view model or its cookbook is null, so text typed before they
                // are set stays only in the view.
                viewModelCookbook?.content = callbackArg0
            }
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {

        private var value: BookCookInfoFragment? = null
        fun setValue(value: BookCookInfoFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        override fun onClick(arg0: View) {
            this.value!!.navigateBack()
        }
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Slots 7, 5 and 6 are the ones the private constructor casts to ATNativeAdView,
            // LinearLayout and RecyclerView.
            sViewsWithIds.put(R.id.nbAd, 7)
            sViewsWithIds.put(R.id.banner_container, 5)
            sViewsWithIds.put(R.id.rcl_anylist, 6)
        }
    }
}

/*
 * Lists every coupon from a HomePageViewModel in a vertical RecyclerView using item_coupon rows.
 * Taps go to a CouponClickListener that is given this fragment, and a native ad is requested into
 * the nbAd slot.
 */
package com.obtanix.jingdingfreshbuyvegetables.module.home

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.obtanix.jingdingfreshbuyvegetables.BR
import com.obtanix.jingdingfreshbuyvegetables.R
import com.obtanix.jingdingfreshbuyvegetables.databinding.FragmentCouponBinding
import com.obtanix.jingdingfreshbuyvegetables.module.base.MYBaseFragment
import com.obtanix.jingdingfreshbuyvegetables.module.home.vm.HomePageViewModel
import com.obtanix.jingdingfreshbuyvegetables.util.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Every coupon; a tap opens its page.
 */
class CouponFragment : MYBaseFragment<FragmentCouponBinding>() {
    /**
     * Koin's viewModel delegate scopes the model to this fragment, so it gets its own
     * HomePageViewModel, holding the same fixed coupon list.
     */
    private val viewModel by viewModel<HomePageViewModel>()

    override fun getViewConfig() = super.getViewConfig().apply { layoutId = R.layout.fragment_coupon }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.recyclerView.adapter =
            CommonAdapter(BR.viewModel, BR.onItemClickListener, R.layout.item_coupon, CouponClickListener(this))
                .apply { items = viewModel.coupons }
        // The native_coupon_ad key is what AdHelper checks against its switches, the way
        // AdHelperTest does with its own keys.
        AdHelper.showNativeAd(requireActivity(), "native_coupon_ad", mViewBinding.nbAd)
    }
}

/*
 * Shows the home page bound to a fragment-scoped HomePageViewModel and lists its coupons with
 * item_coupon rows, whose taps go to HomeCouponClickListener. The layout reaches onHeaderClick
 * through the page variable and reads the model through the viewModel variable, both of which are
 * set in initView.
 */
package com.obtanix.jingdingfreshbuyvegetables.module.home

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.Navigator
import com.obtanix.jingdingfreshbuyvegetables.BR
import com.obtanix.jingdingfreshbuyvegetables.R
import com.obtanix.jingdingfreshbuyvegetables.data.bean.CouponBean
import com.obtanix.jingdingfreshbuyvegetables.databinding.FragmentHomePageBinding
import com.obtanix.jingdingfreshbuyvegetables.module.base.MYBaseFragment
import com.obtanix.jingdingfreshbuyvegetables.module.home.vm.HomePageViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The home page: its entries and the coupons.
 */
class HomePageFragment : MYBaseFragment<FragmentHomePageBinding>() {
    private val viewModel by viewModel<HomePageViewModel>()

    override fun getViewConfig() = super.getViewConfig().apply { layoutId = R.layout.fragment_home_page }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        // Unlike CouponFragment, this binding also receives the view model, so the layout can read
        // it directly.
        mViewBinding.viewModel = viewModel
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.recyclerView.adapter =
            CommonAdapter(BR.viewModel, BR.onItemClickListener, R.layout.item_coupon, HomeCouponClickListener(this))
                .apply { items = viewModel.coupons }
    }

    /** The header image and title open every coupon. */
    fun onHeaderClick() {
        // No arguments are passed, because CouponFragment reads its coupons from its own view
        // model.
        Navigator.with(this).startFragment(CouponFragment::class.java, null)
    }
}

/*
 * Lists the fixed news items from a fragment-scoped HomePageViewModel in a vertical RecyclerView
 * using item_news rows. Taps reach a NewsClickListener that is given this fragment. Unlike the
 * coupon pages, nothing else is bound and no ad is requested.
 */
package com.obtanix.jingdingfreshbuyvegetables.module.home

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.obtanix.jingdingfreshbuyvegetables.BR
import com.obtanix.jingdingfreshbuyvegetables.R
import com.obtanix.jingdingfreshbuyvegetables.databinding.FragmentNewsBinding
import com.obtanix.jingdingfreshbuyvegetables.module.base.MYBaseFragment
import com.obtanix.jingdingfreshbuyvegetables.module.home.vm.HomePageViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The news list; a tap opens the item.
 */
class NewsFragment : MYBaseFragment<FragmentNewsBinding>() {
    private val viewModel by viewModel<HomePageViewModel>()

    override fun getViewConfig() = super.getViewConfig().apply { layoutId = R.layout.fragment_news }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.recyclerView.adapter =
            CommonAdapter(BR.viewModel, BR.onItemClickListener, R.layout.item_news, NewsClickListener(this))
                .apply { items = viewModel.news }
    }
}

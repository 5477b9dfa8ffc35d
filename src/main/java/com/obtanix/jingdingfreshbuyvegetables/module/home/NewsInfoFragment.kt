/*
 * Shows one news item's title, time and content in three text views, read from the Serializable
 * newsInfo argument. Only the page itself goes through data binding.
 */
package com.obtanix.jingdingfreshbuyvegetables.module.home

import android.os.Bundle
import android.view.View
import com.obtanix.jingdingfreshbuyvegetables.R
import com.obtanix.jingdingfreshbuyvegetables.data.bean.NewsBean
import com.obtanix.jingdingfreshbuyvegetables.databinding.FragmentNewsInfoBinding
import com.obtanix.jingdingfreshbuyvegetables.module.base.MYBaseFragment

/**
 * One news item, passed under "newsInfo".
 */
class NewsInfoFragment : MYBaseFragment<FragmentNewsInfoBinding>() {
    override fun getViewConfig() = super.getViewConfig().apply { layoutId = R.layout.fragment_news_info }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // requireArguments throws when the fragment has no arguments. The cast throws when
        // newsInfo is missing or is not a NewsBean.
        val news = requireArguments().getSerializable("newsInfo") as NewsBean
        mViewBinding.page = this
        mViewBinding.tvTitle.text = news.title
        mViewBinding.tvTime.text = news.time
        mViewBinding.tvContent.text = news.content
    }
}

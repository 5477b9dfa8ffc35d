package com.obtanix.jingdingfreshbuyvegetables.module.home

import android.view.View
import listener.IOnItemClickListener
import com.obtanix.jingdingfreshbuyvegetables.data.bean.NewsBean

class NewsClickListener(private val fragment: NewsFragment) : IOnItemClickListener<NewsBean> {
    //点击
    override fun onItemClick(itemView: View, view: View, item: NewsBean, position: Int) {
        val newsBean = item
        // 打开资讯详情页
        val starter = com.welsalia.base.util.Navigator.with(fragment)
        starter.put("newsInfo", newsBean)
        starter.startFragment(NewsInfoFragment::class.java, null)
    }
}

package com.obtanix.jingdingfreshbuyvegetables.module.home

import android.view.View
import com.obtanix.jingdingfreshbuyvegetables.data.bean.NewsBean

class NewsClickListener(private val fragment: NewsFragment) : e.f_2<NewsBean> {
    //点击
    override fun b(itemView: View, view: View, item: NewsBean, position: Int) {
        val newsBean = item
        // 打开资讯详情页
        val starter = com.welsalia.base.util.e_2.a_2.b(fragment)
        starter.b("newsInfo", newsBean)
        starter.a(NewsInfoFragment::class.java, null)
    }
}

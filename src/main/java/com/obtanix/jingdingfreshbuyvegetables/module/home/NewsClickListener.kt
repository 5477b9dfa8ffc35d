/*
 * Item-click handler for the news list: a tap anywhere on a row opens NewsInfoFragment from
 * NewsFragment, passing the whole NewsBean under the key newsInfo through Navigator.
 */
package com.obtanix.jingdingfreshbuyvegetables.module.home

import android.view.View
import com.welsalia.base.util.Navigator
import listener.IOnItemClickListener
import com.obtanix.jingdingfreshbuyvegetables.data.bean.NewsBean

class NewsClickListener(private val fragment: NewsFragment) : IOnItemClickListener<NewsBean> {
    //点击
    override fun onItemClick(itemView: View, view: View, item: NewsBean, position: Int) {
        // 打开资讯详情页
        val starter = Navigator.with(fragment)
        starter.put("newsInfo", item)
        starter.startFragment(NewsInfoFragment::class.java, null)
    }
}

/*
 * Same behaviour as the coupon list handler, but hosted by HomePageFragment: a tap on any coupon
 * row on the home page opens that coupon's url in OpenWebFragment.
 */
package com.obtanix.jingdingfreshbuyvegetables.module.home

import android.view.View
import listener.IOnItemClickListener
import com.obtanix.jingdingfreshbuyvegetables.data.bean.CouponBean

class HomeCouponClickListener(private val fragment: HomePageFragment) : IOnItemClickListener<CouponBean> {
    //点击
    override fun onItemClick(itemView: View, view: View, item: CouponBean, position: Int) {
        OpenWebFragment.OpenWebLauncher.open(
            fragment,
            item.url
        )

    }
}

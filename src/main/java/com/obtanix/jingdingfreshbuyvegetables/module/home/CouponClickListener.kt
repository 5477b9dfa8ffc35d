/*
 * Item-click handler for coupon rows in CouponFragment: any tap on a row opens that coupon's url
 * in OpenWebFragment through OpenWebLauncher, whatever view or position was tapped.
 */
package com.obtanix.jingdingfreshbuyvegetables.module.home

import android.view.View
import listener.IOnItemClickListener
import com.obtanix.jingdingfreshbuyvegetables.data.bean.CouponBean

class CouponClickListener(private val fragment: CouponFragment) : IOnItemClickListener<CouponBean> {
    //点击
    override fun onItemClick(itemView: View, view: View, item: CouponBean, position: Int) {
        OpenWebFragment.OpenWebLauncher.open(
            fragment,
            item.url
        )

    }
}

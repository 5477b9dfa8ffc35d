package com.obtanix.jingdingfreshbuyvegetables.data.bean

/** A coupon that the app ships; a tap opens its [url]. */
data class CouponBean(val title: String, val desc: String, val url: String)

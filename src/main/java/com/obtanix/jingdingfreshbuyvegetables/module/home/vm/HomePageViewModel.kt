/*
 * Holds two fixed in-memory lists for the home, coupon and news pages, with nothing loaded from
 * the database or network. Each fragment that asks Koin for this model gets its own instance with
 * the same content.
 */
package com.obtanix.jingdingfreshbuyvegetables.module.home.vm

import com.welsalia.base.arch.BaseViewModel
import com.obtanix.jingdingfreshbuyvegetables.data.bean.CouponBean
import com.obtanix.jingdingfreshbuyvegetables.data.bean.NewsBean

/**
 * The coupons and news that ship with the app.
 */
class HomePageViewModel : BaseViewModel() {
    /**
     * Each coupon is a title, a one-line rule and a web address.
     */
    val coupons = listOf(
        CouponBean("新人生鲜券", "满39减15，蔬菜水果通用", "https://www.example.com/coupon/new-user"),
        CouponBean("蔬菜专享券", "满29减8，叶菜根茎类可用", "https://www.example.com/coupon/vegetables"),
        CouponBean("肉禽蛋品券", "满59减12，冷鲜肉禽可用", "https://www.example.com/coupon/meat"),
        CouponBean("水果限时券", "满49减10，当季水果可用", "https://www.example.com/coupon/fruit")
    )

    /**
     * Each news item is a title, a date string in yyyy/MM/dd form and the body text.
     */
    val news = listOf(
        NewsBean("冬季蔬菜怎么挑", "2026/12/01", "叶菜挑叶片挺括、颜色鲜亮的；根茎类挑表皮完整、拿在手里沉的。买回家后去掉外层老叶，用保鲜袋装好冷藏。"),
        NewsBean("买菜记账的小技巧", "2026/11/20", "每次下单后随手记下平台、菜品和价格，月底按日期筛一筛，就知道钱花在了哪里。"),
        NewsBean("生鲜保存指南", "2026/11/08", "肉类分成一次用量冷冻，鱼虾当天吃完，鸡蛋大头朝上冷藏，能放得更久。")
    )
}

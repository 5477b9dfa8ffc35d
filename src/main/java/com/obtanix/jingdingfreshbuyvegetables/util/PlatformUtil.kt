/*
 * Returns the fixed list of six platform names, the last one a catch-all. With withAll, the list
 * is preceded by 全部, so callers get either six or seven entries.
 */
package com.obtanix.jingdingfreshbuyvegetables.util

/**
 * The shopping platforms an order can be placed on.
 */
object PlatformUtil {
    private val platforms = listOf("叮咚买菜", "美团买菜", "盒马鲜生", "朴朴超市", "多多买菜", "其他")

    /** With [withAll], the list starts with "全部" for choosing every platform at once. */
    fun getPlatformList(withAll: Boolean): List<String> =
        if (withAll) listOf("全部") + platforms else platforms
}

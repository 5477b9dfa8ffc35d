// Stand-in for the maker's TopOn reward helper (not served): the pending reward requests,
// waiting for an ad to load (none ever does here).
package com.welsalia.topon.module.reward

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.d_2

object a_2 {
    @JvmField
    val a: MutableList<b_2> = mutableListOf()

    class b_2(val activity: FragmentActivity, val rewardCallback: d_2)

    /** Drops the requests of one activity. */
    @JvmStatic
    fun removeFor(activity: FragmentActivity) {
        a.removeAll { it.activity === activity }
    }
}

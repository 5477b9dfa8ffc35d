// Stand-in for the maker's TopOn interstitial helper (not served). It serves no ad: the load
// ends at once as failed, so the caller's action runs once through the load callback.
package com.welsalia.topon.module.interstitial

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.b_2

object a_2 {
    @JvmStatic
    fun a(
        activity: FragmentActivity,
        placementId: String,
        timeoutMs: Long,
        loadCallback: com.welsalia.common.topon.a_2,
        showCallback: b_2,
    ) {
        loadCallback.onLoadFailed()
    }
}

// Stand-in for the maker's TopOn reward helper (not served): the block that shows a ready
// reward ad. The stand-in "shows" it by reporting the reward and the close, and the placement
// is no longer ready.
package com.welsalia.topon.module.reward

import androidx.fragment.app.FragmentActivity
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.welsalia.common.topon.d_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class b_2(
    private val activity: FragmentActivity,
    private val placementId: String,
    private val rewardCallback: d_2,
    private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ATRewardVideoAutoAd.setAdReady(placementId, false)
        rewardCallback.onReward()
        rewardCallback.onClose()
    }
}

/*
 * Puts TopOn interstitial, reward and native ads in front of user actions. Each show method first
 * checks a_2.c(), o_2.L(activity) and a_2.a(actionSwitcher). When these rule the ad out, the
 * interstitial and reward calls run the caller's action at once, and the native call does nothing.
 * Otherwise the action is wrapped and handed to the TopOn callback objects.
 */
package com.obtanix.jingdingfreshbuyvegetables.util

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.welsalia.topon.module.reward.`RewardAdHelper2$autoShow$3`
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

object AdHelper {
    var adEnabled: Boolean = false

    private class InterstitialSuccessAction(
        private val action: () -> Unit
    ) : () -> Unit {
        override fun invoke() {
            action.invoke()
        }
    }

    /**
     * Runs the action only when invoked with true; false drops it.
     */
    private class RewardSuccessAction(
        private val action: () -> Unit
    ) : (Boolean) -> Unit {
        override fun invoke(success: Boolean) {
            if (success) {
                action.invoke()
            }
        }
    }

    fun showInterstitialAd(activity: FragmentActivity, actionSwitcher: String, action: () -> Unit) {
        // Any one condition failing skips the ad; for example, a_2.a(actionSwitcher) returning
        // false runs action right away.
        if (!com.welsalia.common.util.a_2.c() || com.welsalia.common.o_2.L(activity) || !com.welsalia.common.util.a_2.a(actionSwitcher)) {
            action.invoke()
            return
        }
        val successAction = InterstitialSuccessAction(action)
        if (com.welsalia.common.util.a_2.a(actionSwitcher)) {
            // Both callback objects get the same successAction, so either one can trigger the
            // action.
            com.welsalia.topon.module.interstitial.a_2.a(
                activity,
                "YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID",
                5 * 1000L,
                com.welsalia.common.topon.a_2(null, null, successAction),
                com.welsalia.common.topon.b_2(null, successAction),
            )
        } else {
            successAction.invoke()
        }
    }

    fun showRewardAd(activity: FragmentActivity, actionSwitcher: String, action: () -> Unit) {
        // Here a false a_2.a(actionSwitcher) is not an early exit; the else branch calls the
        // wrapper with true, so the action still runs.
        if (!com.welsalia.common.util.a_2.c() || com.welsalia.common.o_2.L(activity)) {
            action.invoke()
            return
        }
        val successAction = RewardSuccessAction(action)
        if (com.welsalia.common.util.a_2.a(actionSwitcher)) {
            // Mutable flag shared with rewardCallback, which can change it from inside the
            // callback.
            val isOk = Ref.BooleanRef()
            val timeoutCallback = com.welsalia.common.topon.c(null, successAction)
            val rewardCallback = com.welsalia.common.topon.d_2(null, isOk, successAction)
            // 广告已就绪则直接展示，否则等待加载并在超时后回调
            if (ATRewardVideoAutoAd.isAdReady("YOUR_TOPON_REWARD_PLACEMENT_ID")) {
                // Ad ready: the show coroutine runs in lifecycleScope, which cancels it if the
                // activity is destroyed, and the wait setup below is skipped.
                activity.lifecycleScope.launch(
                    block = com.welsalia.topon.module.reward.b_2(
                        activity,
                        "YOUR_TOPON_REWARD_PLACEMENT_ID",
                        rewardCallback,
                        null,
                    )
                )
                return
            }
            // Not ready: add this activity and rewardCallback to the a_2.a collection, then launch
            // a second coroutine given timeoutCallback.
            com.welsalia.topon.module.reward.a_2.a.add(com.welsalia.topon.module.reward.a_2.b_2(activity, rewardCallback))
            activity.lifecycleScope.launch(
                block = com.welsalia.topon.module.reward.c(
                    10 * 1000L,
                    timeoutCallback,
                    activity,
                    null,
                )
            )
            activity.lifecycle.addObserver(`RewardAdHelper2$autoShow$3`(activity))
        } else {
            successAction.invoke(true)
        }
    }

    /**
     * 展示原生广告
     * @param[activity] 宿主 Activity
     * @param actionSwitcher 功能开关
     * @param atNativeAdView 广告布局容器
     */
    fun showNativeAd(
        activity: FragmentActivity,
        actionSwitcher: String,
        atNativeAdView: ATNativeAdView
    ) {
        // There is no action parameter here, so both early returns simply leave atNativeAdView
        // unfilled.
        if (!com.welsalia.common.util.a_2.c() || com.welsalia.common.o_2.L(activity)) {
            return
        }
        if (!com.welsalia.common.util.a_2.a(actionSwitcher)) {
            return
        }
        g0.b_2(activity).a("YOUR_TOPON_NATIVE_PLACEMENT_ID", atNativeAdView)
    }
}

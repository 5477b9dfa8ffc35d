/*
 * Drives AdHelper's interstitial, reward and native paths on a HomeTabActivity and counts how
 * often the completion action runs. The first test shows that every closed gate sends the calls
 * straight to the action. The second shows that open gates end in the ad callbacks, including a
 * ten-second reward timeout. The third shows how the native slot's visibility follows its switch.
 */
package com.obtanix.jingdingfreshbuyvegetables

import android.os.Looper
import android.view.View
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.obtanix.jingdingfreshbuyvegetables.module.home_tab.HomeTabActivity
import com.obtanix.jingdingfreshbuyvegetables.util.AdHelper
import com.welsalia.common.o_2
import com.welsalia.common.util.a_2
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class AdHelperTest : AppTest() {
    private val reward = "YOUR_TOPON_REWARD_PLACEMENT_ID"
    private var runs = 0
    /**
     * Each call of action bumps runs, so the assertions count completions.
     */
    private val action = { runs++; Unit }

    /**
     * These flags outlive a single test, so they are reset after each one. Otherwise a gate left
     * open would change the outcome of the next test.
     */
    @After
    fun switchAdsOff() {
        a_2.enabled = false
        a_2.enabledSwitches.clear()
        o_2.blocked = false
        ATRewardVideoAutoAd.setAdReady(reward, false)
    }

    @Test
    fun closedGatesRunTheActionAtOnce() {
        val activity = start(HomeTabActivity::class.java)
        AdHelper.showInterstitialAd(activity, "inter", action)
        AdHelper.showRewardAd(activity, "reward", action)
        a_2.enabled = true
        // The interstitial also needs its own switch; the reward's else branch grants the reward.
        AdHelper.showInterstitialAd(activity, "inter", action)
        AdHelper.showRewardAd(activity, "reward", action)
        a_2.enabledSwitches += listOf("inter", "reward")
        // Even with both switches on, the blocked flag on o_2 still sends both calls to the
        // action, which brings the count to six.
        o_2.blocked = true
        AdHelper.showInterstitialAd(activity, "inter", action)
        AdHelper.showRewardAd(activity, "reward", action)
        assertEquals(6, runs)
    }

    @Test
    fun openGatesEndInTheAdCallbacks() {
        val activity = start(HomeTabActivity::class.java)
        a_2.enabled = true
        a_2.enabledSwitches += listOf("inter", "reward")
        AdHelper.showInterstitialAd(activity, "inter", action)
        // The interstitial has already run the action when the call returns, with no looper idling
        // needed.
        assertEquals(1, runs)

        AdHelper.showRewardAd(activity, "reward", action)
        // Splitting ten seconds of main-looper time into nine plus one shows that, with no ad
        // ready, the reward falls back to the action exactly at its timeout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9))
        assertEquals("no ad yet: the reward waits out its timeout", 1, runs)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(2, runs)

        ATRewardVideoAutoAd.setAdReady(reward, true)
        AdHelper.showRewardAd(activity, "reward", action)
        idle()
        assertEquals(3, runs)
        // Showing the ready ad also cleared its ready flag.
        assertFalse(ATRewardVideoAutoAd.isAdReady(reward))
    }

    @Test
    fun theNativeSlotIsLeftAloneUntilItsSwitchIsOn() {
        val activity = start(HomeTabActivity::class.java)
        val slot = ATNativeAdView(activity)
        a_2.enabled = true
        AdHelper.showNativeAd(activity, "native", slot)
        // Without the native switch the slot keeps its default VISIBLE. With the switch on,
        // AdHelper sets it to GONE.
        assertEquals(View.VISIBLE, slot.visibility)
        a_2.enabledSwitches += "native"
        AdHelper.showNativeAd(activity, "native", slot)
        assertEquals(View.GONE, slot.visibility)
    }
}

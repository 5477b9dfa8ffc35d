// Stand-in for the TopOn (AnyThink) ad SDK's auto-loading reward video (not rebuilt).
// No placement is ready unless a test marks it ready.
package com.anythink.rewardvideo.api

object ATRewardVideoAutoAd {
    private val readyPlacements: MutableSet<String> = mutableSetOf()

    @JvmStatic
    fun isAdReady(placementId: String): Boolean = synchronized(readyPlacements) {
        placementId in readyPlacements
    }

    /** For tests: marks a placement ready (true) or not ready (false). */
    @JvmStatic
    fun setAdReady(placementId: String, ready: Boolean) {
        synchronized(readyPlacements) {
            if (ready) readyPlacements.add(placementId) else readyPlacements.remove(placementId)
        }
    }
}

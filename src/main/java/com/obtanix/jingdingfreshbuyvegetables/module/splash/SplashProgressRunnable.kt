/*
 * Each run adds 20 to the activity's progress bar and calls r on the activity only on the tick
 * that fills it. With a max of 100, that is the fifth tick. Later ticks, or a null bar, do
 * nothing.
 */
package com.obtanix.jingdingfreshbuyvegetables.module.splash

/**
 * One tick of the splash progress: advances the bar and ends the splash when it is full.
 */
class SplashProgressRunnable(private val activity: SplashActivity) : Runnable {
    override fun run() {
        val bar = activity.progressBar ?: return
        if (bar.progress >= bar.max) return
        bar.incrementProgressBy(STEP)
        if (bar.progress >= bar.max) activity.r()
    }

    private companion object {
        const val STEP = 20
    }
}

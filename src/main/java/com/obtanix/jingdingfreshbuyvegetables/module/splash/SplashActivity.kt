/*
 * Splash screen on top of AhzySplashActivity, supplying its layout, ad placement entries and
 * home-screen hand-off through overridden hooks. Once v() runs, a Timer posts
 * SplashProgressRunnable to the UI thread every 500 ms until onDestroy cancels it. r() opens
 * HomeTabActivity and finishes the splash so Back does not return to it.
 */
package com.obtanix.jingdingfreshbuyvegetables.module.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.Navigator
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.obtanix.jingdingfreshbuyvegetables.R
import com.obtanix.jingdingfreshbuyvegetables.module.home_tab.HomeTabActivity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import java.util.Timer
import java.util.TimerTask

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    // 启动页布局
    override fun n(): Int {
        return R.layout.activity_splash
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets content draw under the status bar and switches its icons to dark for a light
        // background.
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)

        progressBar = findViewById(R.id.progress_bar)
    }

    override fun onDestroy() {
        super.onDestroy()
        timer.cancel()
        timerTask.cancel()
    }

    // 广告位 ID
    override fun p(): String {
        return "YOUR_TOPON_SPLASH_PLACEMENT_ID"
    }

    override fun w(): List<AhzySplashActivity.a_2> {
        return listOf(
            AhzySplashActivity.a_2(arrayOf("YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
            AhzySplashActivity.a_2(arrayOf("YOUR_TOPON_REWARD_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.REWARD),
        )
    }

    // 跳转首页
    override fun r() {
        super.r()
        Navigator.with(this)
            .apply { flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP }
            .startActivity(HomeTabActivity::class.java, null)
        finish()
    }

    // region 进度条相关的
    val timer = Timer()

    /**
     * Runs on the Timer thread, so UI work goes through runOnUiThread.
     */
    val timerTask = object : TimerTask() {
        override fun run() {
            runOnUiThread(SplashProgressRunnable(this@SplashActivity))
        }
    }

    // 启动进度条定时器
    override fun v() {
        super.v()

        // Starts at once and repeats every 500 ms; a TimerTask can be scheduled only once, so v()
        // must not run twice on one instance.
        timer.schedule(timerTask, 0, 500)
    }

    var progressBar: ProgressBar? = null

    // endregion
}

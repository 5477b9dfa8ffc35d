/*
 * Checks app start and page switching. The splash activity fills its progress bar before handing
 * over to HomeTabActivity, which first shows the home page. The tabs and a HomeEvent posted on the
 * default EventBus then switch the one visible fragment.
 */
package com.obtanix.jingdingfreshbuyvegetables

import android.widget.ProgressBar
import com.obtanix.jingdingfreshbuyvegetables.module.cookbook.CookbookPageFragment
import com.obtanix.jingdingfreshbuyvegetables.module.home.HomePageFragment
import com.obtanix.jingdingfreshbuyvegetables.module.home_tab.HomeTabActivity
import com.obtanix.jingdingfreshbuyvegetables.module.splash.SplashActivity
import event.HomeEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class StartTest : AppTest() {
    @Test
    fun splashFillsItsBarThenOpensTheHomeTab() {
        val splash = start(SplashActivity::class.java)
        val bar = splash.findViewById<ProgressBar>(R.id.progress_bar)
        val home = follow<HomeTabActivity>(splash, waitMs = 5000)
        assertEquals(bar.max, bar.progress)
        assertTrue(splash.isFinishing)
        assertTrue(home.supportFragmentManager.fragments.single { it.isVisible } is HomePageFragment)
    }

    @Test
    fun tabsAndHomeEventSwitchThePage() {
        val home = launchHome()
        // single throws unless exactly one fragment is visible, so a leftover visible page fails
        // the test too.
        fun shown() = home.supportFragmentManager.fragments.single { it.isVisible }
        click(home.findViewById(R.id.tabCookbook))
        assertTrue(shown() is CookbookPageFragment)
        click(home.findViewById(R.id.tabHome))
        assertTrue(shown() is HomePageFragment)
        // The check follows the post directly, so the switch to the cookbook page happens during
        // post.
        EventBus.getDefault().post(HomeEvent())
        assertTrue(shown() is CookbookPageFragment)
    }
}

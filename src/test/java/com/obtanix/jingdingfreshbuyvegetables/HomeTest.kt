/*
 * Drives the home page under Robolectric. Each entry opens its page, and a coupon row opens a web
 * page whose back press walks the WebView history before closing. The coupon page lists every
 * coupon and goes back, and a news item opens its text. The helpers find the home fragment's view,
 * lay out a RecyclerView so it has row children, and fetch the WebView of the OpenWebFragment in a
 * given activity.
 */
package com.obtanix.jingdingfreshbuyvegetables

import android.app.Activity
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.obtanix.jingdingfreshbuyvegetables.module.cookbook.CookbookPageFragment
import com.obtanix.jingdingfreshbuyvegetables.module.home.CouponFragment
import com.obtanix.jingdingfreshbuyvegetables.module.home.HomePageFragment
import com.obtanix.jingdingfreshbuyvegetables.module.home.NewsFragment
import com.obtanix.jingdingfreshbuyvegetables.module.home.NewsInfoFragment
import com.obtanix.jingdingfreshbuyvegetables.module.home.OpenWebFragment
import com.obtanix.jingdingfreshbuyvegetables.module.home.OrderFragment
import com.obtanix.jingdingfreshbuyvegetables.module.home_tab.HomeTabActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class HomeTest : AppTest() {
    /**
     * first throws NoSuchElementException when no HomePageFragment is attached.
     */
    private fun homeView(home: HomeTabActivity) =
        home.supportFragmentManager.fragments.first { it is HomePageFragment }.requireView()

    /**
     * A RecyclerView creates its row views only during layout, so it is measured and laid out at
     * 1080x1920 first; otherwise getChildAt would return null.
     */
    private fun rows(root: View) = root.findViewById<RecyclerView>(R.id.recyclerView).also {
        it.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        it.layout(0, 0, 1080, 1920)
    }

    private fun webView(activity: Activity) = page<OpenWebFragment>(activity).requireView().findViewById<WebView>(R.id.webview)

    @Test
    fun homeEntriesOpenTheirPages() {
        val home = launchHome()
        val root = homeView(home)
        // The first ImageView in the home view opens the same coupon page as the "生鲜优惠券" entry.
        click(findView(root) { it is ImageView }!!)
        assertTrue(page<Fragment>(follow(home)) is CouponFragment)
        click(viewWithText(root, "生鲜优惠券"))
        assertTrue(page<Fragment>(follow(home)) is CouponFragment)
        click(viewWithText(root, "记账"))
        assertTrue(page<Fragment>(follow(home)) is OrderFragment)
        click(viewWithText(root, "资讯"))
        assertTrue(page<Fragment>(follow(home)) is NewsFragment)
        click(viewWithText(root, "菜谱"))
        // The cookbook entry is checked on the home activity itself: its single visible fragment
        // becomes CookbookPageFragment.
        assertTrue(home.supportFragmentManager.fragments.single { it.isVisible } is CookbookPageFragment)
    }

    @Test
    fun aCouponOpensItsPageWhereBackWalksTheHistoryThenCloses() {
        val home = launchHome()
        val list = rows(homeView(home))
        // All four coupons get a row in the laid-out list; the first is the new-user coupon.
        assertEquals(4, list.adapter!!.itemCount)
        assertTrue(texts(list.getChildAt(0)).contains("新人生鲜券"))
        click(list.getChildAt(0))
        val web = follow<FragmentActivity>(home)
        val webView = webView(web)
        assertEquals("https://www.example.com/coupon/new-user", shadowOf(webView).lastLoadedUrl)
        // The shadow WebView loads nothing, so the title callback is called by hand; the page then
        // shows that title.
        shadowOf(webView).webChromeClient!!.onReceivedTitle(webView, "新人专享")
        assertTrue(texts(web.window.decorView).contains("新人专享"))

        // The user follows a link inside the page.
        shadowOf(webView).pushEntryToHistory("https://www.example.com/coupon/new-user")
        shadowOf(webView).pushEntryToHistory("https://www.example.com/coupon/new-user/detail")
        // With two history entries, the first back calls goBack once and keeps the activity. The
        // shadow's history then holds one entry, so the second back finishes it.
        web.onBackPressedDispatcher.onBackPressed()
        assertEquals(1, shadowOf(webView).goBackInvocations)
        assertFalse(web.isFinishing)
        web.onBackPressedDispatcher.onBackPressed()
        assertTrue(web.isFinishing)
    }

    @Test
    fun theCouponPageListsEveryCouponAndGoesBack() {
        val home = launchHome()
        click(viewWithText(homeView(home), "生鲜优惠券"))
        val coupons = follow<Activity>(home)
        val list = rows(page<Fragment>(coupons).requireView())
        assertEquals(4, list.adapter!!.itemCount)
        // The second row opens the vegetables coupon URL in a new web activity.
        click(list.getChildAt(1))
        assertEquals("https://www.example.com/coupon/vegetables", shadowOf(webView(follow(coupons))).lastLoadedUrl)
        click(viewWithText(coupons.window.decorView, "返回"))
        assertTrue(coupons.isFinishing)
    }

    @Test
    fun aNewsItemOpensWithItsText() {
        val home = launchHome()
        click(viewWithText(homeView(home), "资讯"))
        val news = follow<Activity>(home)
        click(rows(page<Fragment>(news).requireView()).getChildAt(0))
        val info = follow<Activity>(news)
        assertTrue(page<Fragment>(info) is NewsInfoFragment)
        val shown = texts(info.window.decorView)
        assertTrue(shown.contains("冬季蔬菜怎么挑"))
        // The body text is longer than this opening, so only its start is matched.
        assertTrue(shown.any { it.startsWith("叶菜挑叶片挺括") })
        click(viewWithText(info.window.decorView, "返回"))
        assertTrue(info.isFinishing)
    }
}

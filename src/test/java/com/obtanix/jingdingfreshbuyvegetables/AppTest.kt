/*
 * Base class for end-to-end Robolectric tests. It starts activities through controllers it
 * records, turns intents the app starts into real activities, and offers view lookup and click
 * helpers that idle the main looper afterwards. After each test it tears down every recorded
 * activity in reverse order, closes the AppDatabase held by Koin and stops Koin.
 */
package com.obtanix.jingdingfreshbuyvegetables

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.obtanix.jingdingfreshbuyvegetables.data.AppDatabase
import com.obtanix.jingdingfreshbuyvegetables.module.home_tab.HomeTabActivity
import com.obtanix.jingdingfreshbuyvegetables.module.splash.SplashActivity
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Runs the app as a user would: from SplashActivity, then taps, following each started page.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    private val controllers = mutableListOf<ActivityController<*>>()

    @After
    fun closeApp() {
        // Later activities are destroyed first, and ones that are already destroyed are skipped.
        controllers.reversed().forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        GlobalContext.get().get<AppDatabase>().close()
        // Koin refuses a second start while one is running, so stopping it here lets the next
        // test's application start it again.
        stopKoin()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * setup takes the activity through create, start, resume and visible before it is returned.
     */
    fun <A : Activity> start(type: Class<A>, intent: Intent? = null): A =
        Robolectric.buildActivity(type, intent).also { controllers.add(it) }.setup().get()

    /** Starts at the splash and waits (real time: the splash runs on a timer) for the home tab. */
    fun launchHome(): HomeTabActivity = follow(start(SplashActivity::class.java), waitMs = 5000)

    /** Opens the activity or page that [from] started last. */
    @Suppress("UNCHECKED_CAST")
    fun <A : Activity> follow(from: Activity, waitMs: Long = 0): A {
        // waitMs is wall-clock time, because the splash runs on a timer. The loop idles, checks
        // for a started intent and sleeps 50 ms until one appears or the deadline passes. With
        // waitMs 0 it may go round once more if the clock has not yet moved past end.
        val end = System.currentTimeMillis() + waitMs
        var intent: Intent?
        while (true) {
            idle()
            // nextStartedActivity removes the intent it returns, so each started activity is
            // followed only once.
            intent = shadowOf(from).nextStartedActivity
            if (intent != null || System.currentTimeMillis() > end) break
            Thread.sleep(50)
        }
        checkNotNull(intent) { "nothing was started" }
        // Passing the intent on gives the new activity its extras. An intent without a component
        // fails here on the !!.
        return start(Class.forName(intent.component!!.className) as Class<A>, intent)
    }

    /** The page fragment of a page activity. */
    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> page(activity: Activity): F =
        (activity as FragmentActivity).supportFragmentManager.fragments.first() as F

    fun click(view: View) {
        // performClick returns false when the view has no click listener, which turns a missing
        // handler into a test failure.
        check(view.performClick()) { "no click listener on $view" }
        idle()
    }

    /** The first view under [root] that shows [text]. */
    fun viewWithText(root: View, text: String): View = checkNotNull(findView(root) { it is TextView && it.text.toString() == text }) { text }

    fun findView(root: View, match: (View) -> Boolean): View? = when {
        match(root) -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { findView(root.getChildAt(it), match) }
        else -> null
    }

    /** Every text shown under [view]. */
    fun texts(view: View): List<String> = when {
        // An invisible or gone view hides its whole subtree, including any visible children.
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}

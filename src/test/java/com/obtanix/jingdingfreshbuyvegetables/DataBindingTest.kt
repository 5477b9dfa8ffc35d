/*
 * Checks the generated data binding wiring. Every entry of the mapper's tag lookup must inflate to
 * a binding class named after its tag. The mapper must refuse views whose root tag is missing or
 * names another layout. A pressed order-page button must shrink, spring back and still open its
 * dialog.
 */
package com.obtanix.jingdingfreshbuyvegetables

import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.obtanix.jingdingfreshbuyvegetables.module.home_tab.HomeTabActivity
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class DataBindingTest : AppTest() {
    @Test
    fun everyLayoutInflatesToItsOwnBinding() {
        val activity = start(HomeTabActivity::class.java)
        val parent = FrameLayout(activity)
        val layouts = DataBinderMapperImpl.LayoutTagIds.lookup
        // Adding or removing a binding layout breaks this count.
        assertEquals(37, layouts.size)
        for ((tag, id) in layouts) {
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            // attachToRoot is false, so the parent only supplies layout params and the view is
            // never added to it.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, id, parent, false)
            // For the tag "layout/item_coupon_0" the name is "item_coupon", so the expected class
            // is "ItemCouponBindingImpl".
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(expected, binding.javaClass.simpleName)
        }
    }

    @Test
    fun theMapperChecksTheRootTag() {
        val mapper = DataBinderMapperImpl()
        val view = View(start(HomeTabActivity::class.java))
        // The fresh view has no tag yet, so the mapper throws.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.item_news) }
        view.tag = "layout/item_coupon_0"
        // A tag for another layout than item_news is an argument error. Asking the same view for a
        // layout outside the binding set gives null instead of throwing.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.item_news) }
        assertNull("not a binding layout", mapper.getDataBinder(null, view, R.layout.activity_splash))
    }

    @Test
    fun aMarkedViewShrinksWhilePressedAndStillClicks() {
        val home = launchHome()
        click(viewWithText(home.window.decorView, "记账"))
        val orders = follow<androidx.fragment.app.FragmentActivity>(home)
        val add = viewWithText(orders.window.decorView, "记一笔")
        // Down at (1,1) shrinks the view. The up event restores it and completes the click, whose
        // dialog appears after idle.
        add.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        assertEquals(0.9f, add.scaleX)
        add.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 1f, 1f, 0))
        assertEquals(1f, add.scaleX)
        idle()
        assertTrue(orders.supportFragmentManager.fragments.any { it is CommonBindDialog<*> })
    }
}

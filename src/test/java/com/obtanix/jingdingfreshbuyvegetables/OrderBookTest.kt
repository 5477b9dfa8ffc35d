/*
 * Exercises the order book page behind the home "记账" entry. It covers adding orders through the
 * dialog form, per-field validation toasts, cancel, deletion, date range filtering, the listed
 * total, persistence across visits and saving behind a reward ad. The helpers stack: form opens
 * the dialog and returns its binding, and pickDate and pickPlatform drive the picker and the
 * platform popup. addOrder combines them with a save that must toast success and close the dialog.
 */
package com.obtanix.jingdingfreshbuyvegetables

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.obtanix.jingdingfreshbuyvegetables.databinding.DialogAddOrderLayoutBinding
import com.obtanix.jingdingfreshbuyvegetables.module.home.OrderFragment
import com.obtanix.jingdingfreshbuyvegetables.util.PlatformUtil
import com.qmuiteam.qmui.widget.QMUIWrapContentListView
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.util.a_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date

class OrderBookTest : AppTest() {
    private val rewardPlacement = "YOUR_TOPON_REWARD_PLACEMENT_ID"

    @After
    fun adsOff() {
        // The a_2 flags, its switch set and the ready placements live in objects shared by every
        // test in the JVM, so the ad test's setup is undone after each test.
        a_2.enabled = false
        a_2.enabledSwitches.clear()
        ATRewardVideoAutoAd.setAdReady(rewardPlacement, false)
    }

    /** Home page entry 4 ("记账") opens the order page. */
    private fun openOrders(home: Activity = launchHome()): Activity {
        click(viewWithText(home.window.decorView, "记账"))
        return follow(home)
    }

    private fun orders(page: Activity): OrderFragment = page(page)
    /**
     * Each row child becomes its list of texts, which the tests read as date, platform, dish and
     * price; no children gives an empty list.
     */
    private fun rows(page: Activity) = orders(page).mViewBinding.recyclerView.let { rv ->
        (0 until rv.childCount).map { texts(rv.getChildAt(it)) }
    }
    /**
     * The amount is the second child of the "合计：" label's parent, shown with two decimals, such as
     * "32.50".
     */
    private fun total(page: Activity) =
        ((viewWithText(orders(page).requireView(), "合计：").parent as ViewGroup).getChildAt(1) as TextView).text.toString()
    private fun dateView(page: Activity, hint: String) = findView(orders(page).requireView()) { it is TextView && it.hint == hint } as TextView
    private fun startDate(page: Activity) = dateView(page, "开始日期")
    private fun endDate(page: Activity) = dateView(page, "结束日期")

    /**
     * The dialog is looked up by the tag "CommonBindDialog"; null means it is closed, which the
     * save and cancel checks rely on.
     */
    @Suppress("UNCHECKED_CAST")
    private fun dialog(page: Activity) = (page as FragmentActivity).supportFragmentManager
        .findFragmentByTag("CommonBindDialog") as CommonBindDialog<DialogAddOrderLayoutBinding>?

    private fun form(page: Activity): DialogAddOrderLayoutBinding {
        click(viewWithText(orders(page).requireView(), "记一笔"))
        return DataBindingUtil.getBinding(dialog(page)!!.requireView())!!
    }

    /** Opens the date picker with [opener] and picks year/month/day. */
    private fun pickDate(opener: View, year: Int, month: Int, day: Int) {
        click(opener)
        val picker = ShadowDialog.getLatestDialog() as DatePicker
        assertTrue(picker.isShowing)
        // Setting NumberPicker.value from code does not call its change listener, so the month and
        // day ranges stay as they were set up for the picker's opening date.
        picker.wheelLayout.yearWheel.value = year
        picker.wheelLayout.monthWheel.value = month
        picker.wheelLayout.dayWheel.value = day
        click(picker.okView)
        assertFalse(picker.isShowing)
    }

    /** Picks platform [index] from the popup and returns the shown choices. */
    private fun pickPlatform(page: Activity, form: DialogAddOrderLayoutBinding, index: Int): List<String> {
        click(form.tvPlatform)
        val popup = orders(page).platformPopup!!.decorView
        assertTrue(popup.isAttachedToWindow)
        val list = findView(popup) { it is QMUIWrapContentListView } as QMUIWrapContentListView
        // Choices are captured before the click, because selecting one closes the popup.
        val shown = (0 until list.adapter.count).map { list.adapter.getItem(it).toString() }
        list.performItemClick(list.adapter.getView(index, null, list), index, index.toLong())
        idle()
        assertFalse(popup.isAttachedToWindow)
        return shown
    }

    private fun addOrder(page: Activity, date: Triple<Int, Int, Int>?, platform: Int, dish: String, price: String) {
        val form = form(page)
        // A null date keeps the form's default, today's date.
        if (date != null) pickDate(form.tvTime, date.first, date.second, date.third)
        pickPlatform(page, form, platform)
        form.etDish.setText(dish)
        form.etPrice.setText(price)
        click(form.btnSave)
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
        assertNull(dialog(page))
    }

    @Test
    fun addedOrdersAreListedWithTheTotalAndKeptForTheNextVisit() {
        val home = launchHome()
        var page = openOrders(home)
        assertEquals(emptyList<List<String>>(), rows(page))
        assertEquals("0.00", total(page))

        val form = form(page)
        assertEquals(SimpleDateFormat("yyyy/MM/dd").format(Date()), form.tvTime.text.toString())
        pickDate(form.tvTime, 2024, 3, 5)
        assertEquals("2024/03/05", form.tvTime.text.toString())
        assertEquals(PlatformUtil.getPlatformList(false), pickPlatform(page, form, 1))
        assertEquals("美团买菜", form.tvPlatform.text.toString())
        form.etDish.setText("青菜")
        form.etPrice.setText("12.5")
        click(form.btnSave)
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
        assertNull(dialog(page))
        // The price shows as typed, "12.5", while the total has two decimals.
        assertEquals(listOf(listOf("2024/03/05", "美团买菜", "青菜", "12.5")), rows(page))
        assertEquals("12.50", total(page))

        addOrder(page, Triple(2024, 5, 20), 2, "鱼", "20")
        // The 2024/05/20 fish row is listed above the earlier greens; the total is 12.50 plus 20 =
        // 32.50.
        assertEquals(listOf("鱼", "青菜"), rows(page).map { it[2] })
        assertEquals("32.50", total(page))

        // A new visit lists every saved order (all time) with their total.
        click(viewWithText(orders(page).requireView(), "返回"))
        assertTrue(page.isFinishing)
        // A fresh order activity from the same home still lists both orders, so they outlive the
        // page.
        page = openOrders(home)
        assertEquals(listOf("鱼", "青菜"), rows(page).map { it[2] })
        assertEquals("32.50", total(page))
    }

    @Test
    fun eachEmptyFieldGetsItsOwnToastAndNothingIsSavedAndCancelCloses() {
        val page = openOrders()
        val form = form(page)
        click(form.btnSave)
        // All three empty fields are toasted in one save, one toast each; the prefilled date gets
        // none.
        assertEquals(3, ShadowToast.shownToastCount())
        listOf("平台不能为空", "菜品不能为空", "价格不能为空").forEach { assertTrue(it, ShadowToast.showedToast(it)) }

        pickPlatform(page, form, 0)
        form.etDish.setText("豆腐")
        click(form.btnSave)
        // Only the price is still empty, so one more toast is shown and the dialog stays open.
        assertEquals(4, ShadowToast.shownToastCount())
        assertEquals("价格不能为空", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog(page)!!.dialog!!.isShowing)

        form.etPrice.setText("3")
        click(form.btnCancel)
        assertNull(dialog(page))
        assertEquals(emptyList<List<String>>(), rows(page))
    }

    @Test
    fun closeIconDeletesItsOrder() {
        val page = openOrders()
        addOrder(page, Triple(2024, 3, 5), 0, "青菜", "10")
        addOrder(page, Triple(2024, 5, 20), 1, "鱼", "20")
        val rv = orders(page).mViewBinding.recyclerView
        // Row 0 is the fish (later date first), so deleting it leaves 青菜 and a 10.00 total.
        click(rv.getChildAt(0).findViewById(R.id.close_iv))
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("青菜"), rows(page).map { it[2] })
        assertEquals("10.00", total(page))
    }

    @Test
    fun aDateRangeFiltersTheOrdersAndAStartAfterTheEndIsRefused() {
        val page = openOrders()
        addOrder(page, Triple(2024, 3, 5), 0, "青菜", "10")
        addOrder(page, Triple(2024, 5, 20), 1, "鱼", "20")
        addOrder(page, null, 2, "肉", "30")
        val today = SimpleDateFormat("yyyy/MM/dd").format(Date())
        assertEquals(today, endDate(page).text.toString())

        // From 2024/04/01 on, the March greens drop out: 肉 (today) plus 鱼 gives 30 + 20 = 50.00.
        pickDate(startDate(page), 2024, 4, 1)
        assertEquals("2024/04/01", startDate(page).text.toString())
        assertEquals(listOf("肉", "鱼"), rows(page).map { it[2] })
        assertEquals("50.00", total(page))

        // The end day is inclusive: 鱼 on 2024/05/20 stays and today's 肉 goes, leaving 20.00.
        pickDate(endDate(page), 2024, 5, 20)
        assertEquals(listOf("鱼"), rows(page).map { it[2] })
        assertEquals("20.00", total(page))

        // An end before the start, or a start after the end, changes nothing.
        val toasts = ShadowToast.shownToastCount()
        pickDate(endDate(page), 2024, 3, 31)
        pickDate(startDate(page), 2024, 5, 21)
        // Each refused pick adds one toast, and neither date, the rows nor the total change.
        assertEquals(toasts + 2, ShadowToast.shownToastCount())
        assertEquals("开始时间不能大于结束时间", ShadowToast.getTextOfLatestToast())
        assertEquals("2024/04/01", startDate(page).text.toString())
        assertEquals("2024/05/20", endDate(page).text.toString())
        assertEquals(listOf("鱼"), rows(page).map { it[2] })
        assertEquals("20.00", total(page))
    }

    @Test
    fun withTheRewardAdOnTheOrderIsSavedAfterTheAd() {
        val page = openOrders()
        a_2.enabled = true
        a_2.enabledSwitches.add("reward_order_ad")
        // With the switch on and the placement ready, the save runs through the ad. The test
        // expects readiness to be cleared afterwards and the order still saved.
        ATRewardVideoAutoAd.setAdReady(rewardPlacement, true)
        addOrder(page, null, 3, "虾", "45")
        assertFalse(ATRewardVideoAutoAd.isAdReady(rewardPlacement))
        assertEquals(listOf("虾"), rows(page).map { it[2] })
    }
}

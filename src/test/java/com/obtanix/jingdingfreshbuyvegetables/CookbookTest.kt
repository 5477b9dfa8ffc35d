/*
 * End-to-end tests of the cookbook flow, starting from a launched home tab. They cover adding
 * through the form, editing a row, deleting through the confirmation dialog, taking photos under
 * the camera permission, and opening the detail page. Rows are read only after measuring and
 * laying out the RecyclerView. Tests that check stored times pin the instrumented clock to a fixed
 * day at noon, so the saved value is known.
 */
package com.obtanix.jingdingfreshbuyvegetables

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.SystemClock
import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.obtanix.jingdingfreshbuyvegetables.module.cookbook.AddBookFragment
import com.obtanix.jingdingfreshbuyvegetables.module.cookbook.BookCookInfoFragment
import com.obtanix.jingdingfreshbuyvegetables.module.cookbook.CameraFragment
import com.obtanix.jingdingfreshbuyvegetables.module.cookbook.CookbookPageFragment
import com.obtanix.jingdingfreshbuyvegetables.module.home_tab.HomeTabActivity
import com.welsalia.base.arch.list.adapter.CommonAdapter
import entity.Cookbook
import java.io.File
import java.util.Calendar
import java.util.GregorianCalendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

class CookbookTest : AppTest() {
    /**
     * The form's four fields, in the order every value list uses: money, difficulty, people, time.
     */
    private val fields = listOf(R.id.etMoneyTotal, R.id.etDifficultyLevel, R.id.etPeopleNumber, R.id.etTimeTotal)

    /** The home tab's "菜谱" tab and the cookbook page it shows. */
    private fun cookbookPage(home: HomeTabActivity): CookbookPageFragment {
        click(home.findViewById(R.id.tabCookbook))
        // Selecting a tab hides the other page, so exactly one fragment is visible, and single
        // throws otherwise.
        return home.supportFragmentManager.fragments.single { it.isVisible } as CookbookPageFragment
    }

    private fun rows(root: View, id: Int = R.id.recyclerView) = root.findViewById<RecyclerView>(id).also {
        // A RecyclerView creates no rows until it is measured and laid out, so each lookup lays it
        // out at 1080 by 1920 first. Without this, getChildAt would return null.
        it.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        it.layout(0, 0, 1080, 1920)
    }

    @Suppress("UNCHECKED_CAST")
    private fun saved(page: CookbookPageFragment) = (rows(page.requireView()).adapter as CommonAdapter<Cookbook>).items

    private fun openForm(home: HomeTabActivity, page: CookbookPageFragment): Activity {
        click(viewWithText(page.requireView(), "添加菜谱"))
        // The form is an activity started by the home tab, so it is followed from home rather than
        // from the page.
        return follow(home)
    }

    /**
     * zip pairs fields with values and stops at the shorter of the two lists.
     */
    private fun fill(form: Activity, values: List<String>) = fields.zip(values).forEach { (id, value) ->
        form.findViewById<EditText>(id).setText(value)
    }

    /** Adds a cookbook through the form and returns the form's activity. */
    private fun add(home: HomeTabActivity, page: CookbookPageFragment, values: List<String>): Activity =
        openForm(home, page).also {
            fill(it, values)
            // The form is returned after the save click so callers can check that it is finishing.
            click(it.findViewById(R.id.btSave))
        }

    /** Sets the clock that the cookbook pages read (their package is instrumented for it) to 28 December 2026. */
    private fun lastDaysOfDecember() = SystemClock.setCurrentTimeMillis(GregorianCalendar(2026, Calendar.DECEMBER, 28, 12, 0).timeInMillis)

    @Test
    @Config(instrumentedPackages = ["com.obtanix.jingdingfreshbuyvegetables.module.cookbook"])
    fun addingACookbookSavesItClosesTheFormAndTheListReloads() {
        val home = launchHome()
        val page = cookbookPage(home)
        // The clock is pinned before the add, so the stored mTime is a known day.
        lastDaysOfDecember()
        // A fresh database makes the list start empty.
        assertEquals(0, rows(page.requireView()).adapter!!.itemCount)
        val form = add(home, page, listOf("30", "简单", "2", "20分钟"))
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
        assertTrue(form.isFinishing)
        // Only the CookbookRefreshEvent reloads the list (the home tab stays resumed).
        val list = rows(page.requireView())
        assertEquals(1, list.adapter!!.itemCount)
        // texts collects every visible text in the first row, so each of the four values must
        // appear as a whole TextView text.
        assertTrue(texts(list.getChildAt(0)).containsAll(listOf("30", "简单", "2", "20分钟")))
        // The calendar year, not the week-based one (2027 for that week).
        assertEquals("2026-12-28", saved(page).single().mTime)
    }

    @Test
    @Config(instrumentedPackages = ["com.obtanix.jingdingfreshbuyvegetables.module.cookbook"])
    fun editOpensTheFormFilledAndSavesTheChange() {
        val home = launchHome()
        val page = cookbookPage(home)
        // This add runs on the real clock and only the edit runs on the pinned one. The last
        // assertion therefore shows that the update rewrites mTime, now with hours and minutes.
        add(home, page, listOf("30", "简单", "2", "20分钟"))
        lastDaysOfDecember()
        click(rows(page.requireView()).getChildAt(0).findViewById(R.id.btEdit))
        val form = follow<Activity>(home)
        // The edit form comes back filled in the same field order as entered.
        assertEquals(listOf("30", "简单", "2", "20分钟"), fields.map { form.findViewById<EditText>(it).text.toString() })
        form.findViewById<EditText>(R.id.etMoneyTotal).setText("45")
        click(form.findViewById(R.id.btSave))
        assertEquals("更新成功", ShadowToast.getTextOfLatestToast())
        assertTrue(form.isFinishing)
        val list = rows(page.requireView())
        assertEquals(1, list.adapter!!.itemCount)
        assertTrue(texts(list.getChildAt(0)).containsAll(listOf("45", "简单", "2", "20分钟")))
        // The old money value is gone from the row, not merely joined by the new one.
        assertFalse(texts(list.getChildAt(0)).contains("30"))
        assertEquals("2026-12-28 12:00", saved(page).single().mTime)
    }

    @Test
    fun deleteAsksFirstCancelKeepsTheRowConfirmDeletesIt() {
        val home = launchHome()
        val page = cookbookPage(home)
        add(home, page, listOf("30", "简单", "2", "20分钟"))
        // Each call taps the row's delete button and returns the confirmation dialog's view, found
        // by its CommonBindDialog tag and checked by its title text.
        fun askToDelete(): View {
            click(rows(page.requireView()).getChildAt(0).findViewById(R.id.btDele))
            val dialog = home.supportFragmentManager.findFragmentByTag("CommonBindDialog") as DialogFragment
            assertTrue(texts(dialog.requireView()).contains("温馨提示"))
            return dialog.requireView()
        }
        click(askToDelete().findViewById(R.id.dialogClose))
        assertNull(home.supportFragmentManager.findFragmentByTag("CommonBindDialog"))
        assertEquals(1, rows(page.requireView()).adapter!!.itemCount)

        // Confirming dismisses the dialog, shows a toast and empties the list, all within one
        // idle.
        click(askToDelete().findViewById(R.id.dialogNotarize))
        assertNull(home.supportFragmentManager.findFragmentByTag("CommonBindDialog"))
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertEquals(0, rows(page.requireView()).adapter!!.itemCount)
    }

    @Test
    fun photoNeedsTheCameraPermissionComesBackToTheFormAndBecomesTheCover() {
        val home = launchHome()
        val page = cookbookPage(home)
        val form = openForm(home, page)
        val formPage = page<AddBookFragment>(form)

        click(form.findViewById(R.id.btPhoto))
        // The first tap asks for CAMERA only, and the test answers that request itself with a
        // denial.
        val request = shadowOf(form).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        form.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        idle()
        assertEquals("未获得权限，无法使用拍照上传功能", ShadowToast.getTextOfLatestToast())
        // Robolectric records the permission request as a started activity with this action.
        // Nothing follows it, so a denial opens no camera.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(form).nextStartedActivity.action)
        assertNull(shadowOf(form).nextStartedActivity)

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        fun takePhoto(): String {
            click(form.findViewById(R.id.btPhoto))
            // peek leaves the intent queued for follow, while keeping it at hand to match the
            // result to the request.
            val started = shadowOf(form).peekNextStartedActivity()
            val camera = follow<Activity>(form)
            assertTrue(page<Fragment>(camera) is CameraFragment)
            click(findView(camera.window.decorView) { it.contentDescription == "拍照" }!!)
            assertTrue(camera.isFinishing)
            val result = shadowOf(camera)
            // The camera page set RESULT_OK with the path and then navigated back, as the
            // finishing check and this code both show.
            assertEquals(Activity.RESULT_OK, result.resultCode)
            // receiveResult delivers the camera's result to the form as the answer to the started
            // intent.
            shadowOf(form).receiveResult(started, result.resultCode, result.resultIntent)
            idle()
            return result.resultIntent.getStringExtra(CameraFragment.EXTRA_PATH)!!
        }
        val first = takePhoto()
        // A non-empty file shows the picture was really written to the returned path.
        assertTrue(File(first).length() > 0)
        assertEquals(listOf(first), formPage.imageList)
        val images = rows(form.window.decorView, R.id.rvImages)
        assertEquals(1, images.childCount)

        // Removing the only image empties both imageList and the image list's adapter.
        click(images.getChildAt(0).findViewById(R.id.btRemove))
        assertEquals(emptyList<String>(), formPage.imageList)
        assertEquals(0, rows(form.window.decorView, R.id.rvImages).adapter!!.itemCount)

        val cover = takePhoto()
        fill(form, listOf("30", "简单", "2", "20分钟"))
        click(form.findViewById(R.id.btSave))
        // The cover is the second photo, the only image left after the removal.
        assertEquals(cover, saved(page).single().mCoverPath)
    }

    @Test
    fun aRowTapOpensTheDetailWhoseContentEditIsWrittenBack() {
        val home = launchHome()
        val page = cookbookPage(home)
        add(home, page, listOf("30", "简单", "2", "20分钟"))
        click(rows(page.requireView()).getChildAt(0))
        val info = follow<Activity>(home)
        val binding = page<BookCookInfoFragment>(info).mViewBinding
        val cookbook = binding.viewModel!!.cookbook!!
        // Equality uses only the data-class constructor fields, so content plays no part in this
        // comparison.
        assertEquals(saved(page).single(), cookbook)

        val root = info.window.decorView
        // mTime appears twice on the detail page, and subtitle appears as the one-line summary
        // with its double spaces.
        assertEquals(2, texts(root).count { it == cookbook.mTime })
        assertTrue(texts(root).contains("花费 30  难度 简单  2 人  用时 20分钟"))
        val content = findView(root) { it is EditText } as EditText
        content.setText("先炒蛋，再炒番茄")
        // Typing into the page's EditText writes straight into the shown Cookbook's content, with
        // no save step.
        assertEquals("先炒蛋，再炒番茄", cookbook.content)

        // viewWithText takes the first view showing mTime, and tapping it finishes the detail
        // activity.
        click(viewWithText(root, cookbook.mTime))
        assertTrue(info.isFinishing)
    }
}

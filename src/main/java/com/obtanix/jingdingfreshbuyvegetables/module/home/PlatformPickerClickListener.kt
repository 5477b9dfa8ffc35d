/*
 * Opens a QMUI popup list of platforms anchored to the dialog's platform field, preferring below
 * it. The same list feeds both the ArrayAdapter and PlatformItemClickListener, so a row position
 * maps straight back to its string. SetPlatformTextLambda then writes that string into the field.
 * The popup is stored on the fragment so the item listener can dismiss it after a pick.
 */
package com.obtanix.jingdingfreshbuyvegetables.module.home

import android.view.View
import android.widget.ArrayAdapter
import com.obtanix.jingdingfreshbuyvegetables.R
import com.obtanix.jingdingfreshbuyvegetables.databinding.DialogAddOrderLayoutBinding
import com.obtanix.jingdingfreshbuyvegetables.util.PlatformUtil
import com.qmuiteam.qmui.skin.QMUISkinManager
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.widget.QMUIWrapContentListView
import com.qmuiteam.qmui.widget.popup.QMUIPopup
import com.qmuiteam.qmui.widget.popup.QMUIPopups

class PlatformPickerClickListener(private val fragment: OrderFragment, private val dialogBinding: DialogAddOrderLayoutBinding) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        val tvPlatformView = dialogBinding.tvPlatform
        val callback: (String) -> Unit = SetPlatformTextLambda(dialogBinding)
        // The list is fetched again on each click, so each popup shows the platforms as they are
        // at that moment.
        val listItems = PlatformUtil.getPlatformList(false)
        val platformAdapter = ArrayAdapter(
            fragment.requireContext(),
            R.layout.qmui_list_item_center,
            listItems
        )
        val platformItemClickListener = PlatformItemClickListener(listItems, callback, fragment)
        val context = fragment.context
        val popupWidth = QMUIDisplayHelper.dp2px(fragment.context, 200) // 200dp
        val maxHeight = QMUIDisplayHelper.dp2px(fragment.context, 150) // 150dp
        // The list view wraps its content but is capped at maxHeight (150dp), scrolling beyond
        // that.
        val listView = QMUIWrapContentListView(context, maxHeight).apply {
            setAdapter(platformAdapter)
            isVerticalScrollBarEnabled = false
            onItemClickListener = platformItemClickListener
            divider = null
        }
        // Each click builds a new popup, and this assignment replaces any earlier reference held
        // by the fragment.
        fragment.platformPopup = QMUIPopups.popup(context, popupWidth)
            .view(listView)
            .animStyle(QMUIPopup.ANIM_GROW_FROM_CENTER)
            .preferredDirection(QMUIPopup.DIRECTION_BOTTOM)
            .shadow(true)
            .offsetYIfTop(QMUIDisplayHelper.dp2px(fragment.context, 5))
            // 默认的换肤管理器
            .skinManager(QMUISkinManager.defaultInstance(fragment.requireContext()))
            .onDismiss(PlatformPopupListener())
            // 显示弹窗
            .show(tvPlatformView)
    }
}

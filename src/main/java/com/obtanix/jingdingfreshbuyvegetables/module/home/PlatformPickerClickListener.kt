package com.obtanix.jingdingfreshbuyvegetables.module.home

import android.view.View
import android.widget.ArrayAdapter
import com.obtanix.jingdingfreshbuyvegetables.R
import com.obtanix.jingdingfreshbuyvegetables.databinding.DialogAddOrderLayoutBinding
import com.obtanix.jingdingfreshbuyvegetables.util.PlatformUtil
import com.qmuiteam.qmui.skin.QMUISkinManager

/**
 * Opens a platform list popup anchored to tvPlatform. The item the user picks is written back into
 * that field.
 */
class PlatformPickerClickListener(private val fragment: OrderFragment, private val dialogBinding: DialogAddOrderLayoutBinding) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        val tvPlatformView = dialogBinding.tvPlatform
        val callback: (String) -> Unit = SetPlatformTextLambda(dialogBinding)
        // This single list backs both the adapter and the item click listener, so the tapped
        // position indexes the same entry.
        val listItems = PlatformUtil.getPlatformList(false)
        val platformAdapter = ArrayAdapter(
            fragment.requireContext(),
            R.layout.qmui_list_item_center,
            listItems
        )
        val platformItemClickListener = PlatformItemClickListener(listItems, callback, fragment)
        val context = fragment.context
        val matchWidth = j7.b_2.a(fragment.context, 200) // 200dp
        val width = j7.b_2.a(fragment.context, 150) // 150dp
        val listView = k7.f_2(context, width).apply {
            setAdapter(platformAdapter)
            isVerticalScrollBarEnabled = false
            onItemClickListener = platformItemClickListener
            divider = null
        }
        // The popup is stored on the fragment so PlatformItemClickListener can dismiss it after a
        // pick.
        fragment.loadingDialog = l7.c(context, matchWidth).apply {
            B = listView
            j = 3
            w = 1
            l = true
            v = j7.b_2.a(fragment.context, 5)
            // 取默认的换肤管理器，不存在时创建并缓存
            val appContext = fragment.context!!.applicationContext
            val resources = appContext.resources
            val packageName = appContext.packageName
            val skinManagers = QMUISkinManager.i
            var skinManager = skinManagers["default"]
            // The skin manager is cached under "default", so later popups reuse it instead of
            // creating another.
            if (skinManager == null) {
                skinManager = QMUISkinManager("default", resources, packageName)
                skinManagers["default"] = skinManager
            }
            g = skinManager
            f = PlatformPopupListener()
            // 显示弹窗
            d(tvPlatformView)
        }
    }
}

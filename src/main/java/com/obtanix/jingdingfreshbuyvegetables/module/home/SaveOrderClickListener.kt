/*
 * Validates the add-order form on save. Only when platform, dish and price are all non-empty does
 * it show a reward ad, whose callback builds and runs AddOrderAction. Time is read but not
 * checked; BindDialogContentAction pre-fills it with today's date.
 */
package com.obtanix.jingdingfreshbuyvegetables.module.home

import android.app.Dialog
import android.view.View
import com.obtanix.jingdingfreshbuyvegetables.databinding.DialogAddOrderLayoutBinding
import com.obtanix.jingdingfreshbuyvegetables.util.AdHelper
import com.rainy.dialog.CommonBindDialog
import toast.ToastUtil

class SaveOrderClickListener(private val dialogBinding: DialogAddOrderLayoutBinding, private val bindDialog: CommonBindDialog<DialogAddOrderLayoutBinding>, private val fragment: OrderFragment, private val dialog: Dialog?) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // 时间
        val time = dialogBinding.tvTime.text.toString()
        // 平台
        val platform = dialogBinding.tvPlatform.text.toString()
        val dish = dialogBinding.etDish.text.toString()
        val price = dialogBinding.etPrice.text.toString()
        // 先判断是否都有值，有值才获取奖励
        if (dish.isNotEmpty() && price.isNotEmpty() && platform.isNotEmpty()) {
            // The order is saved only inside this callback, so no order is added unless AdHelper
            // invokes it.
            AdHelper.showRewardAd(bindDialog.requireActivity(), "reward_order_ad"
            ) {
                val addOrderAction = AddOrderAction(time, platform, dish, price, fragment, bindDialog, dialog)
                addOrderAction()
            }
        } else {
            // The checks are independent, so with all three fields empty the user gets three
            // toasts in turn: platform, dish, then price.
            if (platform.isEmpty()) {
                ToastUtil.show(bindDialog, "平台不能为空")
            }
            if (dish.isEmpty()) {
                ToastUtil.show(bindDialog, "菜品不能为空")
            }
            if (price.isEmpty()) {
                ToastUtil.show(bindDialog, "价格不能为空")
            }
        }
    }
}

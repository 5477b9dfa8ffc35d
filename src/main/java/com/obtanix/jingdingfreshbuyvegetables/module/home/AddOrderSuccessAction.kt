/*
 * Runs after an order has been saved. It shows a toast on the bind dialog, posts an
 * OrderChangeEvent so subscribers reload, refreshes the fragment's view model and finally cancels
 * the dialog, skipping that step when the dialog is null.
 */
package com.obtanix.jingdingfreshbuyvegetables.module.home

import android.app.Dialog
import com.obtanix.jingdingfreshbuyvegetables.databinding.DialogAddOrderLayoutBinding
import com.rainy.dialog.CommonBindDialog
import event.OrderChangeEvent
import org.greenrobot.eventbus.EventBus
import toast.ToastUtil

class AddOrderSuccessAction(private val bindDialog: CommonBindDialog<DialogAddOrderLayoutBinding>, private val fragment: OrderFragment, private val dialog: Dialog?) :
    () -> Unit {
    override fun invoke() {
        // 提示添加成功
        ToastUtil.show(bindDialog, "添加成功")
        // 通知订单列表刷新
        EventBus.getDefault().post(OrderChangeEvent())
        // 更新显示
        fragment.viewModel.refresh()
        // 关闭弹出框
        dialog?.cancel()
    }
}

/*
 * Fills and wires the add-order dialog once its binding exists. The date field is pre-set to
 * today, and listeners are attached for cancel, time picking, platform picking and saving. Each
 * listener gets the same binding, so picks write back into the fields that SaveOrderClickListener
 * later reads.
 */
package com.obtanix.jingdingfreshbuyvegetables.module.home

import android.app.Dialog
import com.obtanix.jingdingfreshbuyvegetables.databinding.DialogAddOrderLayoutBinding
import com.rainy.dialog.CommonBindDialog
import date.DateUtil

class BindDialogContentAction(private val fragment: OrderFragment, private val bindDialog: CommonBindDialog<DialogAddOrderLayoutBinding>) :
    (DialogAddOrderLayoutBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogAddOrderLayoutBinding, dialog: Dialog?) {
        // 获取当前时间，并转换成 yyyy/MM/dd
        val currentTime = System.currentTimeMillis()
        // Save does not validate the time, so this default is what gets stored if the user never
        // picks a time.
        val dateTimeStr = DateUtil.format(currentTime, "yyyy/MM/dd")
        binding.tvTime.text = dateTimeStr
        // 注册取消点击事件
        binding.btnCancel.setOnClickListener {
            // 关闭弹窗
            dialog?.dismiss()
        }
        // 注册时间选择器点击事件
        binding.tvTime.setOnClickListener(TimePickerClickListener(fragment, binding))
        // 注册平台选择器点击事件
        binding.tvPlatform.setOnClickListener(
            PlatformPickerClickListener(
                fragment,
                binding
            )
        )
        // 注册订单保存点击事件
        binding.btnSave.setOnClickListener(
            SaveOrderClickListener(
                binding,
                bindDialog,
                fragment,
                dialog
            )
        )
    }
}

/*
 * Sets the add-order dialog to its layout resource at 85% of the width, centred, with a bind
 * action that wires its contents.
 */
package com.obtanix.jingdingfreshbuyvegetables.module.home

import android.view.Gravity
import com.obtanix.jingdingfreshbuyvegetables.R
import com.rainy.dialog.CommonBindDialog
import com.obtanix.jingdingfreshbuyvegetables.databinding.DialogAddOrderLayoutBinding

class OrderDialogSetupLambda(private val fragment: OrderFragment) :
    (CommonBindDialog<DialogAddOrderLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogAddOrderLayoutBinding>) {
        // 布局
        dialog.layoutId = R.layout.dialog_add_order_layout
        dialog.setWidthScale(0.85f)
        // 修改位置
        dialog.setGravity(Gravity.CENTER)
        // 初始化布局
        dialog.bindAction = BindDialogContentAction(fragment, dialog)
    }
}

/*
 * Sets up the confirm-deletion dialog. Invoking it sets the dialog's layout, width scale 1f and
 * centred gravity, then stores a bindAction. That bindAction fills the title and fixed content
 * text, and it wires the close and confirm buttons to listeners that run the matching callback and
 * cancel the dialog.
 */
package com.obtanix.jingdingfreshbuyvegetables.util

import android.app.Dialog
import android.view.Gravity
import com.obtanix.jingdingfreshbuyvegetables.R
import com.obtanix.jingdingfreshbuyvegetables.databinding.DialogHintLayoutBinding
import com.obtanix.jingdingfreshbuyvegetables.module.cookbook.DeleteCookbookAction
import com.rainy.dialog.CommonBindDialog

/**
 * 删除菜谱提示对话框构建者
 */
class HintDialogBuilder(
    private val title: String,
    private val onClickCancel: () -> Unit,
    private val onClickNotarize: DeleteCookbookAction
) : (CommonBindDialog<DialogHintLayoutBinding>) -> Unit {
    private val content = "确定要删除此菜谱吗？"
    override fun invoke(dialog: CommonBindDialog<DialogHintLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_hint_layout

        dialog.setWidthScale(1f)
        dialog.setGravity(Gravity.CENTER)

        // Only stored here; the Dialog it receives goes to both listeners so either button closes
        // it.
        dialog.bindAction = { binding: DialogHintLayoutBinding, hintDialog: Dialog? ->
            binding.title.text = title

            binding.content.text = content

            binding.dialogClose.setOnClickListener(CancelClickListener(onClickCancel, hintDialog))

            binding.dialogNotarize.setOnClickListener(NotarizeClickListener(onClickNotarize, hintDialog))
        }
    }
}

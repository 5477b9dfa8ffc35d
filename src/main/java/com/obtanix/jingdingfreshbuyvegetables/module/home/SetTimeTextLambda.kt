/*
 * Writes a picked time into the dialog's time field. An empty string is ignored, which keeps the
 * earlier or default date.
 */
package com.obtanix.jingdingfreshbuyvegetables.module.home

import com.obtanix.jingdingfreshbuyvegetables.databinding.DialogAddOrderLayoutBinding

class SetTimeTextLambda(private val dialogBinding: DialogAddOrderLayoutBinding) :
    (String) -> Unit {
    override fun invoke(time: String) {
        if (time.isNotEmpty()) {
            // 设置时间到tvTime中
            dialogBinding.tvTime.text = time
        }
    }
}

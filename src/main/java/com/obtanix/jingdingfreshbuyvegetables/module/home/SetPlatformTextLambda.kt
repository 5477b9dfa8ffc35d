/*
 * Writes the platform picked in the popup into the dialog's platform field, where save later reads
 * it.
 */
package com.obtanix.jingdingfreshbuyvegetables.module.home

import com.obtanix.jingdingfreshbuyvegetables.databinding.DialogAddOrderLayoutBinding

class SetPlatformTextLambda(private val dialogBinding: DialogAddOrderLayoutBinding) :
    (String) -> Unit {
    override fun invoke(platform: String) {
        // 设置选中的平台的值
        dialogBinding.tvPlatform.text = platform
    }
}

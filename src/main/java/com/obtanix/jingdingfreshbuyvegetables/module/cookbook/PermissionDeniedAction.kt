package com.obtanix.jingdingfreshbuyvegetables.module.cookbook

import toast.AlertUtil

class PermissionDeniedAction(private val fragment: AddBookFragment) : () -> Unit {
    override fun invoke() {
        // Used when the camera permission is refused, and nothing is opened.
        AlertUtil.showShort(fragment, "未获得权限，无法使用拍照上传功能")
    }
}

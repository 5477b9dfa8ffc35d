/*
 * Tells the user by toast that photo upload can't be used without the permission.
 */
package com.obtanix.jingdingfreshbuyvegetables.module.cookbook

import toast.ToastUtil

class PermissionDeniedAction(private val fragment: AddBookFragment) : () -> Unit {
    override fun invoke() {
        ToastUtil.show(fragment, "未获得权限，无法使用拍照上传功能")
    }
}

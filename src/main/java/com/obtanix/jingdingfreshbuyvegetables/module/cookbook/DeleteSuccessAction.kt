/*
 * After a delete succeeds, it shows a toast and reloads the list from the view model.
 */
package com.obtanix.jingdingfreshbuyvegetables.module.cookbook

import toast.ToastUtil

class DeleteSuccessAction(private val fragment: CookbookPageFragment) : () -> Unit {
    override fun invoke() {
        ToastUtil.show(fragment, "删除成功")
        fragment.viewModelLazy.value.refresh()
    }
}

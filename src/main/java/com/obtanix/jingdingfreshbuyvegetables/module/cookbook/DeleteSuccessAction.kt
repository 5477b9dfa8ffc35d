package com.obtanix.jingdingfreshbuyvegetables.module.cookbook

import toast.AlertUtil

class DeleteSuccessAction(private val fragment: CookbookPageFragment) : () -> Unit {
    override fun invoke() {
        AlertUtil.showShort(fragment, "删除成功")
        // Reloads the list so the deleted row goes away.
        fragment.viewModelLazy.value.refresh()
    }
}

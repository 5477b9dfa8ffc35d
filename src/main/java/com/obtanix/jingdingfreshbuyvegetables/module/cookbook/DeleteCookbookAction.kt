/*
 * Confirm action of the delete dialog: it asks the page's view model to delete the item, then runs
 * DeleteSuccessAction.
 */
package com.obtanix.jingdingfreshbuyvegetables.module.cookbook

import entity.Cookbook

class DeleteCookbookAction(
    private val fragment: CookbookPageFragment,
    private val item: Cookbook
) : () -> Unit {
    override fun invoke() {
        fragment.viewModelLazy.value.delete(
            item,
            DeleteSuccessAction(fragment)
        )
    }
}

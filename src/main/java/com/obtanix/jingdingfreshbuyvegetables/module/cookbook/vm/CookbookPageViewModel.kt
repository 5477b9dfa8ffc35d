/*
 * Supplies every saved cookbook from the database, ignoring the page number so each fetch returns
 * the full list. Deleting runs db.deleteCookbook through BaseViewModel.execute, with action handed
 * to Coroutine.onSuccess on the job it returns.
 */
package com.obtanix.jingdingfreshbuyvegetables.module.cookbook.vm

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.base.coroutine.Coroutine
import com.obtanix.jingdingfreshbuyvegetables.data.AppDatabase
import entity.Cookbook

/** The saved cookbooks. */
class CookbookPageViewModel(private val db: AppDatabase) : BaseListViewModel<Cookbook>() {
    override fun fetch(page: Int) = db.cookbooks()

    fun delete(item: Cookbook, action: () -> Unit) {
        Coroutine.onSuccess(BaseViewModel.execute(this) { db.deleteCookbook(item) }) { action() }
    }
}

/*
 * Inserts item through model.db, shaped as a suspend function of CoroutineScope so it can serve as
 * a coroutine block. The scope is never used.
 */
package com.obtanix.jingdingfreshbuyvegetables.module.cookbook.vm

import entity.Cookbook
import kotlinx.coroutines.CoroutineScope

/** Saves a new [item]. */
class AddCookbookRequest(private val model: AddBookViewModel, private val item: Cookbook) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.db.addCookbook(item)
    }
}

/*
 * Writes the changed cookbook through model.db, shaped like AddCookbookRequest as a suspend
 * function of CoroutineScope. The scope is never used.
 */
package com.obtanix.jingdingfreshbuyvegetables.module.cookbook.vm

import entity.Cookbook
import kotlinx.coroutines.CoroutineScope

/** Saves the changes of [cookbook]. */
class UpdateCookbookRequest(private val model: AddBookViewModel, private val cookbook: Cookbook) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.db.updateCookbook(cookbook)
    }
}

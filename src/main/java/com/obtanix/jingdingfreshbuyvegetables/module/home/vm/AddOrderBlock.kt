/*
 * Inserts order through model.db, shaped as a suspend function of CoroutineScope like the cookbook
 * requests. The scope is never used.
 */
package com.obtanix.jingdingfreshbuyvegetables.module.home.vm

import entity.Order
import kotlinx.coroutines.CoroutineScope

/** Saves [order]. */
class AddOrderBlock(private val model: OrderViewModel, private val order: Order) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.db.addOrder(order)
    }
}

/*
 * Ignores the scope and the save's Unit result and calls action, matching the success shape used
 * for cookbooks.
 */
package com.obtanix.jingdingfreshbuyvegetables.module.home.vm

import kotlinx.coroutines.CoroutineScope

/** Runs [action] once the order is saved. */
class AddOrderSuccessBlock(private val action: () -> Unit) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        action()
    }
}

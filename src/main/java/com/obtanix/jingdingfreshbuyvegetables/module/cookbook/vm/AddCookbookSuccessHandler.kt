/*
 * Ignores both the scope and the Unit result and just calls action, matching the shape of a
 * success callback that receives a block's result.
 */
package com.obtanix.jingdingfreshbuyvegetables.module.cookbook.vm

import kotlinx.coroutines.CoroutineScope

/** Runs [action] once the cookbook is added. */
class AddCookbookSuccessHandler(private val action: () -> Unit) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        action()
    }
}

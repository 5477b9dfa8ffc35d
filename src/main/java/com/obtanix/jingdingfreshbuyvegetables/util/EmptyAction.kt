package com.obtanix.jingdingfreshbuyvegetables.util

/**
 * Stateless no-op callback; one shared instance serves every caller.
 */
object EmptyAction : () -> Unit {

    override fun invoke() {
        // nothing to do
    }
}

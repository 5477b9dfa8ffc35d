package com.obtanix.jingdingfreshbuyvegetables.util

/**
 * No-op singleton for wherever a () -> Unit callback is required.
 */
object DoNothingAction : () -> Unit {

    override fun invoke() {
        // nothing to do
    }
}

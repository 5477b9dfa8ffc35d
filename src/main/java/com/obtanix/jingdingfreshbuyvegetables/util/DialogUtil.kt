/*
 * Exposes lock and instance as static fields through @JvmField. Nothing in this class creates
 * instance or takes the lock.
 */
package com.obtanix.jingdingfreshbuyvegetables.util

/**
 * The shared dialog helper; callers create [instance] under [lock].
 */
class DialogUtil {
    companion object {
        @JvmField
        val lock = Any()

        @JvmField
        var instance: DialogUtil? = null
    }
}

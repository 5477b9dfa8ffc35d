// Stand-in for the maker's common library (not served): the ad switches.
// Everything reads off unless a test switches it on.
package com.welsalia.common.util

object a_2 {
    /** Ads switched on at all. */
    @JvmField
    var enabled: Boolean = false

    /** Placements (action switches) that are switched on. */
    @JvmField
    val enabledSwitches: MutableSet<String> = mutableSetOf()

    @JvmStatic
    fun c(): Boolean = enabled

    @JvmStatic
    fun a(actionSwitcher: String): Boolean = actionSwitcher in enabledSwitches
}

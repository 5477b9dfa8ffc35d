// Stand-in for the maker's common library (not served): the interstitial load callback.
// With no ad to show (the stand-in never has one) the load fails and the action runs.
package com.welsalia.common.topon

class a_2(
    private val p0: Any?,
    private val p1: Any?,
    private val action: () -> Unit,
) {
    /** No ad could be loaded in time: the caller goes on. */
    fun onLoadFailed() {
        action.invoke()
    }
}

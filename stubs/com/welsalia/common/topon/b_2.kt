// Stand-in for the maker's common library (not served): the interstitial show callback.
// The action runs when the ad is closed or could not be shown.
package com.welsalia.common.topon

class b_2(
    private val p0: Any?,
    private val action: () -> Unit,
) {
    fun onClosed() {
        action.invoke()
    }

    fun onShowFailed() {
        action.invoke()
    }
}

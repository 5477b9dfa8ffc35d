// Stand-in for the maker's common library (not served): the reward-ad timeout callback.
// No ad in time does not block the user: the action gets true.
package com.welsalia.common.topon

class c(
    private val p0: Any?,
    private val action: (Boolean) -> Unit,
) {
    fun onTimeout() {
        action.invoke(true)
    }
}

// Stand-in for the maker's common library (not served): the reward-ad callbacks.
// A reward marks isOk; the close reports whether the reward was earned.
package com.welsalia.common.topon

import kotlin.jvm.internal.Ref

class d_2(
    private val p0: Any?,
    private val isOk: Ref.BooleanRef,
    private val action: (Boolean) -> Unit,
) {
    fun onReward() {
        isOk.element = true
    }

    fun onClose() {
        action.invoke(isOk.element)
    }
}

// Stand-in for the maker's TopOn reward helper (not served): the block that waits for a reward
// ad to load. None comes: after timeoutMs the activity's pending requests are dropped and the
// timeout callback runs. If the activity goes first, its scope cancels the wait.
package com.welsalia.topon.module.reward

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class c(
    private val timeoutMs: Long,
    private val timeoutCallback: com.welsalia.common.topon.c,
    private val activity: FragmentActivity,
    private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(timeoutMs)
        a_2.removeFor(activity)
        timeoutCallback.onTimeout()
    }
}

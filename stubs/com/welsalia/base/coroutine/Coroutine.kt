// Stand-in for the maker's base library (com.welsalia.base, not served): a job started by
// BaseViewModel.execute with a success handler that runs on the main thread after it.
package com.welsalia.base.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class Coroutine<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {
    private var success: (suspend CoroutineScope.(T) -> Unit)? = null

    init {
        // Dispatched (not immediate), so onSuccess is attached before the block runs.
        scope.launch(Dispatchers.Main) {
            val result = block()
            success?.invoke(this, result)
        }
    }

    companion object {
        fun <T> onSuccess(coroutine: Coroutine<T>, block: suspend CoroutineScope.(T) -> Unit): Coroutine<T> {
            coroutine.success = block
            return coroutine
        }
    }
}

// Stand-in for the maker's base library (com.welsalia.base, not served): the view model that
// runs a page's work on its own coroutine scope.
package com.welsalia.base.arch

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope

open class BaseViewModel : ViewModel() {
    companion object {
        /** Runs [block] on the main thread in [model]'s scope, after the caller has attached its handlers. */
        fun <T> execute(model: BaseViewModel, block: suspend CoroutineScope.() -> T): Coroutine<T> =
            Coroutine(model.viewModelScope, block)
    }
}

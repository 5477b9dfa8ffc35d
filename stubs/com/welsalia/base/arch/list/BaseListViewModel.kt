// Stand-in for the maker's base library (com.welsalia.base, not served): the view model of a
// list page, holding the rows and the paging counters.
package com.welsalia.base.arch.list

import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType

abstract class BaseListViewModel<T> : BaseViewModel() {
    var currentPage = 0
    var loadedCount = 0
    var totalCount = 0
    val items = MutableLiveData<List<T>>()

    /** Returns the rows of [page]. */
    protected abstract fun fetch(page: Int): List<T>

    fun load(type: LoadType) {
        // Every load type starts again from the first page: no list here loads more.
        currentPage = 0
        val rows = fetch(currentPage)
        loadedCount = rows.size
        totalCount = rows.size
        currentPage++
        items.value = rows
    }

    fun refresh() = load(LoadType.REFRESH)
}

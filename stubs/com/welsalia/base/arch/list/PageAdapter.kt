// Stand-in for the maker's base library (com.welsalia.base, not served): the adapter of a list page
// whose rows report their clicks to the page.
package com.welsalia.base.arch.list

import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.IOnItemClickListener

fun <T> IOnItemClickListener<T>.createPageAdapter(itemVariableId: Int, listenerVariableId: Int, layoutId: Int) =
    CommonAdapter(itemVariableId, listenerVariableId, layoutId, this)

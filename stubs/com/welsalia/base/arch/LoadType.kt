// Stand-in for the maker's base library (com.welsalia.base, not served): why a list loads.
package com.welsalia.base.arch

enum class LoadType { FETCH, REFRESH }

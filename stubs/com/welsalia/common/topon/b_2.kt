// Stand-in for the maker's common library (not served): the interstitial show callback. The
// stand-in never has an ad to show, so the load callback (a_2) is the one that runs the action.
package com.welsalia.common.topon

class b_2(p0: Any?, action: () -> Unit)

// Stand-in for the maker's common library (not served): the per-user ad block (e.g. teenager
// mode or a paid user). Not blocked unless a test says so.
package com.welsalia.common

import androidx.fragment.app.FragmentActivity

object o_2 {
    @JvmField
    var blocked: Boolean = false

    /** True = ads blocked for this user. */
    @JvmStatic
    fun L(activity: FragmentActivity): Boolean = blocked
}

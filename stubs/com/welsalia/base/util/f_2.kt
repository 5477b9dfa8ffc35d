// Stand-in for the maker's base library (com.welsalia.base, not served): closes a page.
package com.welsalia.base.util

import androidx.fragment.app.Fragment

object f_2 {
    /** Finishes the activity of [fragment]'s page; without [animate] it closes with no transition. */
    fun a(animate: Boolean, fragment: Fragment) {
        val activity = fragment.requireActivity()
        activity.finish()
        if (!animate) activity.overridePendingTransition(0, 0)
    }
}

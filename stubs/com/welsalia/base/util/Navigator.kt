// Stand-in for the maker's base library (com.welsalia.base, not served): starts an activity, or a
// fragment as a page of its own in ContainerActivity, with the values put as its arguments.
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import java.io.Serializable

class Navigator private constructor(private val activity: Activity?, private val fragment: Fragment?) {
    private val args = Bundle()

    /** Intent flags of the next startActivity. */
    var flags = 0

    fun put(key: String, value: Any?): Navigator = apply {
        when (value) {
            is String -> args.putString(key, value)
            is Parcelable -> args.putParcelable(key, value)
            is Serializable -> args.putSerializable(key, value)
        }
    }

    fun startActivity(clazz: Class<out Activity>, options: Bundle?) {
        val context = activity ?: fragment!!.requireContext()
        context.startActivity(Intent(context, clazz).addFlags(flags).putExtras(args), options)
    }

    /** A page started from a fragment reports its result back to that fragment. */
    fun startFragment(clazz: Class<out Fragment>, options: Bundle?) {
        val context = activity ?: fragment!!.requireContext()
        val intent = Intent(context, ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, clazz.name)
            .putExtra(ContainerActivity.EXTRA_ARGS, args)
        if (fragment != null) fragment.startActivityForResult(intent, REQUEST_PAGE, options)
        else activity!!.startActivity(intent, options)
    }

    companion object {
        const val REQUEST_PAGE = 1

        fun with(activity: Activity) = Navigator(activity, null)

        fun with(fragment: Fragment) = Navigator(null, fragment)
    }
}

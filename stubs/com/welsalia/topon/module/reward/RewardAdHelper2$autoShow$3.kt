// Stand-in for the maker's TopOn reward helper (not served): the lifecycle observer that drops
// an activity's pending reward requests when the activity is destroyed.
package com.welsalia.topon.module.reward

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class `RewardAdHelper2$autoShow$3`(private val activity: FragmentActivity) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            a_2.removeFor(activity)
            source.lifecycle.removeObserver(this)
        }
    }
}

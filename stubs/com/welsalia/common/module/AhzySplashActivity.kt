// Stand-in for the maker's common library (not served): the splash base activity.
// It shows its layout and starts the progress; it shows no splash ad and preloads nothing.
package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    /** Placements to preload, of one ad type. */
    class a_2(val placementIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    /** Layout of the splash page. */
    abstract fun n(): Int

    /** Splash placement id. */
    abstract fun p(): String

    /** Placements to preload. */
    abstract fun w(): List<a_2>

    /** Starts the progress; the base does nothing. */
    open fun v() {}

    /** The splash is done; the base does nothing. */
    open fun r() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(n())
        v()
    }
}

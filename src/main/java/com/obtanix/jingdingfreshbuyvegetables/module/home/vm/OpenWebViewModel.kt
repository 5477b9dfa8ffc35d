/*
 * Reads the url string once, at construction. It is null when there are no arguments or no url
 * entry.
 */
package com.obtanix.jingdingfreshbuyvegetables.module.home.vm

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel

/** The page to open, from the "url" argument. */
class OpenWebViewModel(arguments: Bundle?) : BaseViewModel() {
    val url: String? = arguments?.getString("url")
}

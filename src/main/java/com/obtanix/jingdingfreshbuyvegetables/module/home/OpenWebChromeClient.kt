/*
 * Copies each title the WebView reports into the owning OpenWebFragment's tvTitle. A null title
 * leaves the text view empty.
 */
package com.obtanix.jingdingfreshbuyvegetables.module.home

import android.webkit.WebChromeClient
import android.webkit.WebView

/** Shows the loaded page's title. */
class OpenWebChromeClient(private val fragment: OpenWebFragment) : WebChromeClient() {
    override fun onReceivedTitle(view: WebView?, title: String?) {
        fragment.getViewBinding().tvTitle.text = title
    }
}

/*
 * WebViewClient used by OpenWebFragment. Both shouldOverrideUrlLoading overloads, the older String
 * one and the WebResourceRequest one, end by returning false, which lets the WebView load every
 * clicked link itself inside the page.
 */
package com.obtanix.jingdingfreshbuyvegetables.module.home

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class OpenWebViewClient : WebViewClient() {
    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        val uri = Uri.parse(url)
        if ("http" == uri.scheme && "https" == uri.scheme) {
            view!!.loadUrl(url!!)
        }
        return false
    }

    override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?
    ): Boolean {
        val uri = Uri.parse(request?.url.toString())
        if ("http" == uri.scheme && "https" == uri.scheme) {
            view!!.loadUrl(request?.url.toString())
        }
        return false
    }
}

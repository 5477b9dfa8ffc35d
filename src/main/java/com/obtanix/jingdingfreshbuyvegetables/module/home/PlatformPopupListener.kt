/*
 * A dismiss listener with an empty body, so closing the platform popup triggers no extra work
 * here.
 */
package com.obtanix.jingdingfreshbuyvegetables.module.home

import android.widget.PopupWindow

/**
 * The platform popup was closed; the field keeps whatever was picked.
 */
class PlatformPopupListener : PopupWindow.OnDismissListener {
    override fun onDismiss() {
        // nothing to do
    }
}

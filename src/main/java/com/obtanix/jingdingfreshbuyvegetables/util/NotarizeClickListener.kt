/*
 * Runs the confirm callback first, then cancels the dialog if one was given; dialog may be null.
 */
package com.obtanix.jingdingfreshbuyvegetables.util

import android.app.Dialog
import android.view.View

class NotarizeClickListener(private val onClickNotarize: () -> Unit, private val dialog: Dialog?) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        onClickNotarize()
        dialog?.cancel()
    }
}

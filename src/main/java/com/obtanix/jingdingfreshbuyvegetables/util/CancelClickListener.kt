/*
 * Runs the cancel callback first, then cancels the dialog if one was given.
 */
package com.obtanix.jingdingfreshbuyvegetables.util

import android.app.Dialog
import android.view.View

class CancelClickListener(private val onClickCancel: () -> Unit, private val dialog: Dialog?) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        onClickCancel()
        dialog?.cancel()
    }
}

// Stand-in for the maker's dialog library (not served): builds a CommonBindDialog.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object DialogBuilder {
    @JvmStatic
    fun <B : ViewDataBinding> build(setup: (CommonBindDialog<B>) -> Unit): CommonBindDialog<B> {
        val dialog = CommonBindDialog<B>()
        setup(dialog)
        return dialog
    }
}

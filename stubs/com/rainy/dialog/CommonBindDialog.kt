// Stand-in for the maker's dialog library (not served): a DialogFragment that inflates a
// data-binding layout and hands the binding to bindAction.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {
    var layoutId: Int = 0
    var bindAction: ((B, Dialog?) -> Unit)? = null

    /** Share of the screen width; 0 leaves the window width as it is. */
    private var widthScaleValue: Float = 0f
    private var gravityValue: Int = Gravity.CENTER

    fun setWidthScale(scale: Float) {
        widthScaleValue = scale
    }

    fun setGravity(gravity: Int) {
        gravityValue = gravity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: B = DataBindingUtil.inflate(inflater, layoutId, container, false)
        bindAction?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        val width = if (widthScaleValue > 0f) {
            (resources.displayMetrics.widthPixels * widthScaleValue).toInt()
        } else {
            ViewGroup.LayoutParams.WRAP_CONTENT
        }
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        window.setGravity(gravityValue)
    }

    /** Shows the dialog over the activity (it appears once the main looper idles). */
    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, "CommonBindDialog")
    }
}

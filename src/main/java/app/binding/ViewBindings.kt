/*
 * Lets layouts set bindClickScale on a view, which replaces its touch listener with a
 * ClickScaleTouchListener.
 */
package app.binding

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.BindingAdapter

object ViewBindings {
    @BindingAdapter("bindClickScale")
    @SuppressLint("ClickableViewAccessibility")
    @JvmStatic
    fun applyClickScale(view: View) {
        view.setOnTouchListener(ClickScaleTouchListener())
    }
}

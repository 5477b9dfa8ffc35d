/*
 * Static helper, callable from Java as a plain static method through @JvmStatic, that forwards any
 * listener to View.setOnClickListener.
 */
package adapter

import android.view.View

object ClickBindingAdapter {
    /** Sets the view's click listener; null removes it. */
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}

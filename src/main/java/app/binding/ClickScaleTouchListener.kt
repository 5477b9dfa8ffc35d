/*
 * Gives pressed feedback by scaling the touched view and never consumes the event. Other touch and
 * click handling stays with the view.
 */
package app.binding

import android.view.MotionEvent
import android.view.View

/**
 * Shrinks the view while it is pressed and restores it on release or cancel. Returns false, so the
 * view still handles the touch and gets its click.
 */
class ClickScaleTouchListener : View.OnTouchListener {
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // A scale of 0.9 shrinks the view to 90% of its size around its pivot. ACTION_MOVE
                // leaves the scale unchanged, so a finger dragged off the view keeps it shrunk
                // until up or cancel.
                view.scaleX = 0.9f
                view.scaleY = 0.9f
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                view.scaleX = 1f
                view.scaleY = 1f
            }
        }
        return false
    }
}

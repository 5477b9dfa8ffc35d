// Stand-in for CameraView's camera view (com.otaliastudios:cameraview): the real one cannot
// deliver a picture under Robolectric. This one opens no camera; takePicture hands every
// listener, on the main thread, a blank grey frame as JPEG bytes.
package com.otaliastudios.cameraview

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import java.io.ByteArrayOutputStream

class CameraView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
    private val listeners = mutableListOf<CameraListener>()

    /** The real view opens and closes the camera with the owner; there is no camera here. */
    fun setLifecycleOwner(owner: LifecycleOwner?) {
    }

    fun addCameraListener(listener: CameraListener) {
        listeners.add(listener)
    }

    /**
     * Makes a fixed 320x240 grey JPEG with no camera, unlike CameraView, which captures the frame
     * from its open camera.
     */
    fun takePicture() {
        val bitmap = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.GRAY)
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)
        bitmap.recycle()
        val result = PictureResult(out.toByteArray())
        Handler(Looper.getMainLooper()).post {
            for (listener in listeners.toList()) {
                listener.onPictureTaken(result)
            }
        }
    }
}

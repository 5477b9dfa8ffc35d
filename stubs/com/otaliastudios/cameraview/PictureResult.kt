// Stand-in for CameraView's picture result (com.otaliastudios:cameraview): the JPEG bytes,
// which toFile writes and reports on the main thread (null file if writing failed).
package com.otaliastudios.cameraview

import android.os.Handler
import android.os.Looper
import java.io.File
import java.io.IOException

class PictureResult(val data: ByteArray) {
    fun toFile(file: File, callback: FileCallback) {
        val written = try {
            // Writes on the caller's thread, unlike CameraView, which writes in the background.
            file.writeBytes(data)
            file
        } catch (e: IOException) {
            null
        }
        Handler(Looper.getMainLooper()).post { callback.onFileReady(written) }
    }
}

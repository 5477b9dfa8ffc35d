// Stand-in for CameraView's file callback (com.otaliastudios:cameraview).
package com.otaliastudios.cameraview

fun interface FileCallback {
    fun onFileReady(file: java.io.File?)
}

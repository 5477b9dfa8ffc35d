// Stand-in for CameraView's listener (com.otaliastudios:cameraview): only the picture event.
package com.otaliastudios.cameraview

abstract class CameraListener {
    open fun onPictureTaken(result: PictureResult) {}
}

/*
 * Shows a camera preview tied to the fragment's view and captures a picture when the layout calls
 * takePhoto. The picture is written into the app's private files directory, and its path goes back
 * to the starting activity as an OK result under EXTRA_PATH. After that the page navigates back.
 * If the picture yields no saved file, no result is set and the page stays where it is.
 */
package com.obtanix.jingdingfreshbuyvegetables.module.cookbook

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.PictureResult
import com.obtanix.jingdingfreshbuyvegetables.R
import com.obtanix.jingdingfreshbuyvegetables.databinding.FragmentCameraBinding
import com.obtanix.jingdingfreshbuyvegetables.module.base.MYBaseFragment
import java.io.File

/**
 * Takes a photo, saves it in the app's files and hands its path back under [EXTRA_PATH].
 */
class CameraFragment : MYBaseFragment<FragmentCameraBinding>() {
    override fun getViewConfig() = super.getViewConfig().apply { layoutId = R.layout.fragment_camera }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        // Handing viewLifecycleOwner to CameraView lets the camera open and close along with this
        // fragment's view, so initView needs no matching teardown.
        mViewBinding.cameraView.setLifecycleOwner(viewLifecycleOwner)
        mViewBinding.cameraView.addCameraListener(object : CameraListener() {
            override fun onPictureTaken(result: PictureResult) {
                val name = File(System.currentTimeMillis().toString())
                // The path is built by CookbookHelper.concatPath from filesDir plus a separator, a
                // name taken from the current time in milliseconds, and the .jpg suffix.
                val file = File(CookbookHelper.concatPath(requireContext().filesDir.path + File.separator, name, ".jpg"))
                result.toFile(file) { saved ->
                    if (saved != null) {
                        requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_PATH, saved.path))
                        navigateBack()
                    }
                }
            }
        })
    }

    /**
     * Takes a View so the layout's click binding can call it through the page variable set in
     * initView. The photo itself arrives later, in onPictureTaken.
     */
    fun takePhoto(view: View) {
        mViewBinding.cameraView.takePicture()
    }

    companion object {
        const val EXTRA_PATH = "path"
    }
}

/*
 * Opens CameraFragment from the add-cookbook screen, with no extra arguments.
 */
package com.obtanix.jingdingfreshbuyvegetables.module.cookbook

import com.welsalia.base.util.Navigator

class OpenCameraAction(private val fragment: AddBookFragment) : () -> Unit {
    override fun invoke() {
        Navigator.with(fragment).startFragment(
            CameraFragment::class.java, null)
    }
}

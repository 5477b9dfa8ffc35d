/*
 * Drives the cookbook form. Koin builds AddBookViewModel from the fragment arguments, and four
 * text fields read from and write to its LiveData values. The camera button asks for the CAMERA
 * permission, and a photo that is taken comes back through onActivityResult and is appended to
 * imageList. Save passes the first photo path to the add or the update action.
 */
package com.obtanix.jingdingfreshbuyvegetables.module.cookbook

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.permissionx.guolindev.PermissionX
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.Navigator
import com.obtanix.jingdingfreshbuyvegetables.BR
import com.obtanix.jingdingfreshbuyvegetables.R
import com.obtanix.jingdingfreshbuyvegetables.databinding.FragmentAddBookcookBinding
import com.obtanix.jingdingfreshbuyvegetables.module.base.MYBaseFragment
import com.obtanix.jingdingfreshbuyvegetables.module.cookbook.vm.AddBookViewModel
import entity.Cookbook
import kotlin.jvm.internal.Ref
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The cookbook form: adds a cookbook, or edits the one passed under "cookBook". The first photo is
 * the cover.
 */
class AddBookFragment : MYBaseFragment<FragmentAddBookcookBinding>() {
    private val viewModelLazy = viewModel<AddBookViewModel> { parametersOf(arguments) }

    val imageList = mutableListOf<String>()

    val imageAdapter = CommonAdapter(BR.viewModel, BR.onItemClickListener, R.layout.item_pic, AddBookRemoveListener(this))

    override fun getViewConfig() = super.getViewConfig().apply { layoutId = R.layout.fragment_add_bookcook }

    override fun getViewModel() = viewModelLazy.value

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val viewModel = getViewModel()
        // An edited cookbook's cover goes first in the list, so saving without a new photo keeps
        // it as the cover; without a cover, the list starts empty.
        viewModel.cookbook?.mCoverPath?.let { imageList.add(it) }
        imageAdapter.items = imageList
        mViewBinding.apply {
            rvImages.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            rvImages.adapter = imageAdapter
            bindField(etMoneyTotal, viewModel.moneyTotal)
            bindField(etDifficultyLevel, viewModel.difficultyLevel)
            bindField(etPeopleNumber, viewModel.peopleNumber)
            bindField(etTimeTotal, viewModel.timeTotal)
            tvBack.setOnClickListener { navigateBack() }
            btPhoto.setOnClickListener { requestCamera() }
            btSave.setOnClickListener { save() }
        }
    }

    /**
     * Fills the field once from the LiveData and then writes each edit back; later changes to the
     * LiveData do not reach the field.
     */
    private fun bindField(field: EditText, value: MutableLiveData<String>) {
        field.setText(value.value)
        field.doAfterTextChanged { value.value = it.toString() }
    }

    private fun requestCamera() {
        // The camera opens only when CAMERA is granted; otherwise PermissionDeniedAction runs.
        PermissionX.init(this).permissions(Manifest.permission.CAMERA).request { allGranted, _, _ ->
            if (allGranted) OpenCameraAction(this)() else PermissionDeniedAction(this)()
        }
    }

    private fun save() {
        // Example: photos [a, b] give a as the path, and no photos give null. The action receives
        // the holder, not the string.
        val path = Ref.ObjectRef<String>().apply { element = imageList.firstOrNull() }
        // If the view model holds no cookbook, the add action runs; if it holds one, the update
        // action runs.
        if (getViewModel().cookbook == null) AddCookbookAction(this, path)() else UpdateCookbookAction(this, path)()
    }

    /** The camera page hands back the path of the photo it took. */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result is used only when the page reports RESULT_OK and gives a path; a cancel or a
        // missing extra leaves the list as it was.
        val path = data?.getStringExtra(CameraFragment.EXTRA_PATH)
        if (resultCode == Activity.RESULT_OK && path != null) {
            imageList.add(path)
            // imageList.size - 1 is the index just appended; with one photo already listed, the
            // new one lands at 1.
            imageAdapter.notifyItemInserted(imageList.size - 1)
        }
    }

    companion object {
        fun startUpdateCookbookToAdd(fragment: Fragment, item: Cookbook) {
            Navigator.with(fragment).put("cookBook", item).startFragment(AddBookFragment::class.java, null)
        }
    }
}

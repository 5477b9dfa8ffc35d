/*
 * Shows a cookbook using the same AddBookViewModel as the form, built by Koin from the fragment
 * arguments. The layout gets this fragment as page and the view model as viewModel.
 */
package com.obtanix.jingdingfreshbuyvegetables.module.cookbook

import android.os.Bundle
import android.view.View
import com.obtanix.jingdingfreshbuyvegetables.R
import com.obtanix.jingdingfreshbuyvegetables.databinding.FragmentInfoBookcookBinding
import com.obtanix.jingdingfreshbuyvegetables.module.base.MYBaseFragment
import com.obtanix.jingdingfreshbuyvegetables.module.cookbook.vm.AddBookViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The cookbook passed under "cookBook".
 */
class BookCookInfoFragment : MYBaseFragment<FragmentInfoBookcookBinding>() {
    private val viewModel by viewModel<AddBookViewModel> { parametersOf(arguments) }

    override fun getViewConfig() = super.getViewConfig().apply { layoutId = R.layout.fragment_info_bookcook }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Both variables can be set here because initView runs only after onCreateView has
        // inflated the binding.
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
    }
}

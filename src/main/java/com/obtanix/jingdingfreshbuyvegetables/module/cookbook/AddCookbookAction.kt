/*
 * Builds a new Cookbook from the current values in AddBookFragment's view model and saves it
 * through AddCookbookRequest, after which AddCookbookSuccessAction closes the screen.
 */
package com.obtanix.jingdingfreshbuyvegetables.module.cookbook

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.Coroutine
import com.obtanix.jingdingfreshbuyvegetables.module.cookbook.vm.AddCookbookRequest
import com.obtanix.jingdingfreshbuyvegetables.module.cookbook.vm.AddCookbookSuccessHandler
import date.DateUtil
import entity.Cookbook
import kotlin.jvm.internal.Ref

class AddCookbookAction(
    private val fragment: AddBookFragment,
    private val path: Ref.ObjectRef<String>
) : () -> Unit {
    override fun invoke() {
        val model = fragment.getViewModel()
        // Each !! throws if that LiveData was never set. The date is today in yyyy-MM-dd form, and
        // path.element is read at call time, so the latest cover path is used.
        val item = Cookbook(
            fragment.getViewModel().moneyTotal.value!!,
            DateUtil.format(System.currentTimeMillis(), "yyyy-MM-dd"),
            fragment.getViewModel().difficultyLevel.value!!,
            fragment.getViewModel().peopleNumber.value!!,
            0,
            path.element,
            fragment.getViewModel().timeTotal.value!!
        )

        // The success handler is chained onto the job that execute returns.
        Coroutine.onSuccess(
            BaseViewModel.execute(model, AddCookbookRequest(model, item)),
            AddCookbookSuccessHandler(AddCookbookSuccessAction(fragment))
        )
    }
}

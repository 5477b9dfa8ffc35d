/*
 * Writes the form's current values into the cookbook the view model already holds and saves it
 * with UpdateCookbookRequest, after which AddBookUpdateSuccessAction closes the screen.
 */
package com.obtanix.jingdingfreshbuyvegetables.module.cookbook

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.Coroutine
import com.obtanix.jingdingfreshbuyvegetables.module.cookbook.vm.UpdateCookbookRequest
import com.obtanix.jingdingfreshbuyvegetables.module.cookbook.vm.UpdateCookbookSuccessHandler
import date.DateUtil
import kotlin.jvm.internal.Ref

class UpdateCookbookAction(
    private val fragment: AddBookFragment,
    private val path: Ref.ObjectRef<String>
) : () -> Unit {
    override fun invoke() {
        // This requires cookbook to be set, as in edit mode, and changes it in place; each !!
        // throws if its LiveData is unset.
        fragment.getViewModel().cookbook!!.apply {
            mMoneyTotal = fragment.getViewModel().moneyTotal.value!!
            // Unlike adding, this stamp includes hours and minutes.
            mTime = DateUtil.format(System.currentTimeMillis(), "yyyy-MM-dd HH:mm")
            mDifficultyLevel = fragment.getViewModel().difficultyLevel.value!!
            mPeopleNumber = fragment.getViewModel().peopleNumber.value!!
            mTimeTotal = fragment.getViewModel().timeTotal.value!!
            // path.element is read at call time, so the latest cover choice is saved.
            mCoverPath = path.element
        }

        val model = fragment.getViewModel()
        val cookbook = fragment.getViewModel().cookbook!!
        Coroutine.onSuccess(
            BaseViewModel.execute(model, UpdateCookbookRequest(model, cookbook)),
            UpdateCookbookSuccessHandler(AddBookUpdateSuccessAction(fragment))
        )
    }
}

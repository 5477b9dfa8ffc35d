/*
 * Runs after a cookbook update succeeds: it shows a toast, posts CookbookRefreshEvent so
 * subscribed lists reload, then finishes the hosting activity.
 */
package com.obtanix.jingdingfreshbuyvegetables.module.cookbook

import event.CookbookRefreshEvent
import org.greenrobot.eventbus.EventBus
import toast.ToastUtil

class AddBookUpdateSuccessAction(private val fragment: AddBookFragment) : () -> Unit {
    override fun invoke() {
        ToastUtil.show(fragment, "更新成功")
        EventBus.getDefault().post(CookbookRefreshEvent())
        fragment.requireActivity().finish()
    }
}

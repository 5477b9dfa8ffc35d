/*
 * Runs after a new cookbook is saved: it shows a toast, posts CookbookRefreshEvent so subscribed
 * lists reload, then finishes the hosting activity.
 */
package com.obtanix.jingdingfreshbuyvegetables.module.cookbook

import event.CookbookRefreshEvent
import org.greenrobot.eventbus.EventBus
import toast.ToastUtil

class AddCookbookSuccessAction(private val fragment: AddBookFragment) : () -> Unit {
    override fun invoke() {
        ToastUtil.show(fragment, "添加成功")
        EventBus.getDefault().post(CookbookRefreshEvent())
        fragment.requireActivity().finish()
    }
}

/*
 * After an order is deleted, this notifies OrderChangeEvent subscribers, shows a toast on the
 * fragment and refreshes its view model.
 */
package com.obtanix.jingdingfreshbuyvegetables.module.home

import event.OrderChangeEvent
import org.greenrobot.eventbus.EventBus
import toast.ToastUtil

class DeleteOrderSuccessAction(private val fragment: OrderFragment) : () -> Unit {
    override fun invoke() {
        EventBus.getDefault().post(OrderChangeEvent())
        ToastUtil.show(fragment, "删除成功")
        fragment.viewModel.refresh()
    }
}

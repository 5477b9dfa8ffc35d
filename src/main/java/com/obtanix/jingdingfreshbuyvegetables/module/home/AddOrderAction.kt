/*
 * Builds an Order from the four dialog strings and starts saving it through the fragment's
 * OrderViewModel. An AddOrderSuccessAction is handed over as the follow-up step.
 * SaveOrderClickListener creates this inside the reward ad callback. It keeps the dialog
 * references only so the success step can toast, refresh and close that same dialog.
 */
package com.obtanix.jingdingfreshbuyvegetables.module.home

import android.app.Dialog
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.Coroutine
import com.obtanix.jingdingfreshbuyvegetables.databinding.DialogAddOrderLayoutBinding
import com.obtanix.jingdingfreshbuyvegetables.module.home.vm.AddOrderBlock
import com.obtanix.jingdingfreshbuyvegetables.module.home.vm.AddOrderSuccessBlock
import com.obtanix.jingdingfreshbuyvegetables.module.home.vm.OrderViewModel
import com.rainy.dialog.CommonBindDialog
import entity.Order

class AddOrderAction(private val time: String, private val platform: String, private val dish: String, private val price: String, private val fragment: OrderFragment, private val bindDialog: CommonBindDialog<DialogAddOrderLayoutBinding>, private val dialog: Dialog?) :
    () -> Unit {
    override fun invoke() {
        // 保存数据
        val order = Order(time, platform, dish, price)
        val model: OrderViewModel = fragment.viewModel
        // The success action is built before the save starts and captures this dialog and
        // fragment, so the later step closes the dialog that started the save.
        val successAction = AddOrderSuccessAction(bindDialog, fragment, dialog)
        // 添加订单
        val addOrderBlock = AddOrderBlock(model, order)
        // 添加成功后的回调
        val onSuccessBlock = AddOrderSuccessBlock(successAction)
        // The save block runs through the view model, and the success block is attached to the
        // resulting coroutine with onSuccess.
        Coroutine.onSuccess(BaseViewModel.execute(model, addOrderBlock), onSuccessBlock)
    }
}

/*
 * Lists saved orders from the database, either all of them or only those between startTime and
 * endTime, and isAllTime picks which one in fetch. totalPrice is derived from whatever list is
 * loaded, and prices that do not parse count as 0. For example, prices 12.5, abc and 3 give 15.50,
 * formatted in the default locale. delete runs through BaseViewModel.execute, with action handed
 * to Coroutine.onSuccess.
 */
package com.obtanix.jingdingfreshbuyvegetables.module.home.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.base.coroutine.Coroutine
import com.obtanix.jingdingfreshbuyvegetables.data.AppDatabase
import date.DateUtil
import entity.Order

/**
 * The saved orders of the chosen date range (all time until a range is chosen) and their total.
 */
class OrderViewModel(val db: AppDatabase) : BaseListViewModel<Order>() {
    val startTime = MutableLiveData<String?>()
    /**
     * endTime starts as today in yyyy/MM/dd, the same form as Order.time, while startTime starts
     * null.
     */
    val endTime = MutableLiveData<String?>(DateUtil.format(System.currentTimeMillis(), "yyyy/MM/dd"))
    val isAllTime = MutableLiveData(true)
    /** The sum of the listed orders' prices. */
    val totalPrice: LiveData<String> = Transformations.map(items) { rows ->
        "%.2f".format(rows.sumOf { it.price.toDoubleOrNull() ?: 0.0 })
    }

    /**
     * The page argument is ignored, so every fetch returns the whole matching list.
     */
    override fun fetch(page: Int): List<Order> =
        if (isAllTime.value == true) db.orders(null, null) else db.orders(startTime.value, endTime.value)

    fun delete(order: Order, action: () -> Unit) {
        Coroutine.onSuccess(BaseViewModel.execute(this) { db.deleteOrder(order) }) { action() }
    }
}

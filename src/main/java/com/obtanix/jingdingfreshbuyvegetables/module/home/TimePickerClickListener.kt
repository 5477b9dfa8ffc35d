/*
 * On each click, asks the OrderFragment to show its date picker and hands it a new
 * SetTimeTextLambda built over the add-order dialog's binding.
 */
package com.obtanix.jingdingfreshbuyvegetables.module.home

import android.view.View
import com.obtanix.jingdingfreshbuyvegetables.databinding.DialogAddOrderLayoutBinding

/** Opens the date picker; the picked date replaces the order's date. */
class TimePickerClickListener(private val fragment: OrderFragment, private val dialogBinding: DialogAddOrderLayoutBinding) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.showDatePicker(SetTimeTextLambda(dialogBinding))
    }
}

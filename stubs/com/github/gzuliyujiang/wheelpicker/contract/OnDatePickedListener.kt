// Stand-in for the wheel date picker's listener (AndroidPicker, not served): the picked date.
package com.github.gzuliyujiang.wheelpicker.contract

interface OnDatePickedListener {
    fun onDatePicked(year: Int, month: Int, day: Int)
}

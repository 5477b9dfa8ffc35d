// Stand-in for the wheel date picker (AndroidPicker, not served): how the wheels show a year,
// month and day.
package com.github.gzuliyujiang.wheelpicker.contract

interface DateFormatter {
    fun formatYear(year: Int): String
    fun formatMonth(month: Int): String
    fun formatDay(day: Int): String
}

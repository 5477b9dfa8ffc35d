// Stand-in for the wheel date picker (AndroidPicker, not served): a calendar date, month 1-12.
package com.github.gzuliyujiang.wheelpicker.entity

import java.io.Serializable
import java.util.Calendar

class DateEntity(val year: Int, val month: Int, val day: Int) : Serializable {
    companion object {
        @JvmStatic
        fun target(year: Int, month: Int, day: Int): DateEntity = DateEntity(year, month, day)

        @JvmStatic
        fun today(): DateEntity {
            val calendar = Calendar.getInstance()
            return DateEntity(
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH)
            )
        }
    }
}

// Stand-in for the wheel date picker's Chinese date formatter (AndroidPicker, not served):
// "2026年", "03月", "07日".
package com.github.gzuliyujiang.wheelpicker.impl

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter

class ChineseDateFormatter : DateFormatter {
    override fun formatYear(year: Int): String = "${year}年"
    override fun formatMonth(month: Int): String = month.toString().padStart(2, '0') + "月"
    override fun formatDay(day: Int): String = day.toString().padStart(2, '0') + "日"
}

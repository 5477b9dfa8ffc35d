// Stand-in for the wheel date picker's wheels (AndroidPicker, not served): three NumberPickers
// for year, month and day. Months and days follow the range and the chosen year and month.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.NumberPicker
import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import java.util.Calendar

class DateWheelLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {
    val yearWheel = NumberPicker(context)
    val monthWheel = NumberPicker(context)
    val dayWheel = NumberPicker(context)

    private var startDate = DateEntity.target(1900, 1, 1)
    private var endDate = DateEntity.target(2100, 12, 31)
    private var resetWhenLinkage = true

    /**
     * All three wheels are always shown, because setDateMode ignores its mode in this stub,
     * whereas AndroidPicker hides the year or day wheel for its year-month and month-day modes.
     */
    init {
        orientation = HORIZONTAL
        for (wheel in listOf(yearWheel, monthWheel, dayWheel)) {
            wheel.descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
            addView(wheel, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        yearWheel.setOnValueChangedListener { _, _, _ -> updateMonths() }
        monthWheel.setOnValueChangedListener { _, _, _ -> updateDays() }
        setRange(startDate, endDate, DateEntity.today())
    }

    val selectedYear: Int get() = yearWheel.value
    val selectedMonth: Int get() = monthWheel.value
    val selectedDay: Int get() = dayWheel.value

    /** Sets the range and shows defaultValue (kept inside the range). */
    fun setRange(startValue: DateEntity, endValue: DateEntity, defaultValue: DateEntity) {
        startDate = startValue
        endDate = endValue
        setWheelRange(yearWheel, startValue.year, endValue.year, defaultValue.year)
        updateMonths(defaultValue.month)
        updateDays(defaultValue.day)
    }

    fun setDateFormatter(formatter: DateFormatter) {
        yearWheel.setFormatter { formatter.formatYear(it) }
        monthWheel.setFormatter { formatter.formatMonth(it) }
        dayWheel.setFormatter { formatter.formatDay(it) }
    }

    // Look only: the plain NumberPicker keeps its own look.
    fun setDateMode(mode: Int) = Unit

    /**
     * This setter and the three after it ignore their argument in this stub, whereas in
     * AndroidPicker they restyle the wheels.
     */
    fun setCurvedEnabled(enabled: Boolean) = Unit

    fun setItemSpace(space: Int) = Unit

    fun setTextColor(color: Int) = Unit

    fun setSelectedTextColor(color: Int) = Unit

    fun setTextSize(size: Float) = Unit

    /** True: a new year or month moves the next wheel to its first value; false keeps it. */
    fun setResetWhenLinkage(reset: Boolean) {
        resetWhenLinkage = reset
    }

    private fun updateMonths(wanted: Int? = null) {
        val year = yearWheel.value
        val min = if (year == startDate.year) startDate.month else 1
        val max = if (year == endDate.year) endDate.month else 12
        setWheelRange(monthWheel, min, max, wanted ?: if (resetWhenLinkage) min else monthWheel.value)
        updateDays()
    }

    private fun updateDays(wanted: Int? = null) {
        val year = yearWheel.value
        val month = monthWheel.value
        val min = if (year == startDate.year && month == startDate.month) startDate.day else 1
        val max = if (year == endDate.year && month == endDate.month) endDate.day else daysIn(year, month)
        setWheelRange(dayWheel, min, max, wanted ?: if (resetWhenLinkage) min else dayWheel.value)
    }

    private fun setWheelRange(wheel: NumberPicker, min: Int, max: Int, value: Int) {
        // Keeps min <= max at every step.
        if (min > wheel.maxValue) {
            wheel.maxValue = max
            wheel.minValue = min
        } else {
            wheel.minValue = min
            wheel.maxValue = max
        }
        wheel.value = value.coerceIn(min, max)
    }

    private fun daysIn(year: Int, month: Int): Int {
        val calendar = Calendar.getInstance()
        calendar.clear()
        calendar.set(year, month - 1, 1)
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
    }
}

// Stand-in for the wheel date picker dialog (AndroidPicker, not served): a title bar with
// cancel and OK over the year/month/day wheels. OK reports the date to the listener and
// closes; cancel closes and reports nothing.
package com.github.gzuliyujiang.wheelpicker

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout

class DatePicker(activity: Activity) : Dialog(activity) {
    val cancelView: TextView = TextView(activity)

    val okView: TextView = TextView(activity)

    /** Gets the picked date on OK. */
    private var onDatePickedListener: OnDatePickedListener? = null

    val wheelLayout: DateWheelLayout = DateWheelLayout(activity)

    private val titleView: TextView = TextView(activity)

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        val padding = (16 * activity.resources.displayMetrics.density).toInt()
        cancelView.text = "取消"
        cancelView.setPadding(padding, padding, padding, padding)
        cancelView.setOnClickListener { dismiss() }
        okView.text = "确定"
        okView.setPadding(padding, padding, padding, padding)
        okView.setOnClickListener {
            onDatePickedListener?.onDatePicked(wheelLayout.selectedYear, wheelLayout.selectedMonth, wheelLayout.selectedDay)
            dismiss()
        }
        titleView.gravity = Gravity.CENTER

        val header = LinearLayout(activity)
        header.orientation = LinearLayout.HORIZONTAL
        header.gravity = Gravity.CENTER_VERTICAL
        header.addView(cancelView)
        header.addView(titleView, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        header.addView(okView)

        val root = LinearLayout(activity)
        root.orientation = LinearLayout.VERTICAL
        root.addView(header, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        root.addView(wheelLayout, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        setContentView(root)
    }

    fun setOnDatePickedListener(listener: OnDatePickedListener) {
        onDatePickedListener = listener
    }

    override fun setTitle(title: CharSequence?) {
        titleView.text = title
    }

    override fun setTitle(titleId: Int) {
        titleView.setText(titleId)
    }
}

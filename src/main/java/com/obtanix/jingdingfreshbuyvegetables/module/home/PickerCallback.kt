package com.obtanix.jingdingfreshbuyvegetables.module.home

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.permissionx.guolindev.request.InvisibleFragment

/**
 * For onDatePicked(), source must be a (String) -> Unit; any other type makes the cast throw
 * ClassCastException.
 */
class PickerCallback(private val source: Any?) : OnDatePickedListener,
    ActivityResultCallback<ActivityResult> {
    // 选中日期后以 年/月/日 格式回传，月和日补足两位
    override fun onDatePicked(year: Int, month: Int, day: Int) {
        (source as (String) -> Unit).invoke(
            year.toString() + "/" +
                    (if (month < 10) "0$month" else month.toString()) + "/" +
                    (if (day < 10) "0$day" else day.toString())
        )
    }

    override fun onActivityResult(result: ActivityResult?) {
        (source as InvisibleFragment).javaClass
    }
}

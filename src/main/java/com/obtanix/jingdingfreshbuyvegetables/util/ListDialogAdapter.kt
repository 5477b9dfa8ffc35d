/*
 * List adapter for DialogBean items that uses R.layout.item_dialog for every view type, whatever
 * viewType is passed.
 */
package com.obtanix.jingdingfreshbuyvegetables.util

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.obtanix.jingdingfreshbuyvegetables.R
import com.obtanix.jingdingfreshbuyvegetables.data.bean.DialogBean

class ListDialogAdapter : CommonAdapter<DialogBean>(0, 0, 0, null) {
    // 列表项布局
    override fun i(viewType: Int): Int {
        return R.layout.item_dialog
    }
}

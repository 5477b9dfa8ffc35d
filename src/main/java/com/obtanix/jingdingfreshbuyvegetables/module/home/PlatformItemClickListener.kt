/*
 * Maps a tapped row to its platform string by position, passes it to onSelect and dismisses the
 * fragment's platform popup. listItems must be the list the adapter shows.
 */
package com.obtanix.jingdingfreshbuyvegetables.module.home

import android.view.View
import android.widget.AdapterView

class PlatformItemClickListener(val listItems: List<String>, val onSelect: (String) -> Unit, val fragment: OrderFragment) :
    AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {// 设置选中的值到母项中
        onSelect(listItems[position])
        // 消失弹窗
        fragment.platformPopup?.dismiss()
    }
}

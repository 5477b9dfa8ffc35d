/*
 * A generic row-tap callback that receives the row, the tapped child, the row's item and its
 * adapter position.
 */
package listener

import android.view.View

/**
 * Receives a tap on a list row: [itemView] is the row, [view] the view tapped in it.
 */
interface IOnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}

/*
 * Handles clicks in the AddBookFragment image list, where only a tap on the remove button deletes
 * that image and tells the adapter.
 */
package com.obtanix.jingdingfreshbuyvegetables.module.cookbook

import android.view.View
import com.obtanix.jingdingfreshbuyvegetables.R
import listener.IOnItemClickListener

class AddBookRemoveListener(private val addBookFragment: AddBookFragment) : IOnItemClickListener<String> {
    override fun onItemClick(itemView: View, view: View, item: String, position: Int) {
        if (view.id == R.id.btRemove) {
            addBookFragment.imageList.removeAt(position)

            // This runs after the removal so the adapter sees the shorter list.
            addBookFragment.imageAdapter.notifyItemRemoved(position)
        }
    }
}

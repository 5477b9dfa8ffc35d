// Stand-in for the maker's base library (com.welsalia.base, not served): a RecyclerView adapter
// whose rows are data-binding layouts holding the row's item and the page's click listener.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import listener.IOnItemClickListener

open class CommonAdapter<T>(
    private val itemVariableId: Int,
    private val listenerVariableId: Int,
    private val layoutId: Int,
    private val listener: IOnItemClickListener<T>?
) : RecyclerView.Adapter<CommonAdapter.Holder>() {

    /** The rows; kept by reference, so a caller that changes this list notifies the adapter itself. */
    var items: List<T> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /** The row layout of [viewType]. */
    open fun i(viewType: Int): Int = layoutId

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), i(viewType), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.binding.setVariable(itemVariableId, item)
        holder.binding.setVariable(listenerVariableId, listener)
        holder.binding.executePendingBindings()
        listener?.let { bindClicks(holder.itemView, holder.itemView, item, holder, it) }
    }

    private fun bindClicks(root: View, view: View, item: T, holder: Holder, listener: IOnItemClickListener<T>) {
        if (view === root || view.isClickable) {
            view.setOnClickListener { listener.onItemClick(root, it, item, holder.bindingAdapterPosition) }
        }
        if (view is ViewGroup) {
            for (index in 0 until view.childCount) bindClicks(root, view.getChildAt(index), item, holder, listener)
        }
    }
}

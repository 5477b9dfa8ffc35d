/*
 * Sets up a list page. initView gives the RecyclerView with id recyclerView its layout manager
 * from createLayoutManager and its adapter from getAdapter. It then passes every items update from
 * the view model to getAdapter().
 */
package com.obtanix.jingdingfreshbuyvegetables.module.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.obtanix.jingdingfreshbuyvegetables.R
import listener.IOnItemClickListener

/**
 * A page that lists the rows of its BaseListViewModel in the RecyclerView `recyclerView`.
 */
abstract class MYBaseListFragment<B : ViewDataBinding, T> : MYBaseFragment<B>(), IOnItemClickListener<T> {

    abstract fun getAdapter(): CommonAdapter<T>

    abstract fun createLayoutManager(): RecyclerView.LayoutManager

    abstract fun getLoadMoreType(): LoadMoreType

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // If the layout has no view with id recyclerView, findViewById returns null and the next
        // line fails.
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = createLayoutManager()
        recyclerView.adapter = getAdapter()
        // getViewModel must return a BaseListViewModel here, and the default null fails this cast.
        // Each update goes to whatever getAdapter returns at that moment.
        @Suppress("UNCHECKED_CAST")
        (getViewModel() as BaseListViewModel<T>).items.observe(viewLifecycleOwner) { getAdapter().items = it }
    }
}

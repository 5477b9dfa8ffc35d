/*
 * Shows the user's orders in a vertical list without load-more, lets the close button delete
 * eligible orders, and filters the list by start and end dates chosen on a wheel picker. The view
 * model owns the items, the paging counters and the date LiveData. The fragment zeroes the
 * counters and fetches once in initView, and selectDate writes the validated bounds back and calls
 * refresh. Rows whose item has type 1 use a second layout. Dates travel as yyyy/MM/dd strings:
 * PickerCallback produces them and selectDate parses them back.
 */
package com.obtanix.jingdingfreshbuyvegetables.module.home

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.impl.ChineseDateFormatter
import com.obtanix.jingdingfreshbuyvegetables.BR
import com.obtanix.jingdingfreshbuyvegetables.R
import com.obtanix.jingdingfreshbuyvegetables.databinding.FragmentOrderBinding
import com.obtanix.jingdingfreshbuyvegetables.module.base.MYBaseListFragment
import com.obtanix.jingdingfreshbuyvegetables.module.home.vm.OrderViewModel
import com.obtanix.jingdingfreshbuyvegetables.util.AdHelper
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.widget.popup.QMUIPopup
import entity.Order
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil
import java.text.SimpleDateFormat

class OrderFragment : MYBaseListFragment<FragmentOrderBinding, Order>() {
    internal val viewModel by viewModel<OrderViewModel>()

    override fun getViewConfig() = super.getViewConfig().apply { layoutId = R.layout.fragment_order }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val binding = mViewBinding
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // 重置列表加载状态后重新获取
        viewModel.currentPage = 0
        viewModel.loadedCount = 0
        viewModel.totalCount = 0
        viewModel.load(LoadType.FETCH)
        // Requests an interstitial ad under the order key each time the view is built. The
        // completion callback is empty, so nothing waits on it.
        AdHelper.showInterstitialAd(requireActivity(),"inter_order_ad"){

        }
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager =
        LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)

    //不加载更多
    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    /**
     * Built lazily, so the same instance serves getAdapter and the view-type check in onItemClick.
     */
    private val mAdapter by lazy {
        object :
            CommonAdapter<Order>(BR.viewModel, BR.onItemClickListener, 0, this) {
            /**
             * Rows whose item has type == 1 get view type 1. A null list or an out-of-range position
             * falls back to the base type instead of throwing.
             */
            override fun getItemViewType(position: Int): Int {
                val itemViewType = super.getItemViewType(position)
                try {
                    return if (viewModel.items.value?.get(position)?.type == 1) 1 else itemViewType
                } catch (e: Throwable) {
                    return itemViewType
                }
            }

            /**
             * Maps the view type from getItemViewType to a row layout: 1 gives item_order2, and
             * any other type, including the base type, gives item_order.
             */
            override fun i(viewType: Int): Int {
                return when (viewType) {
                    1 -> R.layout.item_order2
                    else -> R.layout.item_order
                }

            }
        }
    }

    override fun getAdapter(): CommonAdapter<Order> = mAdapter

    override fun getViewModel(): OrderViewModel = viewModel

    override fun onItemClick(
        itemView: View,
        view: View,
        item: Order,
        position: Int
    ) {
        // The close button acts only on rows not of type 1 whose item has type == 0; other clicks are
        // ignored.
        if (mAdapter.getItemViewType(position) != 1 && item.type == 0) {
            when (view.id) {
                R.id.close_iv -> {
                    // Deletion goes through the view model, and DeleteOrderSuccessAction receives
                    // this fragment for the success path.
                    viewModel.delete(item, DeleteOrderSuccessAction(this))
                }
            }
        }
    }

    var platformPopup: QMUIPopup? = null
    @SuppressLint("SimpleDateFormat")
    fun selectDate(type: Int) {
        // These are local copies of both bounds. The picker callback overwrites only the chosen
        // one, and the view model is left untouched unless validation passes.
        var startTime: String? = viewModel.startTime.value
        var stopTime: String? = viewModel.endTime.value
        //type 为 1 时设置开始日期
        showDatePicker { date ->
            if (type == 1) {
                startTime = date
            } else {
                stopTime = date
            }
            // The pattern must match PickerCallback's output: month 3, day 7 arrive as "/03/07"
            // after the year and parse back to that day.
            val dateFormat = SimpleDateFormat("yyyy/MM/dd")
            val start = if (startTime != null) dateFormat.parse(startTime) else null
            val stop = if (stopTime != null) dateFormat.parse(stopTime) else null
            // With no start date nothing is saved. Both bounds are stored, "all time" is cleared
            // and the list reloads only when there is no stop or start is not after it.
            if (start != null) {
                // after() is strict, so equal start and stop dates pass. Only a start later than
                // the stop shows the toast.
                if (stop != null && start.after(stop)) {
                   ToastUtil.show(this@OrderFragment, "开始时间不能大于结束时间")
                } else {
                    viewModel.startTime.value = startTime
                    viewModel.endTime.value = stopTime
                    viewModel.isAllTime.value = false
                    viewModel.refresh()
                }
            }
        }
    }

    /**
     * Builds and shows a new picker on each call. select receives the formatted date string
     * through PickerCallback once the user confirms.
     */
    fun showDatePicker(select: (String) -> Unit) {
        val picker = DatePicker(requireActivity())
        picker.setTitle("选择日期")

        picker.okView.setTextColor(Color.parseColor("#FF1BAA41"))
        picker.cancelView.setTextColor(Color.parseColor("#FF969799"))
        picker.wheelLayout.apply {
            setDateMode(0)
            setDateFormatter(ChineseDateFormatter())
            // The selectable range is fixed by the years given here, and today is preselected.
            setRange(
                DateEntity.target(1962, 1, 1),
                DateEntity.target(2050, 12, 31),
                DateEntity.today()
            )
            setCurvedEnabled(true)
            setItemSpace(QMUIDisplayHelper.dp2px(requireContext(), 48))
            setTextColor(Color.parseColor("#747474"))
            setSelectedTextColor(Color.parseColor("#FF1A1A1A"))
            // Converts 14 sp to pixels by hand: for example, a scaledDensity of 2.0 gives 28 px.
            setTextSize(14 * this@OrderFragment.resources.displayMetrics.scaledDensity)
        }
        val callback: OnDatePickedListener = PickerCallback(select)
        picker.setOnDatePickedListener(callback)
        picker.wheelLayout.setResetWhenLinkage(false)
        picker.show()
    }

}

package com.brareto.home.orders.orders

import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.brareto.commondomain.entity.OrderItem
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.ProgressUtil
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.observeState
import com.brareto.home.ItemsAdapter
import com.brareto.home.R
import com.brareto.home.databinding.FragmentRecyclerBinding
import com.brareto.home.databinding.ItemOrdersBinding
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/** The order lists' filters at the server. */
object OrderFilters {
    const val STATUS = "status"
    const val CURRENT = "current"
    const val FINISHED = "finished"
    const val STORE = "store"
    const val SPECIAL = "special"
}

/** Fills the pager with one page per tab, each tab named by its title. */
fun Fragment.tabPages(pager: ViewPager2, tabs: TabLayout, vararg pages: Pair<Int, () -> Fragment>) {
    pager.adapter = object : FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
        override fun getItemCount() = pages.size
        override fun createFragment(position: Int) = pages[position].second()
    }
    TabLayoutMediator(tabs, pager) { tab, position -> tab.setText(pages[position].first) }.attach()
}

/** The current and finished tabs of one type of order, each a page made by [page]. */
fun Fragment.statusPages(pager: ViewPager2, tabs: TabLayout, page: () -> Fragment) = tabPages(
    pager, tabs,
    R.string.orders_current to { page().apply { arguments = bundleOf(OrderFilters.STATUS to OrderFilters.CURRENT) } },
    R.string.orders_finished to { page().apply { arguments = bundleOf(OrderFilters.STATUS to OrderFilters.FINISHED) } }
)

/**
 * The user's orders of [type] in the page's status: the next page loads when the list reaches its
 * end; the empty layout when there are none; a tap opens the order.
 */
fun Fragment.showOrders(binding: FragmentRecyclerBinding, viewModel: OrdersViewModel, progressUtil: ProgressUtil, type: String) {
    val status = requireArguments().getString(OrderFilters.STATUS)!!
    val orders = ArrayList<OrderItem>()
    var loaded = 0
    var lastPage = 1
    binding.recycler.adapter = ItemsAdapter(orders, ItemOrdersBinding::inflate, { bindOrder(it) }) {
        findNavController().navigate(R.id.orderDetailsFragment, bundleOf("order_id" to it.id))
    }
    viewModel.orders.observeState(this, progressUtil) { response ->
        if (viewModel.page == 1) orders.clear()
        orders += response.data?.orders.orEmpty()
        loaded = viewModel.page
        lastPage = response.data?.lastPage ?: 1
        @Suppress("NotifyDataSetChanged")
        binding.recycler.adapter?.notifyDataSetChanged()
        binding.layoutEmpty.root.isVisible = orders.isEmpty()
    }
    binding.recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            if (!recyclerView.canScrollVertically(1) && loaded in 1 until lastPage && viewModel.orders.value !is DataState.Loading) {
                viewModel.getOrders(status, type, loaded + 1)
            }
        }
    })
    viewModel.getOrders(status, type, 1)
}

private fun ItemOrdersBinding.bindOrder(order: OrderItem) {
    val context = root.context
    ivAvatar.loadImageFromUrl(order.store?.icon)
    tvName.text = order.store?.name
        ?: context.getString(if (order.type == "parcel_delivery") R.string.order_parcel else R.string.order_special_request)
    tvOrderId.text = order.id.toString()
    tvStatus.text = when (order.status) {
        "waiting" -> context.getString(R.string.status_waiting)
        "accepted" -> context.getString(R.string.status_accepted)
        "in_transit" -> context.getString(R.string.status_in_transit)
        "finished" -> context.getString(R.string.status_finished)
        "canceled" -> context.getString(R.string.status_canceled)
        else -> order.status
    }
    tvTime.text = order.createdAt
}

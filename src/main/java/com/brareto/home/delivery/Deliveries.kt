package com.brareto.home.delivery

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.observeState
import com.brareto.home.R
import com.brareto.home.databinding.FragmentRecyclerBinding
import com.brareto.home.delivery.deliveries.DeliveryViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/** The delegate-orders filters: the kinds of the tabs and the statuses of their pages. */
object Deliveries {
    const val STORE = "store"
    const val SPECIAL = "special"
    const val CURRENT = "current"
    const val FINISHED = "finished"
    private const val STATUS = "status"

    /** Tabs titled by the string ids [titles], the page of each made by [page]. */
    fun tabs(fragment: Fragment, tabs: TabLayout, pager: ViewPager2, titles: List<Int>, page: (position: Int) -> Fragment) {
        pager.adapter = object : FragmentStateAdapter(fragment) {
            override fun getItemCount() = titles.size
            override fun createFragment(position: Int) = page(position)
        }
        TabLayoutMediator(tabs, pager) { tab, position -> tab.setText(titles[position]) }.attach()
    }

    /** The current and finished tabs of one kind of delivery, each a [page]. */
    fun statusTabs(fragment: Fragment, tabs: TabLayout, pager: ViewPager2, page: () -> Fragment) =
        tabs(fragment, tabs, pager, listOf(R.string.orders_current, R.string.orders_finished)) { position ->
            page().apply { arguments = bundleOf(STATUS to listOf(CURRENT, FINISHED)[position]) }
        }

    /** A page of the deliveries of [type] in the status its tab gave it, a page of rows at a time. */
    fun page(fragment: BaseFragment<FragmentRecyclerBinding>, viewModel: DeliveryViewModel, type: String): Unit = with(fragment) {
        val status = requireArguments().getString(STATUS, CURRENT)
        var page = 1
        val adapter = DeliveriesAdapter(this)
        adapter.attach(binding.recycler) {
            page = it
            viewModel.getDeliveries(type, status, it)
        }
        viewModel.deliveries.observeState(this, progressUtil) { response ->
            response.data?.let { adapter.show(page, it, binding.layoutEmpty.root) }
        }
        viewModel.getDeliveries(type, status, 1)
    }
}

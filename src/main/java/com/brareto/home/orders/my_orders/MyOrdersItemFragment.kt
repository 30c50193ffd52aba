/*
 * One status page of the user's store orders. showOrders takes the status from the arguments and
 * loads page 1 of store orders, then further pages on scroll.
 */
package com.brareto.home.orders.my_orders

import androidx.fragment.app.viewModels
import com.brareto.coreui.base.BaseFragment
import com.brareto.home.databinding.FragmentRecyclerBinding
import com.brareto.home.orders.orders.OrderFilters
import com.brareto.home.orders.orders.OrdersViewModel
import com.brareto.home.orders.orders.showOrders
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class MyOrdersItemFragment : Hilt_MyOrdersItemFragment<FragmentRecyclerBinding>(FragmentRecyclerBinding::inflate) {

    /**
     * Scoped to this page, so the current and finished tabs keep separate lists.
     */
    private val viewModel: OrdersViewModel by viewModels()

    override fun onCreateView() = showOrders(binding, viewModel, progressUtil, OrderFilters.STORE)
}

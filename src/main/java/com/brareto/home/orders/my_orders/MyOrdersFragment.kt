/*
 * The store orders page. statusPages splits it into current and finished tabs, and each tab is a
 * MyOrdersItemFragment told its status through its arguments.
 */
package com.brareto.home.orders.my_orders

import com.brareto.coreui.base.BaseFragment
import com.brareto.home.databinding.FragmentMyOrdersBinding
import com.brareto.home.orders.orders.statusPages
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class MyOrdersFragment : Hilt_MyOrdersFragment<FragmentMyOrdersBinding>(FragmentMyOrdersBinding::inflate) {

    override fun onCreateView() = statusPages(binding.pagerMyOrders, binding.tabOrders, ::MyOrdersItemFragment)
}

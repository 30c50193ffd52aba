/*
 * The special orders page. statusPages gives it current and finished tabs, and each tab is a
 * MySpecialOrdersItemFragment that receives its status in its arguments.
 */
package com.brareto.home.orders.my_special_orders

import com.brareto.coreui.base.BaseFragment
import com.brareto.home.databinding.FragmentMySpecialOrdersBinding
import com.brareto.home.orders.orders.statusPages
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class MySpecialOrdersFragment : Hilt_MySpecialOrdersFragment<FragmentMySpecialOrdersBinding>(FragmentMySpecialOrdersBinding::inflate) {

    override fun onCreateView() = statusPages(binding.pagerOrders, binding.tabOrders, ::MySpecialOrdersItemFragment)
}

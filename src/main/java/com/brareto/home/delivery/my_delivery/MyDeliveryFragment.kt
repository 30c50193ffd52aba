/*
 * The store deliveries page. statusPages gives it current and finished tabs, and each tab is a
 * MyDeliveryItemFragment whose arguments carry its status.
 */
package com.brareto.home.delivery.my_delivery

import com.brareto.coreui.base.BaseFragment
import com.brareto.home.databinding.FragmentMyDeliversBinding
import com.brareto.home.orders.orders.statusPages
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class MyDeliveryFragment : Hilt_MyDeliveryFragment<FragmentMyDeliversBinding>(FragmentMyDeliversBinding::inflate) {

    override fun onCreateView() = statusPages(binding.pagerMyDelivers, binding.tabMyDelivers, ::MyDeliveryItemFragment)
}

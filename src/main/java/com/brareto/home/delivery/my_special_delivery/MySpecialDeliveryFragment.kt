/*
 * The special deliveries page, built like the store one. statusPages adds current and finished
 * tabs, and each tab is a MySpecialDeliveryItemFragment given its status in its arguments.
 */
package com.brareto.home.delivery.my_special_delivery

import com.brareto.coreui.base.BaseFragment
import com.brareto.home.databinding.FragmentMySpecialDeliversBinding
import com.brareto.home.orders.orders.statusPages
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class MySpecialDeliveryFragment : Hilt_MySpecialDeliveryFragment<FragmentMySpecialDeliversBinding>(FragmentMySpecialDeliversBinding::inflate) {

    override fun onCreateView() = statusPages(binding.pagerMyDelivers, binding.tabMyDelivers, ::MySpecialDeliveryItemFragment)
}

package com.brareto.home.delivery.my_delivery

import com.brareto.coreui.base.BaseFragment
import com.brareto.home.databinding.FragmentMyDeliversBinding
import com.brareto.home.delivery.Deliveries
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class MyDeliveryFragment : Hilt_MyDeliveryFragment<FragmentMyDeliversBinding>(FragmentMyDeliversBinding::inflate) {

    override fun onCreateView() =
        Deliveries.statusTabs(this, binding.tabMyDelivers, binding.pagerMyDelivers) { MyDeliveryItemFragment() }
}

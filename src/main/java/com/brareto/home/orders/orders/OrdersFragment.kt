package com.brareto.home.orders.orders

import com.brareto.coreui.base.BaseFragment
import com.brareto.home.databinding.FragmentOrdersBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class OrdersFragment : Hilt_OrdersFragment<FragmentOrdersBinding>(FragmentOrdersBinding::inflate) {

    override fun onCreateView() = Unit
}

package com.brareto.home.delivery.my_special_delivery

import androidx.fragment.app.viewModels
import com.brareto.coreui.base.BaseFragment
import com.brareto.home.databinding.FragmentRecyclerBinding
import com.brareto.home.delivery.Deliveries
import com.brareto.home.delivery.deliveries.DeliveryViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class MySpecialDeliveryItemFragment : Hilt_MySpecialDeliveryItemFragment<FragmentRecyclerBinding>(FragmentRecyclerBinding::inflate) {

    private val viewModel: DeliveryViewModel by viewModels()

    override fun onCreateView() = Deliveries.page(this, viewModel, Deliveries.SPECIAL)
}

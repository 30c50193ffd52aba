package com.brareto.home.delivery.deliveries

import androidx.navigation.fragment.findNavController
import com.brareto.coreui.base.BaseFragment
import com.brareto.home.R
import com.brareto.home.databinding.FragmentDeliveryBinding
import com.brareto.home.delivery.Deliveries
import com.brareto.home.delivery.my_delivery.MyDeliveryFragment
import com.brareto.home.delivery.my_special_delivery.MySpecialDeliveryFragment
import com.example.navigation.MainDelegateNavDirections
import dagger.hilt.android.AndroidEntryPoint

/** The delegate's deliveries: store orders and special orders, each current and finished. */
@AndroidEntryPoint(BaseFragment::class)
class DeliveryFragment : Hilt_DeliveryFragment<FragmentDeliveryBinding>(FragmentDeliveryBinding::inflate) {

    override fun onCreateView() {
        Deliveries.tabs(this, binding.tabDeliveries, binding.pagerDeliveries, listOf(R.string.store_orders, R.string.special_orders)) {
            if (it == 0) MyDeliveryFragment() else MySpecialDeliveryFragment()
        }
        binding.tvNotifications.setOnClickListener {
            findNavController().navigate(MainDelegateNavDirections.actionToNotificationsFragment())
        }
    }
}

/*
 * Builds the delegate's deliveries tab. tabPages fills the pager with a store deliveries page and
 * a special deliveries page, and each of those splits into current and finished tabs through
 * statusPages. The tabs are the only way to switch pages. The notifications label opens the
 * notifications screen.
 */
package com.brareto.home.delivery.deliveries

import androidx.navigation.fragment.findNavController
import com.brareto.coreui.base.BaseFragment
import com.brareto.home.R
import com.brareto.home.databinding.FragmentDeliveryBinding
import com.brareto.home.delivery.my_delivery.MyDeliveryFragment
import com.brareto.home.delivery.my_special_delivery.MySpecialDeliveryFragment
import com.brareto.home.orders.orders.tabPages
import com.example.navigation.MainDelegateNavDirections
import dagger.hilt.android.AndroidEntryPoint

/** The deliveries tab, arranged like the user's orders: store and special orders, each current and finished. */
@AndroidEntryPoint(BaseFragment::class)
class DeliveryFragment : Hilt_DeliveryFragment<FragmentDeliveryBinding>(FragmentDeliveryBinding::inflate) {

    override fun onCreateView() {
        tabPages(
            binding.pagerDeliveries, binding.tabDeliveries,
            R.string.store_orders to ::MyDeliveryFragment,
            R.string.special_orders to ::MySpecialDeliveryFragment
        )
        // Swiping is turned off, so the outer page changes only when a tab is tapped.
        binding.pagerDeliveries.isUserInputEnabled = false
        binding.tvNotifications.setOnClickListener {
            findNavController().navigate(MainDelegateNavDirections.actionToNotificationsFragment())
        }
    }
}

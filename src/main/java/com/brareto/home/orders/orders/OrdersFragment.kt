/*
 * Builds the user's orders tab. tabPages fills the pager with a store orders page and a special
 * orders page, and each splits into current and finished tabs through statusPages. Swiping is off,
 * so only the tabs switch pages. The bell opens the notifications screen, and the help button
 * opens the chat bot.
 */
package com.brareto.home.orders.orders

import androidx.navigation.fragment.findNavController
import com.brareto.coreui.base.BaseFragment
import com.brareto.home.R
import com.brareto.home.databinding.FragmentOrdersBinding
import com.brareto.home.orders.my_orders.MyOrdersFragment
import com.brareto.home.orders.my_special_orders.MySpecialOrdersFragment
import com.example.navigation.MainNavDirections
import dagger.hilt.android.AndroidEntryPoint

/** The orders tab: store orders and special orders, each current and finished; the help bot. */
@AndroidEntryPoint(BaseFragment::class)
class OrdersFragment : Hilt_OrdersFragment<FragmentOrdersBinding>(FragmentOrdersBinding::inflate) {

    override fun onCreateView() {
        tabPages(
            binding.pagerOrders, binding.tabOrders,
            R.string.store_orders to ::MyOrdersFragment,
            R.string.special_orders to ::MySpecialOrdersFragment
        )
        // With swiping off, the outer page changes only when a tab is tapped.
        binding.pagerOrders.isUserInputEnabled = false
        binding.ivNotify.setOnClickListener {
            findNavController().navigate(MainNavDirections.actionToNotificationsFragment())
        }
        binding.btnChatPot.setOnClickListener { findNavController().navigate(MainNavDirections.actionToChatPotFragment()) }
    }
}

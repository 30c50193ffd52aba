package com.brareto.home

import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.commitNow
import androidx.navigation.fragment.findNavController
import com.brareto.coreui.base.BaseFragment
import com.brareto.home.databinding.FragmentHomeContainerBinding
import com.brareto.home.main.MainFragment
import com.brareto.home.more.MoreFragment
import com.brareto.home.orders.orders.OrdersFragment
import com.example.navigation.MainNavDirections
import dagger.hilt.android.AndroidEntryPoint

/** The user's home: the tabs home, orders and more; over the home tab a greeting and the notifications. */
@AndroidEntryPoint(BaseFragment::class)
class HomeContainerFragment :
    Hilt_HomeContainerFragment<FragmentHomeContainerBinding>(FragmentHomeContainerBinding::inflate) {

    private val viewModel: MainViewModel by activityViewModels()

    /** The chosen tab; the fragment outlives its view while another screen is shown. */
    private var tab = R.id.nav_home

    override fun onCreateView() {
        binding.bottomNav.selectedItemId = tab
        binding.bottomNav.setOnItemSelectedListener { showTab(it.itemId); true }
        showTab(tab)
        binding.tvNotifications.setOnClickListener {
            findNavController().navigate(MainNavDirections.actionToNotificationsFragment())
        }
        viewModel.notificationsCount.observeState {
            binding.tvNotifications.text = getString(R.string.notifications_count, it.data?.count ?: 0)
        }
        viewModel.profile.observeState { binding.tvHello.text = getString(R.string.hello_name, it.data?.name.orEmpty()) }
        viewModel.getNotificationsCount()
        viewModel.getProfile()
    }

    /** Shows the tab's fragment (made once, then kept) and hides the others. */
    private fun showTab(itemId: Int) {
        tab = itemId
        binding.layoutHeader.isVisible = itemId == R.id.nav_home
        val tag = itemId.toString()
        childFragmentManager.commitNow {
            childFragmentManager.fragments.forEach { hide(it) }
            childFragmentManager.findFragmentByTag(tag)?.let { show(it) } ?: add(R.id.tab_container, newTab(itemId), tag)
        }
    }

    private fun newTab(itemId: Int): Fragment = when (itemId) {
        R.id.nav_orders -> OrdersFragment()
        R.id.nav_more -> MoreFragment()
        else -> MainFragment()
    }
}

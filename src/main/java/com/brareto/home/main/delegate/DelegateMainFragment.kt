/*
 * pagedOrders builds the waiting orders list and returns its loader, which is kept in load so the
 * permission callback and the socket observer can reload page 1. Each page is requested with the
 * last known location, which is null when unknown. Page 1 also refreshes the notifications count,
 * so scrolling to later pages does not ask for it again.
 */
package com.brareto.home.main.delegate

import android.Manifest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.hasLocationPermission
import com.brareto.coreui.util.common.lastLocation
import com.brareto.home.R
import com.brareto.home.databinding.FragmentDelegateMainBinding
import com.brareto.home.databinding.ItemDeliveriesBinding
import com.brareto.home.delivery.bindDelivery
import com.brareto.home.delivery.openDelivery
import com.brareto.home.orders.orders.pagedOrders
import com.example.navigation.MainDelegateNavDirections
import dagger.hilt.android.AndroidEntryPoint

/** The waiting orders near the delegate, refreshed when the socket announces a new one; the notifications. */
@AndroidEntryPoint(BaseFragment::class)
class DelegateMainFragment : Hilt_DelegateMainFragment<FragmentDelegateMainBinding>(FragmentDelegateMainBinding::inflate) {

    /**
     * Shared with the activity, so newOrder can still hold an announcement that arrived while this
     * view did not exist.
     */
    private val viewModel: DelegateMainViewModel by activityViewModels()
    /**
     * Registered as a field, before the fragment is created. The callback loads page 1 whether
     * permission was granted or refused, so a refusal still shows orders, just without
     * coordinates.
     */
    private val locationPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { load(1) }
    /**
     * Assigned at the start of onCreateView, before the permission request or either observer can
     * call it.
     */
    private lateinit var load: (Int) -> Unit

    override fun onCreateView() {
        load = pagedOrders(
            binding.rvOrders, binding.layoutEmpty.root, viewModel.orders, progressUtil,
            ItemDeliveriesBinding::inflate, { bindDelivery(it) }, ::openDelivery
        ) { page ->
            val location = requireContext().lastLocation()
            viewModel.getOrders(location?.latitude, location?.longitude, page)
            if (page == 1) viewModel.getNotificationCount()
        }
        viewModel.notificationCount.observeState {
            binding.tvNotifications.text = getString(R.string.notifications_count, it.data?.count ?: 0)
        }
        viewModel.newOrder.observe(viewLifecycleOwner) { order ->
            if (order != null) {
                // Clearing before reloading stops a recreated view, which receives the stored
                // value again, from reloading for the same announcement twice.
                viewModel.newOrder.value = null
                load(1)
            }
        }
        binding.tvNotifications.setOnClickListener {
            findNavController().navigate(MainDelegateNavDirections.actionToNotificationsFragment())
        }
        // Without permission, the first load waits for the user's answer.
        if (requireContext().hasLocationPermission()) load(1) else locationPermission.launch(Manifest.permission.ACCESS_FINE_LOCATION)
    }
}

package com.brareto.home.main.delegate

import android.Manifest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.hasLocationPermission
import com.brareto.coreui.util.common.lastLocation
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.home.databinding.FragmentDelegateMainBinding
import com.brareto.home.delivery.DeliveriesAdapter
import com.example.navigation.MainDelegateNavDirections
import dagger.hilt.android.AndroidEntryPoint

/** The waiting orders near the delegate, refreshed when the socket announces a new one. */
@AndroidEntryPoint(BaseFragment::class)
class DelegateMainFragment : Hilt_DelegateMainFragment<FragmentDelegateMainBinding>(FragmentDelegateMainBinding::inflate) {

    private val viewModel: DelegateMainViewModel by activityViewModels()
    private val locationPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { load(1) }
    private lateinit var adapter: DeliveriesAdapter
    private var page = 1

    override fun onCreateView() {
        adapter = DeliveriesAdapter(this)
        adapter.attach(binding.rvOrders) { load(it) }
        viewModel.orders.observeState { response -> response.data?.let { adapter.show(page, it, binding.layoutEmpty.root) } }
        viewModel.notificationCount.observeState { response ->
            val count = response.data?.count ?: 0
            binding.tvNotificationsCount.text = count.toString()
            if (count > 0) binding.tvNotificationsCount.toVisible() else binding.tvNotificationsCount.toGone()
        }
        viewModel.newOrder.observe(viewLifecycleOwner) { order ->
            if (order != null) {
                viewModel.newOrder.value = null
                load(1)
            }
        }
        binding.tvNotifications.setOnClickListener {
            findNavController().navigate(MainDelegateNavDirections.actionToNotificationsFragment())
        }
        if (requireContext().hasLocationPermission()) load(1) else locationPermission.launch(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    private fun load(page: Int) {
        this.page = page
        val location = requireContext().lastLocation()
        viewModel.getOrders(location?.latitude, location?.longitude, page)
        if (page == 1) viewModel.getNotificationCount()
    }
}

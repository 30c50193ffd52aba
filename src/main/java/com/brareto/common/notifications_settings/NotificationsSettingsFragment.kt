/*
 * Shows two switches, for offers and for new orders. On open, the saved pair is read from
 * preferences and shown, and only then are change listeners attached. Each change sends both
 * values to the server. Each result then stores the switches' current values on the device and
 * shows the server's message.
 */
package com.brareto.common.notifications_settings

import android.widget.CompoundButton
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.common.R
import com.brareto.common.databinding.FragmentNotificationsSettingsBinding
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.Utils
import com.brareto.coreui.util.common.showMessage
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The server takes the switches but does not give them back, so the device keeps the last saved ones. */
@AndroidEntryPoint(BaseFragment::class)
class NotificationsSettingsFragment : Hilt_NotificationsSettingsFragment<FragmentNotificationsSettingsBinding>(
    FragmentNotificationsSettingsBinding::inflate
) {

    private val viewModel: NotificationsSettingsViewModel by viewModels()

    override fun onCreateView() {
        Utils.setBackToolbar(requireActivity() as BaseActivity, getString(R.string.notifications_settings_title),
            binding.toolbar.layoutToolbar)
        viewModel.control.observeState { response ->
            val offers = binding.switchOffers.isChecked
            val newOrders = binding.switchNewOrders.isChecked
            // Uses the fragment's scope rather than the view's for the write to preferences.
            lifecycleScope.launch { preferenceRepository.setNotificationSettings(offers, newOrders) }
            response.message?.let { showMessage(requireContext(), it) }
        }
        // Listeners are attached only after the saved values are set, so restoring the switches
        // sends no request.
        viewLifecycleOwner.lifecycleScope.launch {
            val (offers, newOrders) = preferenceRepository.getNotificationSettings().first()
            binding.switchOffers.isChecked = offers
            binding.switchNewOrders.isChecked = newOrders
            // One listener serves both switches and always sends both values. Turning offers off
            // with new orders on sends (false, true).
            val save = CompoundButton.OnCheckedChangeListener { _, _ ->
                viewModel.controlNotification(binding.switchOffers.isChecked, binding.switchNewOrders.isChecked)
            }
            binding.switchOffers.setOnCheckedChangeListener(save)
            binding.switchNewOrders.setOnCheckedChangeListener(save)
        }
    }
}

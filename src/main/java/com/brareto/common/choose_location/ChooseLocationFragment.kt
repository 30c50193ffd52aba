package com.brareto.common.choose_location

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.brareto.common.R
import com.brareto.common.databinding.FragmentChooseLocationBinding
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.LocationPicker
import com.brareto.coreui.util.common.Utils
import com.brareto.coreui.util.common.showMessage
import dagger.hilt.android.AndroidEntryPoint

/**
 * Picks a point (an order's pickup or drop point) and hands it back to the screen that opened it.
 *
 * Open with `navigate(R.id.chooseLocationFragment, bundleOf("key" to field))`, `key` naming the
 * caller's field. Confirm sets on the caller's back stack entry: `savedStateHandle[key]` = Bundle
 * {"lat": Double, "long": Double, "address": String}; without a point it says so and stays.
 */
@AndroidEntryPoint(BaseFragment::class)
class ChooseLocationFragment : Hilt_ChooseLocationFragment<FragmentChooseLocationBinding>(FragmentChooseLocationBinding::inflate) {

    private val picker = LocationPicker(this)

    override fun onCreateView() {
        Utils.setBackToolbar(activity as BaseActivity, getString(R.string.choose_location), binding.toolbar.layoutToolbar)
        picker.bind(binding.pick)
        binding.btnConfirm.setOnClickListener {
            val point = picker.point
                ?: return@setOnClickListener showMessage(requireContext(), getString(R.string.invalid_location))
            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                requireArguments().getString("key")!!,
                bundleOf("lat" to point.lat, "long" to point.lng, "address" to point.address)
            )
            findNavController().popBackStack()
        }
    }
}

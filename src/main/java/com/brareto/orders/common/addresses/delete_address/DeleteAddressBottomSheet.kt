package com.brareto.orders.common.addresses.delete_address

import androidx.navigation.fragment.findNavController
import com.brareto.coreui.base.BaseBottomSheetFragment
import com.brareto.orders.databinding.BottomSheetDeleteAddressBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Asks before an address is deleted; the screen that opened it deletes. Confirm sets
 * `savedStateHandle["delete_address"]` = true on the opener's back stack entry; cancel sets nothing.
 */
@AndroidEntryPoint(BaseBottomSheetFragment::class)
class DeleteAddressBottomSheet : Hilt_DeleteAddressBottomSheet<BottomSheetDeleteAddressBinding>(BottomSheetDeleteAddressBinding::inflate) {

    override fun onCreateView() {
        binding.btnCancel.setOnClickListener { findNavController().popBackStack() }
        binding.btnConfirm.setOnClickListener {
            findNavController().previousBackStackEntry?.savedStateHandle?.set(KEY, true)
            findNavController().popBackStack()
        }
    }

    companion object {
        const val KEY = "delete_address"
    }
}

/*
 * A bottom sheet that shows the text of its `message` argument and closes on its button;
 * ReportFragment opens it after a ticket is sent.
 */
package com.brareto.orders.common.messages

import androidx.navigation.fragment.findNavController
import com.brareto.coreui.base.BaseBottomSheetFragment
import com.brareto.orders.databinding.BottomSheetSuccessBinding
import dagger.hilt.android.AndroidEntryPoint

/** Shows the `message` of `actionToSuccessFragment(message)`; its button closes it. */
@AndroidEntryPoint(BaseBottomSheetFragment::class)
class SuccessBottomSheet : Hilt_SuccessBottomSheet<BottomSheetSuccessBinding>(BottomSheetSuccessBinding::inflate) {

    override fun onCreateView() {
        // A missing argument sets null, which leaves the text empty.
        binding.tvMessage.text = requireArguments().getString("message")
        binding.btnOk.setOnClickListener { findNavController().popBackStack() }
    }
}

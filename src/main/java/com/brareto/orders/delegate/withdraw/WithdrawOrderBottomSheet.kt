/*
 * Lists the withdraw reasons the server returns as radio buttons, and withdraws the order with the
 * checked reason's text. On a result it shows the message and then leaves both this sheet and the
 * order details screen, landing on the screen that opened the details.
 */
package com.brareto.orders.delegate.withdraw

import android.widget.RadioButton
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.brareto.coreui.base.BaseBottomSheetFragment
import com.brareto.coreui.util.common.showMessage
import com.brareto.orders.R
import com.brareto.orders.databinding.BottomSheetWithdrawOrderBinding
import dagger.hilt.android.AndroidEntryPoint

/** The delegate gives an accepted order up, with a reason; the order waits for another delegate. */
@AndroidEntryPoint(BaseBottomSheetFragment::class)
class WithdrawOrderBottomSheet : Hilt_WithdrawOrderBottomSheet<BottomSheetWithdrawOrderBinding>(BottomSheetWithdrawOrderBinding::inflate) {

    private val viewModel: WithdrawOrderBottomSheetViewModel by viewModels()

    override fun onCreateView() {
        // A reason with no name still gets a radio button, with empty text.
        viewModel.reasons.observeState { response ->
            response.data?.reasons.orEmpty().forEach { reason ->
                binding.rgReasons.addView(RadioButton(requireContext()).apply { text = reason.name })
            }
        }
        viewModel.withdraw.observeState { response ->
            response.message?.let { showMessage(requireContext(), it) }
            // With inclusive set to true, delegateOrderDetailsFragment is removed from the back
            // stack along with this sheet.
            findNavController().popBackStack(R.id.delegateOrderDetailsFragment, true)
        }
        binding.btnConfirm.setOnClickListener {
            // With nothing checked, the id is -1, no view is found and the reason passed is null,
            // which the view model rejects.
            val checked = binding.rgReasons.findViewById<RadioButton>(binding.rgReasons.checkedRadioButtonId)
            viewModel.withdraw(requireArguments().getInt("order_id"), checked?.text?.toString())
        }
        // Reasons are requested after the observers are set up.
        viewModel.getReasons()
    }
}

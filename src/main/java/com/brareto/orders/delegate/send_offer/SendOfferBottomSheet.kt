/*
 * Takes the delegate's delivery price as trimmed text for the order in the arguments and lets the
 * view model validate it. Any result goes to orderChanged, which shows the message, closes the
 * sheet and reloads the details.
 */
package com.brareto.orders.delegate.send_offer

import androidx.fragment.app.viewModels
import com.brareto.coreui.base.BaseBottomSheetFragment
import com.brareto.orders.databinding.BottomSheetSendOfferBinding
import com.brareto.orders.delegate.delegate_order_details.orderChanged
import dagger.hilt.android.AndroidEntryPoint

/** The delegate's delivery price for a waiting order. */
@AndroidEntryPoint(BaseBottomSheetFragment::class)
class SendOfferBottomSheet : Hilt_SendOfferBottomSheet<BottomSheetSendOfferBinding>(BottomSheetSendOfferBinding::inflate) {

    private val viewModel: SendOfferBottomSheetViewModel by viewModels()

    override fun onCreateView() {
        viewModel.offer.observeState { response -> orderChanged(response.message) }
        binding.btnSend.setOnClickListener {
            viewModel.sendOffer(requireArguments().getInt("order_id"), binding.etPrice.text.toString().trim())
        }
    }
}


/*
 * Lets the client pick a cancel reason from a single-choice list and cancels the order with that
 * reason's name. Any result goes to orderChanged, which shows the message and hands ORDER_CHANGED
 * back so the details reload.
 */
package com.brareto.orders.order_details.cancel_order

import androidx.fragment.app.viewModels
import com.brareto.coreui.base.BaseBottomSheetFragment
import com.brareto.orders.databinding.BottomSheetCancelOrderBinding
import com.brareto.orders.order_details.ChoicesAdapter
import com.brareto.orders.order_details.orderChanged
import com.brareto.ordersdomain.model.ReasonItem
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseBottomSheetFragment::class)
class CancelOrderBottomSheet :
    Hilt_CancelOrderBottomSheet<BottomSheetCancelOrderBinding>(BottomSheetCancelOrderBinding::inflate) {

    private val viewModel: CancelOrderBottomSheetViewModel by viewModels()
    /**
     * Kept in the same order as the adapter's names, so the checked position maps back to its
     * ReasonItem.
     */
    private var reasons = listOf<ReasonItem>()

    override fun onCreateView() {
        val adapter = ChoicesAdapter()
        binding.rvReasons.adapter = adapter
        viewModel.reasons.observeState { response ->
            reasons = response.data?.reasons.orEmpty()
            adapter.names = reasons.map { it.name.orEmpty() }
        }
        viewModel.cancel.observeState { orderChanged(it) }
        viewModel.getReasons()
        binding.btnConfirm.setOnClickListener {
            // With nothing chosen, checked is -1 and getOrNull gives null, which the view model
            // turns into an invalid-reason error. A reason with a null name gives the same error.
            viewModel.cancelOrder(requireArguments().getInt("order_id"), reasons.getOrNull(adapter.checked)?.name)
        }
        // Dismissing hands nothing back, so the details stay as they are.
        binding.btnCancel.setOnClickListener { dismiss() }
    }
}

/*
 * Shows the sheet after an order is placed. Its button opens the order details screen for
 * viewModel.orderId, which is read from the activity-scoped StoreCompleteOrderViewModel when the
 * button is tapped.
 */
package com.brareto.orders.stores.store_complete_order

import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.brareto.coreui.base.BaseBottomSheetFragment
import com.brareto.orders.databinding.BottomSheetStoreFinishOrderBinding
import dagger.hilt.android.AndroidEntryPoint

/** The order was placed: opens it. */
@AndroidEntryPoint(BaseBottomSheetFragment::class)
class StoreFinishOrderBottomSheetFragment :
    Hilt_StoreFinishOrderBottomSheetFragment<BottomSheetStoreFinishOrderBinding>(BottomSheetStoreFinishOrderBinding::inflate) {

    /**
     * Shared with the activity, so orderId is whatever the activity's StoreCompleteOrderViewModel
     * holds at click time.
     */
    private val viewModel: StoreCompleteOrderViewModel by activityViewModels()

    override fun onCreateView() {
        binding.btnShowOrder.setOnClickListener {
            findNavController().navigate(
                StoreFinishOrderBottomSheetFragmentDirections.actionStoreFinishOrderBottomSheetFragmentToOrderDetailsFragment(viewModel.orderId)
            )
        }
    }
}

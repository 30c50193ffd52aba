package com.brareto.orders.common.delivery_time

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.brareto.coreui.base.BaseBottomSheetFragment
import com.brareto.orders.databinding.BottomSheetDeliveryTimeBinding
import com.brareto.ordersdomain.model.DeliveryType
import com.example.navigation.MainNavDirections
import dagger.hilt.android.AndroidEntryPoint

/**
 * The delivery times an order offers; hands the chosen one back to the screen that opened it.
 *
 * Open with [open] and the times of `types` (OrdersRepository.getDeliveryOptions). Confirm sets on
 * the opener's back stack entry: `savedStateHandle["delivery_time"]` ([KEY]) = Bundle
 * {"id": Int (sent as deliver_time), "name": String?}; cancel sets nothing.
 */
@AndroidEntryPoint(BaseBottomSheetFragment::class)
class DeliveryTimeBottomSheet : Hilt_DeliveryTimeBottomSheet<BottomSheetDeliveryTimeBinding>(BottomSheetDeliveryTimeBinding::inflate) {

    override fun onCreateView() {
        val opener = findNavController().previousBackStackEntry?.savedStateHandle
        val times = opener?.get<ArrayList<Bundle>>(OFFERED).orEmpty()
        binding.wheelTime.setData(times.map { it.getString("name") })
        binding.btnCancel.setOnClickListener { findNavController().popBackStack() }
        binding.btnConfirm.setOnClickListener {
            times.getOrNull(binding.wheelTime.currentItemPosition)?.let { opener?.set(KEY, it) }
            findNavController().popBackStack()
        }
    }

    companion object {
        const val KEY = "delivery_time"
        private const val OFFERED = "delivery_types"

        /** Opens the sheet over [navController]'s current screen, offering [types]. */
        fun open(navController: NavController, types: List<DeliveryType>) {
            navController.currentBackStackEntry?.savedStateHandle
                ?.set(OFFERED, ArrayList(types.map { bundleOf("id" to it.id, "name" to it.name) }))
            navController.navigate(MainNavDirections.actionToDeliveryTimeFragment())
        }
    }
}

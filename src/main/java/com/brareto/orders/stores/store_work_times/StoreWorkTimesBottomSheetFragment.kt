/*
 * Fills the hours sheet from the store that the details screen last put in the shared
 * StoreDetailsViewModel. hours is also used by StoreClosedBottomSheetFragment.
 */
package com.brareto.orders.stores.store_work_times

import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.brareto.coreui.base.BaseBottomSheetFragment
import com.brareto.orders.databinding.BottomSheetStoreTimesBinding
import com.brareto.orders.stores.store_details.StoreDetailsViewModel
import com.brareto.ordersdomain.model.StoreData
import dagger.hilt.android.AndroidEntryPoint

/** The working hours of the store on the details screen. */
@AndroidEntryPoint(BaseBottomSheetFragment::class)
class StoreWorkTimesBottomSheetFragment :
    Hilt_StoreWorkTimesBottomSheetFragment<BottomSheetStoreTimesBinding>(BottomSheetStoreTimesBinding::inflate) {

    private val viewModel: StoreDetailsViewModel by activityViewModels()

    override fun onCreateView() {
        binding.tvTimes.text = hours(viewModel.store)
        binding.btnClose.setOnClickListener { findNavController().popBackStack() }
    }

    companion object {
        /**
         * Gives one line per work time in the form day: from - to; for example, Sunday from 09:00
         * to 17:00 gives "Sunday: 09:00 - 17:00". No store, or no work times, gives an empty
         * string.
         */
        fun hours(store: StoreData?) = store?.workTimes.orEmpty().joinToString("\n") { "${it.day}: ${it.from} - ${it.to}" }
    }
}

/*
 * Reuses the working-hours sheet layout and changes only its title. It reads the store from the
 * activity-scoped StoreDetailsViewModel, which the details screen writes to, and the close button
 * pops the sheet.
 */
package com.brareto.orders.stores.store_details

import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.brareto.coreui.base.BaseBottomSheetFragment
import com.brareto.orders.R
import com.brareto.orders.databinding.BottomSheetStoreTimesBinding
import com.brareto.orders.stores.store_work_times.StoreWorkTimesBottomSheetFragment
import dagger.hilt.android.AndroidEntryPoint

/** Says the store on the details screen is closed now, with its working hours. */
@AndroidEntryPoint(BaseBottomSheetFragment::class)
class StoreClosedBottomSheetFragment :
    Hilt_StoreClosedBottomSheetFragment<BottomSheetStoreTimesBinding>(BottomSheetStoreTimesBinding::inflate) {

    /**
     * Activity-scoped, so it sees the StoreData that StoreDetailsFragment.show stored.
     */
    private val viewModel: StoreDetailsViewModel by activityViewModels()

    override fun onCreateView() {
        binding.tvTitle.setText(R.string.store_closed_now)
        // Uses the same formatting as the hours sheet; if no store is loaded, hours returns empty
        // text.
        binding.tvTimes.text = StoreWorkTimesBottomSheetFragment.hours(viewModel.store)
        binding.btnClose.setOnClickListener { findNavController().popBackStack() }
    }
}

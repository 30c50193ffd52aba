/*
 * Lets the user rate an order's delegate. It shows the delegate's avatar, reads the stars and a
 * trimmed comment, and sends them through the view model, whose result is passed to orderChanged.
 */
package com.brareto.orders.order_details.rating.rating_delegate

import androidx.fragment.app.viewModels
import com.brareto.coreui.base.BaseBottomSheetFragment
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.orders.databinding.BottomSheetRatingDelegateBinding
import com.brareto.orders.order_details.orderChanged
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseBottomSheetFragment::class)
class RatingDelegateBottomSheet :
    Hilt_RatingDelegateBottomSheet<BottomSheetRatingDelegateBinding>(BottomSheetRatingDelegateBinding::inflate) {

    private val viewModel: RatingDelegateBottomSheetViewModel by viewModels()

    override fun onCreateView() {
        val args = requireArguments()
        binding.ivAvatar.loadImageFromUrl(args.getString("avatar"))
        viewModel.rate.observeState { orderChanged(it) }
        binding.btnConfirm.setOnClickListener {
            // The order and delegate ids come from the arguments, and Bundle.getInt gives 0 for an
            // absent key. The stars are checked in the view model, not here.
            viewModel.rateDelegate(args.getInt("order_id"), args.getInt("delegate_id"), binding.rating.rating,
                binding.etComment.text.toString().trim())
        }
        binding.btnCancel.setOnClickListener { dismiss() }
    }
}

/*
 * Shows the client's name and avatar from the sheet's arguments, and sends the delegate's star
 * rating and trimmed comment for the order. Any result goes to orderChanged, which shows the
 * message, closes the sheet and has the order details reload.
 */
package com.brareto.orders.delegate.rating_user

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.brareto.coreui.base.BaseBottomSheetFragment
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.orders.databinding.BottomSheetRatingUserBinding
import com.brareto.orders.delegate.delegate_order_details.orderChanged
import dagger.hilt.android.AndroidEntryPoint

/** The delegate rates the client of a delivered order. */
@AndroidEntryPoint(BaseBottomSheetFragment::class)
class RatingUserBottomSheet : Hilt_RatingUserBottomSheet<BottomSheetRatingUserBinding>(BottomSheetRatingUserBinding::inflate) {

    private val viewModel: RatingUserBottomSheetViewModel by viewModels()

    override fun onCreateView() {
        val args = requireArguments()
        // Arguments are read by key. A missing user_id or order_id reads as 0.
        binding.tvUserName.text = args.getString("user_name")
        binding.ivAvatar.loadImageFromUrl(args.getString("user_avatar"))
        viewModel.rating.observeState { response -> orderChanged(response.message) }
        binding.btnConfirm.setOnClickListener {
            viewModel.rate(
                args.getInt("order_id"), args.getInt("user_id"), binding.rating.rating, binding.etComment.text.toString().trim()
            )
        }
        // Cancel only closes the sheet; no CHANGED flag is set, so the details do not reload.
        binding.btnCancel.setOnClickListener { findNavController().popBackStack() }
    }
}

/*
 * Rates a finished order's store and, when the order had a delegate, its delegate in the same
 * sheet. Names and avatars come from the arguments. Confirm sends both ratings with trimmed
 * comments through the view model, and the result goes to orderChanged.
 */
package com.brareto.orders.order_details.rating.rating_store

import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.brareto.coreui.base.BaseBottomSheetFragment
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.orders.databinding.BottomSheetRatingStoreBinding
import com.brareto.orders.order_details.orderChanged
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseBottomSheetFragment::class)
class RatingStoreBottomSheet :
    Hilt_RatingStoreBottomSheet<BottomSheetRatingStoreBinding>(BottomSheetRatingStoreBinding::inflate) {

    private val viewModel: RatingStoreBottomSheetViewModel by viewModels()

    override fun onCreateView() {
        val args = requireArguments()
        // A delegate id of 0, which getInt also returns when the key is absent, means there is no
        // delegate: the delegate section is hidden and null is passed on.
        val delegateId = args.getInt("delegate_id").takeIf { it != 0 }
        binding.run {
            tvStoreName.text = args.getString("store_name")
            ivAvatarStore.loadImageFromUrl(args.getString("store_avatar"))
            ivAvatarDelegate.loadImageFromUrl(args.getString("delegate_avatar"))
            layoutRateDelegate.isVisible = delegateId != null
            btnConfirm.setOnClickListener {
                // The delegate's stars and comment are read even when their section is hidden; the
                // view model drops the stars when delegateId is null.
                viewModel.rateStore(args.getInt("order_id"), args.getInt("store_id"), ratingStore.rating,
                    etCommentStore.text.toString().trim(), delegateId, ratingDelegate.rating,
                    etCommentDelegate.text.toString().trim())
            }
            btnCancel.setOnClickListener { dismiss() }
        }
        viewModel.rate.observeState { orderChanged(it) }
    }
}

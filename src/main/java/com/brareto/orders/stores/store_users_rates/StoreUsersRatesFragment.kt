/*
 * Shows the reviews of the store held by the activity-scoped StoreDetailsViewModel, requested
 * through a fragment-scoped StoreReviewsViewModel when the view is created. When the response
 * arrives, its rate fills the header, its reviews fill the list, and the empty layout shows for a
 * missing or empty list.
 */
package com.brareto.orders.stores.store_users_rates

import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.brareto.commondomain.entity.CommentItem
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.base.BindingAdapter
import com.brareto.coreui.util.common.Utils
import com.brareto.orders.R
import com.brareto.orders.databinding.FragmentStoreUsersRatesBinding
import com.brareto.orders.databinding.ItemStoreReviewBinding
import com.brareto.orders.stores.store_details.StoreDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The reviews of the store on the details screen, with its average rate. */
@AndroidEntryPoint(BaseFragment::class)
class StoreUsersRatesFragment : Hilt_StoreUsersRatesFragment<FragmentStoreUsersRatesBinding>(FragmentStoreUsersRatesBinding::inflate) {

    private val viewModel: StoreReviewsViewModel by viewModels()
    private val storeViewModel: StoreDetailsViewModel by activityViewModels()

    override fun onCreateView() {
        Utils.setBackToolbar(requireActivity() as BaseActivity, getString(R.string.reviews), binding.toolbar.layoutToolbar)
        val adapter = BindingAdapter<CommentItem, ItemStoreReviewBinding>(ItemStoreReviewBinding::inflate) { review, _ ->
            tvUserName.text = review.userName
            tvRate.text = review.rate
            tvComment.text = review.comment
            tvDate.text = review.createdAt
        }
        binding.rvReviews.adapter = adapter
        viewModel.reviews.observeState { response ->
            binding.tvRate.text = response.data?.rate
            adapter.items = response.data?.reviews.orEmpty()
            binding.layoutEmpty.root.isVisible = adapter.items.isEmpty()
        }
        // Uses the id of the store last shown on the details screen, which may be a chosen branch;
        // the id is null if none was loaded.
        viewModel.getReviews(storeViewModel.store?.store?.id?.toString())
    }
}

/*
 * Lists the branches that StoreBranchesViewModel returns for the store held in the activity-scoped
 * StoreDetailsViewModel, fetched with the last known location (0.0, 0.0 when unknown). Choosing a
 * branch writes its id under BRANCH on the previous back stack entry and then pops.
 * StoreDetailsFragment picks the id up in onCreateView and loads that branch.
 */
package com.brareto.orders.stores.store_locations

import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.brareto.commondomain.entity.store.StoreModel
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.base.BindingAdapter
import com.brareto.coreui.util.common.Utils
import com.brareto.coreui.util.common.lastLocation
import com.brareto.orders.R
import com.brareto.orders.databinding.FragmentStoreBranchesBinding
import com.brareto.orders.databinding.ItemStoreBranchBinding
import com.brareto.orders.stores.store_details.StoreDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The branches of the store on the details screen; a tap shows that branch's details instead. */
@AndroidEntryPoint(BaseFragment::class)
class StoreBranchesFragment : Hilt_StoreBranchesFragment<FragmentStoreBranchesBinding>(FragmentStoreBranchesBinding::inflate) {

    /**
     * Scoped to this fragment, while storeViewModel is shared with the details screen and supplies
     * the store id.
     */
    private val viewModel: StoreBranchesViewModel by viewModels()
    private val storeViewModel: StoreDetailsViewModel by activityViewModels()

    override fun onCreateView() {
        Utils.setBackToolbar(requireActivity() as BaseActivity, getString(R.string.branches), binding.toolbar.layoutToolbar)
        val adapter = BindingAdapter<StoreModel, ItemStoreBranchBinding>(ItemStoreBranchBinding::inflate) { branch, _ ->
            tvName.text = branch.name
            tvAddress.text = branch.address
            // A branch with no distance gets no distance text, because let gives null.
            tvDistance.text = branch.distance?.let { getString(R.string.distance_km, it) }
            root.setOnClickListener { choose(branch) }
        }
        binding.rvBranches.adapter = adapter
        viewModel.branches.observeState { response ->
            adapter.items = response.data?.branches.orEmpty()
            // The empty layout shows both when the response has no data and when the list is
            // empty.
            binding.layoutEmpty.root.isVisible = adapter.items.isEmpty()
        }
        val location = requireContext().lastLocation()
        // A null id, when no store has been loaded, is passed through as is.
        viewModel.getBranches(
            location?.latitude ?: 0.0, location?.longitude ?: 0.0, storeViewModel.store?.store?.id?.toString()
        )
    }

    private fun choose(branch: StoreModel) {
        // Set before popping, so the id is already there when the details screen's view is created
        // again.
        findNavController().previousBackStackEntry?.savedStateHandle?.set(BRANCH, branch.id.toString())
        findNavController().popBackStack()
    }

    companion object {
        /** The chosen branch's id (a String), handed back to the details screen. */
        const val BRANCH = "branch_id"
    }
}

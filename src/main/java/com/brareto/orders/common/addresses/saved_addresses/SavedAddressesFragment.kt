/*
 * Lists the saved addresses and lets the user pick, add, edit or delete one. Loading goes through
 * SavedAddressesViewModel.getAddresses, and each result rebuilds the adapter. Delete is two-step:
 * the row's id is stored in the view model, then DeleteAddressBottomSheet opens. Its confirmation
 * comes back as a Boolean in this entry's savedStateHandle, which starts the delete request, and
 * the delete response reloads the list. Add and edit both open SelectLocationFragment, with null
 * or the address as JSON.
 */
package com.brareto.orders.common.addresses.saved_addresses

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.Utils
import com.brareto.coreui.util.common.showMessage
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.orders.R
import com.brareto.orders.common.addresses.delete_address.DeleteAddressBottomSheet
import com.brareto.orders.common.addresses.select_location.SelectLocationFragment
import com.brareto.orders.databinding.FragmentSavedAddressesBinding
import com.brareto.ordersdomain.model.AddressItem
import dagger.hilt.android.AndroidEntryPoint

/**
 * The user's saved addresses; a tap hands one back to the screen that opened this one and closes.
 *
 * Open with `actionToSavedAddressesFragment(key)`, `key` naming the caller's field. The result is
 * set on the caller's back stack entry: `savedStateHandle[key]` = Bundle {"id": Int,
 * "title": String?, "address": String?, "lat": Double, "long": Double}.
 */
@AndroidEntryPoint(BaseFragment::class)
class SavedAddressesFragment : Hilt_SavedAddressesFragment<FragmentSavedAddressesBinding>(FragmentSavedAddressesBinding::inflate) {

    private val viewModel: SavedAddressesViewModel by viewModels()

    override fun onCreateView() {
        Utils.setBackToolbar(activity as BaseActivity, getString(R.string.saved_addresses), binding.toolbar.layoutToolbar)
        viewModel.addresses.observeState { response ->
            val addresses = response.data?.addresses.orEmpty()
            // Replacing the adapter on each load means the rows that remain after a delete are
            // shown, not stale ones.
            binding.rvAddresses.adapter = SavedAddressesAdapter(addresses, ::pick, ::edit, ::delete)
            // The empty layout is visible exactly when the loaded list has no addresses.
            if (addresses.isEmpty()) binding.layoutEmpty.root.toVisible() else binding.layoutEmpty.root.toGone()
        }
        viewModel.deleteAddress.observeState { response ->
            response.message?.let { showMessage(requireContext(), it) }
            // The message, if any, is shown first, then the list is fetched again so the deleted
            // row disappears.
            viewModel.getAddresses()
        }
        val results = findNavController().currentBackStackEntry!!.savedStateHandle
        results.getLiveData<Boolean>(DeleteAddressBottomSheet.KEY).observe(viewLifecycleOwner) { confirmed ->
            if (confirmed == true) {
                // The flag is removed before deleting. Recreating the view observes again and
                // receives the stored value, so without the removal the same delete would be sent
                // a second time.
                results.remove<Boolean>(DeleteAddressBottomSheet.KEY)
                viewModel.deleteAddress()
            }
        }
        binding.btnAdd.setOnClickListener {
            // A null argument opens the location screen in add mode.
            findNavController().navigate(SavedAddressesFragmentDirections.actionToSelectLocationFragment(null))
        }
        // The list is fetched each time this setup runs, so returning from the location screen
        // shows the added or edited address.
        viewModel.getAddresses()
    }

    private fun pick(address: AddressItem) {
        // `key` is required; without it the non-null assertion throws when an address is tapped.
        val key = requireArguments().getString("key")!!
        findNavController().previousBackStackEntry?.savedStateHandle?.set(
            key,
            bundleOf(
                "id" to address.id,
                "title" to address.title,
                "address" to address.address,
                "lat" to address.lat,
                "long" to address.lng
            )
        )
        // The result is set before popping, so the caller finds it in its own savedStateHandle
        // when it comes back on screen.
        findNavController().popBackStack()
    }

    private fun edit(address: AddressItem) = findNavController().navigate(
        SavedAddressesFragmentDirections.actionToSelectLocationFragment(SelectLocationFragment.addressJson.toJson(address))
    )

    private fun delete(address: AddressItem) {
        // The id is kept in the view model rather than passed to the sheet, so it is still there
        // when the confirmation returns.
        viewModel.toDelete = address.id
        findNavController().navigate(SavedAddressesFragmentDirections.actionToDeleteAddressFragment())
    }
}

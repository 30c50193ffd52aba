/*
 * Adds a saved address or edits one. When the `address` argument is present, it is decoded once
 * with addressJson; its point and title seed the LocationPicker and the title field, and its id
 * makes the view model edit instead of add. A save response shows its message and pops back to the
 * list.
 */
package com.brareto.orders.common.addresses.select_location

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.LocationPicker
import com.brareto.coreui.util.common.Utils
import com.brareto.coreui.util.common.showMessage
import com.brareto.orders.R
import com.brareto.orders.databinding.FragmentSelectLocationBinding
import com.brareto.ordersdomain.model.AddressItem
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.hilt.android.AndroidEntryPoint

/**
 * A saved address's title and point: adds one, or edits the one given as `address` (an
 * [AddressItem] as JSON, [addressJson]); then back to the list.
 */
@AndroidEntryPoint(BaseFragment::class)
class SelectLocationFragment : Hilt_SelectLocationFragment<FragmentSelectLocationBinding>(FragmentSelectLocationBinding::inflate) {

    private val viewModel: SelectLocationViewModel by viewModels()
    private val picker = LocationPicker(this)
    /**
     * Lazy, so the JSON is decoded on first use and then reused; a missing argument gives null,
     * which means add mode.
     */
    private val address by lazy { requireArguments().getString("address")?.let { addressJson.fromJson(it) } }

    override fun onCreateView() {
        val title = if (address == null) R.string.add_address else R.string.edit_address
        Utils.setBackToolbar(activity as BaseActivity, getString(title), binding.toolbar.layoutToolbar)
        address?.let {
            // Seeds only when the picker has no point yet. The picker lives as long as the
            // fragment, so a point the user already chose survives the view being recreated.
            if (picker.point == null) {
                picker.point = LocationPicker.Point(it.lat, it.lng, it.address.orEmpty())
                binding.etTitle.setText(it.title)
            }
        }
        picker.bind(binding.pick)
        viewModel.save.observeState { response ->
            response.message?.let { showMessage(requireContext(), it) }
            findNavController().popBackStack()
        }
        binding.btnSave.setOnClickListener {
            // The title is trimmed, so spaces alone count as blank; a null point is passed on for
            // the view model to reject.
            viewModel.save(address?.id, binding.etTitle.text.toString().trim(), picker.point)
        }
    }

    companion object {
        /**
         * The same adapter encodes the address in SavedAddressesFragment.edit, keeping the JSON
         * shape identical on both sides.
         */
        val addressJson: JsonAdapter<AddressItem> =
            Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter(AddressItem::class.java)
    }
}

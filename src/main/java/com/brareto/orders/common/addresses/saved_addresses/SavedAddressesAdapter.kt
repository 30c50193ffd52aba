/*
 * Adapter over a fixed list of saved addresses. Each row shows the address's title and text, and
 * sends a tap on the row, on its edit label or on its delete label to the matching callback with
 * that address. The list is never changed in place; the screen builds a new adapter for each load.
 */
package com.brareto.orders.common.addresses.saved_addresses

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.orders.databinding.ItemAddressBinding
import com.brareto.ordersdomain.model.AddressItem

class SavedAddressesAdapter(
    private val addresses: List<AddressItem>,
    private val onPick: (AddressItem) -> Unit,
    private val onEdit: (AddressItem) -> Unit,
    private val onDelete: (AddressItem) -> Unit
) : RecyclerView.Adapter<SavedAddressesAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemAddressBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemAddressBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * Listeners are reassigned on every bind, so a recycled row never fires for the address it
     * showed before.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.binding.run {
        val address = addresses[position]
        tvTitle.text = address.title
        tvAddress.text = address.address
        root.setOnClickListener { onPick(address) }
        tvEdit.setOnClickListener { onEdit(address) }
        tvDelete.setOnClickListener { onDelete(address) }
    }

    override fun getItemCount() = addresses.size
}

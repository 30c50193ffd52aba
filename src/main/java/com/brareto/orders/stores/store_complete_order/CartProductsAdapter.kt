/*
 * Shows cart products in a RecyclerView, where each row carries an image, a name, a quantity, a
 * description built from the item's properties and add-ons, and a price equal to the item price
 * plus its add-on prices. The plus and minus buttons change the item's qty in place, report the
 * change through a callback and refresh that row. When qty drops to zero, the item is taken out of
 * dataList and onRemoveItem runs; it runs again with lastOne true once the list is empty. The
 * adapter and its holders share the same dataList.
 */
package com.brareto.orders.stores.store_complete_order

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

import com.brareto.commondomain.entity.store.CartProductItem
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.setHtml
import com.brareto.coreui.util.common.toInvisible
import com.brareto.coreui.util.common.toVisible
import com.brareto.orders.R
import com.brareto.orders.databinding.ItemStoreProductsCompleteOrderBinding

class CartProductsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * submitList stores the caller's list by reference, so items removed in onMinusClicked also
     * leave the caller's list.
     */
    var dataList: ArrayList<CartProductItem> = arrayListOf()
    var onSelectedCountChanged: ((item: CartProductItem) -> Unit)? = null
    /**
     * lastOne is false for each item removed, and there is one more call with true when the
     * removal empties the list.
     */
    var onRemoveItem: ((groupId: String?, lastOne: Boolean) -> Unit)? = null

    fun submitList(list: ArrayList<CartProductItem>) {
        dataList = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding =
            ItemStoreProductsCompleteOrderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).bind(dataList[position])
    }

    inner class ViewHolder(private val binding: ItemStoreProductsCompleteOrderBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CartProductItem) {
            // Starts from the item price; when that is null, add-on prices are not added. For a
            // price of 10 with add-ons costing 2 and 3.5, the row shows 15.5, and qty is not
            // multiplied in.
            var totalPrice = item.price?.toDouble()
            binding.ivProduct.loadImageFromUrl(item.image)
            binding.tvProductTitle.text = item.name
            binding.tvQuantity.text = item.qty.toString()
            if (!item.productAdditivesList.isNullOrEmpty() || !item.propertiesList.isNullOrEmpty()) {
                var productDesc = ""
                var addOns = ""
                item.productAdditivesList?.forEach { addOn ->
                    addOns += " - ${addOn.name}"
                    if (addOn.price != null && totalPrice != null) {
                        totalPrice = totalPrice!!.plus(addOn.price!!.toDouble())
                    }
                }
                item.propertiesList?.forEach {
                    productDesc += " - ${it.propertyName}"
                }

                binding.run {
                    // A recycled row may hold an invisible description.
                    tvProductDesc.toVisible()
                    // When both are present, properties come first and add-ons follow on a new
                    // line; for example, the property Large and the add-on Cheese give " - Large
                    // \n - Cheese".
                    if (productDesc.isNotEmpty() && addOns.isNotEmpty()) {
                        tvProductDesc.text = "$productDesc \n$addOns"

                    } else if (productDesc.isNotEmpty() && addOns.isEmpty()) {
                        tvProductDesc.text = productDesc
                    } else if (addOns.isNotEmpty() && productDesc.isEmpty()) {
                        tvProductDesc.text = addOns
                    }
                }
            } else {
                binding.tvProductDesc.toInvisible()
            }
            binding.tvProductPrice.setHtml("$totalPrice ${itemView.context.getString(R.string.sar)}")
            // The listeners are set again on every bind so that they act on the item now bound,
            // not on one from before the row was recycled.
            binding.ivAdd.setOnClickListener {
                onPlusClicked(item)
            }
            binding.ivMin.setOnClickListener {
                onMinusClicked(item)

            }
        }

        private fun onPlusClicked(item: CartProductItem) {
            // A null qty stays null, but the callback still runs.
            item.qty = item.qty?.plus(1)
            onSelectedCountChanged?.invoke(item)
            notifyItemChanged(adapterPosition)
        }


        private fun onMinusClicked(item: CartProductItem) {
            item.qty = item.qty?.minus(1)
            // Only a qty of 1 reaches 0 here; a null qty stays null and takes the else branch.
            if (item.qty == 0) {
                onRemoveItem?.invoke(item.groupId, false)
                dataList.remove(item)
                // adapterPosition still holds this row's old index, because the adapter has not
                // yet been told about the removal.
                notifyItemRemoved(adapterPosition)
                // This runs after the per-item onRemoveItem call, so the call with lastOne true
                // always comes second.
                if (dataList.isEmpty()) {
                    onRemoveItem?.invoke(item.groupId, true)
                }
            } else {
                onSelectedCountChanged?.invoke(item)
                notifyItemChanged(adapterPosition)
            }
        }


    }

}

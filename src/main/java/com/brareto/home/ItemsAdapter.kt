package com.brareto.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** Rows of [items], each filled by [bind]; a tap on a row hands its item to [onTap]. */
class ItemsAdapter<T, B : ViewBinding>(
    private val items: List<T>,
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> B,
    private val bind: B.(T) -> Unit,
    private val onTap: (T) -> Unit
) : RecyclerView.Adapter<ItemsAdapter.Holder<B>>() {

    class Holder<B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder<B>, position: Int) {
        val item = items[position]
        holder.binding.bind(item)
        holder.itemView.setOnClickListener { onTap(item) }
    }
}

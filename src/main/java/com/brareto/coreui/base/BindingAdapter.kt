/*
 * Drives a RecyclerView from a list with a single row layout. Each holder keeps the binding
 * inflated for it. Binding a row runs the bind lambda on that binding with the row's item and
 * position.
 */
package com.brareto.coreui.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** Rows of one layout: [bind] fills a row's binding from its item and position. */
class BindingAdapter<T, VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> VB,
    private val bind: VB.(item: T, position: Int) -> Unit
) : RecyclerView.Adapter<BindingAdapter.Holder<VB>>() {

    /**
     * Holds the binding so onBindViewHolder can reach the row's views without lookups.
     */
    class Holder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    var items: List<T> = emptyList()
        set(value) {
            field = value
            /**
             * Redraws every row on each assignment. Rows are not diffed, so assigning a new list
             * is the way to update them.
             */
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder<VB>, position: Int) = holder.binding.bind(items[position], position)
}

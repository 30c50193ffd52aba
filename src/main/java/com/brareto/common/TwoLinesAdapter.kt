package com.brareto.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.common.databinding.ItemTwoLinesBinding

/** Rows of a title and a line under it (complaints, reviews); a tap hands on the row's position. */
class TwoLinesAdapter(
    private val rows: List<Pair<String?, String?>>,
    private val onClick: (Int) -> Unit = {}
) : RecyclerView.Adapter<TwoLinesAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemTwoLinesBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemTwoLinesBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = rows.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = with(holder.binding) {
        tvTitle.text = rows[position].first
        tvSubtitle.text = rows[position].second
        root.setOnClickListener { onClick(position) }
    }
}

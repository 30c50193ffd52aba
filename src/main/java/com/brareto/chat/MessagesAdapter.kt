package com.brareto.chat

import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.brareto.chat.databinding.ItemChatMessageBinding

/** A conversation in time order, the user's own lines on the end side (the chat and the help bot). */
class MessagesAdapter : RecyclerView.Adapter<MessagesAdapter.ViewHolder>() {

    data class Row(val key: Int, val text: String, val mine: Boolean, val date: String? = null)

    class ViewHolder(val binding: ItemChatMessageBinding) : RecyclerView.ViewHolder(binding.root)

    private val rows = mutableListOf<Row>()

    /** Adds the rows not shown yet (by key), after the others or before them (older pages). */
    fun add(new: List<Row>, atStart: Boolean = false) {
        val fresh = new.filter { row -> rows.none { it.key == row.key } }
        val at = if (atStart) 0 else rows.size
        rows.addAll(at, fresh)
        notifyItemRangeInserted(at, fresh.size)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemChatMessageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = rows.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = with(holder.binding) {
        val row = rows[position]
        layoutMessage.gravity = if (row.mine) Gravity.END else Gravity.START
        tvMessage.text = row.text
        tvDate.text = row.date
        tvDate.isVisible = row.date != null
    }
}

/*
 * Shows notifications in a RecyclerView, each row with a circular icon, a message and a date, and
 * passes the tapped item to the click callback. submitList replaces the adapter's own list and
 * redraws every row; onBindViewHolder then reads that list by position.
 */
package com.brareto.common.notifications

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.common.databinding.ItemNotificationsBinding
import com.brareto.commondomain.entity.NotificationsItem
import com.brareto.coreui.util.common.loadCircleImg

class NotificationsAdapter(private val onItemClick: (data: NotificationsItem) -> Unit) :
    RecyclerView.Adapter<NotificationsAdapter.NotificationsViewHolder>() {

    /**
     * Owned by the adapter: submitList copies entries in, so later changes to the caller's list do
     * not show here.
     */
    private val notificationsList = mutableListOf<NotificationsItem>()

    inner class NotificationsViewHolder(val binding: ItemNotificationsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(notification: NotificationsItem) {
            binding.apply {
                ivImage.loadCircleImg(notification.icon, itemView.context)
                tvMessage.text = notification.message
                tvDate.text = notification.createdAt

                // Set again on every bind because holders are recycled, so the listener always
                // captures the item now shown.
                itemView.setOnClickListener { onItemClick(notification) }
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationsViewHolder {
        // attachToRoot is false because RecyclerView adds the row view itself.
        return NotificationsViewHolder(ItemNotificationsBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: NotificationsViewHolder, position: Int) {
        holder.bind(notificationsList[position])
    }

    fun submitList(notifications: List<NotificationsItem>) {
        notificationsList.clear()
        notificationsList.addAll(notifications)
        // Redraws all rows with no diffing; an empty input list clears the screen.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return notificationsList.size
    }
}

package com.brareto.home.delivery

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entity.OrderItem
import com.brareto.commondomain.entity.OrdersData
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.home.R
import com.brareto.home.databinding.ItemDeliveriesBinding
import com.brareto.orders.delegate.delegate_order_details.DelegateOrderDetailsFragmentArgs

/** The delegate's order rows (waiting orders, deliveries), a page at a time; a tap opens the order. */
class DeliveriesAdapter(private val fragment: Fragment) : RecyclerView.Adapter<DeliveriesAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemDeliveriesBinding) : RecyclerView.ViewHolder(binding.root)

    private val orders = mutableListOf<OrderItem>()
    private var page = 0
    private var lastPage = 1
    private var requested = 1

    /** Shows a page (the first replaces the rows, later ones add to them), or [empty] when there are no rows. */
    fun show(page: Int, data: OrdersData, empty: View) {
        if (page == 1) orders.clear()
        orders.addAll(data.orders)
        this.page = page
        requested = page
        lastPage = data.lastPage
        notifyDataSetChanged()
        if (orders.isEmpty()) empty.toVisible() else empty.toGone()
    }

    /** Shows the rows in [list] and asks [load] for the next page once the list is scrolled to its end. */
    fun attach(list: RecyclerView, load: (page: Int) -> Unit) {
        list.adapter = this
        list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (!recyclerView.canScrollVertically(1) && page < lastPage && requested == page) {
                    requested = page + 1
                    load(requested)
                }
            }
        })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemDeliveriesBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = orders.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = with(holder.binding) {
        val order = orders[position]
        tvOrderId.text = order.id.toString()
        tvName.text = order.store?.name ?: order.userName
        tvTime.text = order.createdAt
        ivAvatar.loadImageFromUrl(order.store?.icon ?: order.userAvatar)
        tvDistanceToReceivingLocation.text = km(order.receiveDistance)
        tvDistanceToDeliveryLocation.text = km(order.deliverDistance)
        root.setOnClickListener {
            fragment.findNavController()
                .navigate(R.id.delegateOrderDetailsFragment, DelegateOrderDetailsFragmentArgs(order.id).toBundle())
        }
    }

    private fun ItemDeliveriesBinding.km(distance: String?) =
        distance?.let { root.context.getString(R.string.distance_km, it) } ?: "-"
}

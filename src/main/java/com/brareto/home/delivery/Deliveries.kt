package com.brareto.home.delivery

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.brareto.commondomain.entity.OrderItem
import com.brareto.coreui.util.common.ProgressUtil
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.home.R
import com.brareto.home.databinding.FragmentRecyclerBinding
import com.brareto.home.databinding.ItemDeliveriesBinding
import com.brareto.home.delivery.deliveries.DeliveryViewModel
import com.brareto.home.orders.orders.OrderFilters
import com.brareto.home.orders.orders.pagedOrders
import com.brareto.orders.delegate.delegate_order_details.DelegateOrderDetailsFragmentArgs

/** The delegate's deliveries of [type] in the page's status, paged; a tap opens the order. */
fun Fragment.showDeliveries(binding: FragmentRecyclerBinding, viewModel: DeliveryViewModel, progressUtil: ProgressUtil, type: String) {
    val status = requireArguments().getString(OrderFilters.STATUS)!!
    pagedOrders(
        binding.recycler, binding.layoutEmpty.root, viewModel.deliveries, progressUtil,
        ItemDeliveriesBinding::inflate, { bindDelivery(it) }, ::openDelivery
    ) { viewModel.getDeliveries(type, status, it) }(1)
}

/** A row of the delegate's lists: the order, its client or store, and the distances to the pickup and on to the delivery. */
fun ItemDeliveriesBinding.bindDelivery(order: OrderItem) {
    tvOrderId.text = order.id.toString()
    tvName.text = order.store?.name ?: order.userName
    tvTime.text = order.createdAt
    ivAvatar.loadImageFromUrl(order.store?.icon ?: order.userAvatar)
    tvDistanceToReceivingLocation.text = km(order.receiveDistance)
    tvDistanceToDeliveryLocation.text = km(order.deliverDistance)
}

private fun ItemDeliveriesBinding.km(distance: String?) =
    distance?.let { root.context.getString(R.string.distance_km, it) } ?: "-"

fun Fragment.openDelivery(order: OrderItem) =
    findNavController().navigate(R.id.delegateOrderDetailsFragment, DelegateOrderDetailsFragmentArgs(order.id).toBundle())

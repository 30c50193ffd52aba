/*
 * Loads a delegate's order and runs its status steps through the orders repository. Each call
 * publishes through launchInto into one of two LiveData: order for the details, and step for any
 * step taken.
 */
package com.brareto.orders.delegate.delegate_order_details

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.launchInto
import com.brareto.ordersdomain.model.DelegateOrderDetailsData
import com.brareto.ordersdomain.repository.OrdersRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DelegateOrderDetailsViewModel @Inject constructor(private val ordersRepository: OrdersRepository) : ViewModel() {

    val order = MutableLiveData<DataState<BaseResponse<DelegateOrderDetailsData>>?>()

    /** The result of a step taken on the order (accept, in transit, finish). */
    val step = MutableLiveData<DataState<BaseResponse<*>>?>()

    fun getOrder(orderId: Int) = launchInto(order) { ordersRepository.getDelegateOrderDetails(orderId) }

    fun accept(orderId: Int) = launchInto(step) { ordersRepository.delegateAcceptOrder(orderId) }

    /**
     * The in-transit request carries IN_TRANSIT as the new status.
     */
    fun inTransit(orderId: Int) = launchInto(step) { ordersRepository.delegateIntransitOrder(orderId, IN_TRANSIT) }

    fun finish(orderId: Int) = launchInto(step) { ordersRepository.delegateFinishOrder(orderId) }

    companion object {
        /**
         * The details screen compares these strings as they are with order.status, so spelling and
         * case decide which buttons show.
         */
        const val WAITING = "waiting"
        const val ACCEPTED = "accepted"
        const val IN_TRANSIT = "in_transit"
        const val FINISHED = "finished"

        /** The key under which a sheet opened from the details tells them the order changed. */
        const val CHANGED = "order_changed"
    }
}

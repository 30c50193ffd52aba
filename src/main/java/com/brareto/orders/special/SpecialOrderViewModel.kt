/*
 * Holds a special order's store and delivery point on top of the inherited form state, and creates
 * the order through the repository.
 */
package com.brareto.orders.special

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.brareto.commondomain.entity.store.StoreModel
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.launchInto
import com.brareto.orders.common.OrderFormViewModel
import com.brareto.ordersdomain.model.CreateOrderData
import com.brareto.ordersdomain.repository.OrdersRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SpecialOrderViewModel @Inject constructor(ordersRepository: OrdersRepository) : OrderFormViewModel(ordersRepository) {

    val create = MutableLiveData<DataState<BaseResponse<CreateOrderData>>?>()
    var store: StoreModel? = null
    var deliverPoint: Bundle? = null

    /** No store makes it a free request (special_request); a store, a google_places order. */
    fun create(needDelivery: Boolean, paymentType: String, description: String) = launchInto(create) {
        // Without a point an empty Bundle is read, so the coordinates come out as 0.0 and the
        // address as an empty string; the order can still be sent when no delivery is wanted.
        val point = deliverPoint ?: Bundle()
        // time must be set before this runs, or the !! throws.
        ordersRepository.createSpecialOrder(
            store, needDelivery, time!!.getInt("id"), point.getDouble("lat"), point.getDouble("long"),
            point.getString("address").orEmpty(), paymentType, description, images
        )
    }
}

/*
 * Holds a parcel order's two points and either fetches its price enquiry or creates it, using the
 * time and images inherited from OrderFormViewModel.
 */
package com.brareto.orders.packages

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.launchInto
import com.brareto.orders.common.OrderFormViewModel
import com.brareto.ordersdomain.model.CreateOrderData
import com.brareto.ordersdomain.model.OrderEnquiryData
import com.brareto.ordersdomain.repository.OrdersRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PackageOrderViewModel @Inject constructor(ordersRepository: OrdersRepository) : OrderFormViewModel(ordersRepository) {

    val enquiry = MutableLiveData<DataState<BaseResponse<OrderEnquiryData>>?>()
    val create = MutableLiveData<DataState<BaseResponse<CreateOrderData>>?>()
    /**
     * These Bundles come from the location screens and are read through the keys lat, long and
     * address; getDouble gives 0.0 for an absent key.
     */
    var pickup: Bundle? = null
    var drop: Bundle? = null

    fun enquiry(coupon: String) = launchInto(enquiry) {
        // Both points must be set before this runs, otherwise the !! throws; the fragment checks
        // them with missingPoint first.
        ordersRepository.orderEnquiry(
            pickup!!.getDouble("lat"), pickup!!.getDouble("long"), drop!!.getDouble("lat"), drop!!.getDouble("long"), coupon
        )
    }

    fun create(coupon: String, paymentType: String, description: String) = launchInto(create) {
        // time must already hold the chosen delivery type's Bundle, and its id is sent. A missing
        // address becomes an empty string.
        ordersRepository.createParcelDeliveryOrder(
            true, time!!.getInt("id"),
            pickup!!.getDouble("lat"), pickup!!.getDouble("long"), pickup!!.getString("address").orEmpty(),
            drop!!.getDouble("lat"), drop!!.getDouble("long"), drop!!.getString("address").orEmpty(),
            coupon, paymentType, description, images
        )
    }
}

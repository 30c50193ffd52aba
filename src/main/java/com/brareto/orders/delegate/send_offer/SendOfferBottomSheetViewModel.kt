/*
 * Validates the typed delivery price and sends it as an offer on the order through the orders
 * repository, publishing the outcome through launchInto into offer.
 */
package com.brareto.orders.delegate.send_offer

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.launchInto
import com.brareto.ordersdomain.repository.OrdersRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.flowOf

@HiltViewModel
class SendOfferBottomSheetViewModel @Inject constructor(private val ordersRepository: OrdersRepository) : ViewModel() {

    val offer = MutableLiveData<DataState<BaseResponse<*>>?>()

    fun sendOffer(orderId: Int, price: String) = launchInto(offer) {
        // "15" or "7.5" is sent as a Double. "", "abc", "0" or "-3" gives an invalid-price error
        // without a request.
        val deliveryPrice = price.toDoubleOrNull()
        if (deliveryPrice == null || deliveryPrice <= 0) flowOf(DataState.Error(ValidationException.InValidPriceException))
        else ordersRepository.makeDeliveryOffer(orderId, deliveryPrice)
    }
}

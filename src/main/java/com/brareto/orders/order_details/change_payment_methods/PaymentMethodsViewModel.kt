/*
 * Loads the available payment methods and changes an order's payment type through the orders
 * repository. Each call publishes through launchInto into its own LiveData: methods for the list,
 * change for the result.
 */
package com.brareto.orders.order_details.change_payment_methods

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.launchInto
import com.brareto.ordersdomain.model.PaymentMethodsData
import com.brareto.ordersdomain.repository.OrdersRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PaymentMethodsViewModel @Inject constructor(
    private val ordersRepository: OrdersRepository
) : ViewModel() {

    val methods = MutableLiveData<DataState<BaseResponse<PaymentMethodsData>>?>()
    val change = MutableLiveData<DataState<BaseResponse<*>>?>()

    fun getPaymentMethods() = launchInto(methods) { ordersRepository.getPaymentMethods() }

    /**
     * The sheet calls this on every tap, so tapping two rows sends two requests.
     */
    fun changePaymentMethod(orderId: Int, paymentType: String) =
        launchInto(change) { ordersRepository.changePaymentMethod(orderId, paymentType) }
}

/*
 * Loads one order's details, the payment methods and the user's wallet, and runs the order
 * actions: accepting or rejecting an offer and paying from the wallet. Each public call hands a
 * repository flow to launchInto along with the LiveData field for its result. A screen observes
 * the matching field and then calls the loader.
 */
package com.brareto.orders.order_details.order_details

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brareto.commondomain.entity.WalletData
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.launchInto
import com.brareto.ordersdomain.model.OrderDetailsData
import com.brareto.ordersdomain.model.PaymentMethodsData
import com.brareto.ordersdomain.repository.OrdersRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OrderDetailsViewModel @Inject constructor(
    private val ordersRepository: OrdersRepository,
    private val commonRepository: CommonRepository
) : ViewModel() {

    val details = MutableLiveData<DataState<BaseResponse<OrderDetailsData>>?>()
    val methods = MutableLiveData<DataState<BaseResponse<PaymentMethodsData>>?>()
    /**
     * This field is shared by acceptOffer, rejectOffer and payWithWallet, so its observer sees the
     * latest of the three actions and cannot tell from the field alone which one produced it.
     */
    val action = MutableLiveData<DataState<BaseResponse<*>>?>()
    val wallet = MutableLiveData<DataState<BaseResponse<WalletData>>?>()

    fun getDetails(orderId: Int) = launchInto(details) { ordersRepository.getOrderDetails(orderId) }

    fun getPaymentMethods() = launchInto(methods) { ordersRepository.getPaymentMethods() }

    fun acceptOffer(offerId: Int) = launchInto(action) { ordersRepository.acceptOffer(offerId) }

    fun rejectOffer(offerId: Int) = launchInto(action) { ordersRepository.rejectOffer(offerId) }

    fun payWithWallet(orderId: Int) = launchInto(action) { ordersRepository.payOrderWithWallet(orderId) }

    fun getWallet() = launchInto(wallet) { commonRepository.getWallet() }
}

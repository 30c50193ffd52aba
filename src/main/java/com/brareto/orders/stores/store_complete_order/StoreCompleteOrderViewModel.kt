/*
 * Runs the cart through use cases keyed by the device UUID and drives its checkout. Cart reads
 * land in cart, while quantity changes and removals land in cartChange. enquire prices the cart
 * from the stored details and delivery fields, and createOrder checks the checkout locally before
 * calling its use case. A successful order records orderId and clears the choices that apply to
 * one order.
 */
package com.brareto.orders.stores.store_complete_order

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brareto.commondomain.entity.store.CartDetailsResponse
import com.brareto.commondomain.entity.store.CartProductItem
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.launchInto
import com.brareto.ordersdomain.model.CreateOrderData
import com.brareto.ordersdomain.model.DeliveryTypeModel
import com.brareto.ordersdomain.model.OrderEnquiryData
import com.brareto.ordersdomain.model.PaymentMethodsData
import com.brareto.ordersdomain.repository.OrdersRepository
import com.brareto.ordersdomain.usecase.CartDetailsUseCase
import com.brareto.ordersdomain.usecase.OrderEnquiryUseCase
import com.brareto.ordersdomain.usecase.RemoveCartItemUseCase
import com.brareto.ordersdomain.usecase.StoreCreateOrderUseCase
import com.brareto.ordersdomain.usecase.UpdateCartUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onEach

/**
 * The device's cart and its checkout: how it is received, where and when it is delivered, the
 * coupon, the payment type. One per activity: the finish sheet reads [orderId] from it.
 */
@HiltViewModel
class StoreCompleteOrderViewModel @Inject constructor(
    private val ordersRepository: OrdersRepository,
    private val orderEnquiryUseCase: OrderEnquiryUseCase,
    private val storeCreateOrderUseCase: StoreCreateOrderUseCase,
    private val cartDetailsUseCase: CartDetailsUseCase,
    private val updateCartUseCase: UpdateCartUseCase,
    private val removeCartItemUseCase: RemoveCartItemUseCase
) : ViewModel() {

    val cart = MutableLiveData<DataState<BaseResponse<CartDetailsResponse>>?>()
    val cartChange = MutableLiveData<DataState<BaseResponse<*>>?>()
    val enquiry = MutableLiveData<DataState<BaseResponse<OrderEnquiryData>>?>()
    val paymentMethods = MutableLiveData<DataState<BaseResponse<PaymentMethodsData>>?>()
    val deliveryTypes = MutableLiveData<DataState<BaseResponse<DeliveryTypeModel>>?>()
    val createOrder = MutableLiveData<DataState<BaseResponse<CreateOrderData>>?>()

    /**
     * The last loaded cart, set by the fragment; the store, its coordinates and the total price
     * are read from it.
     */
    var details: CartDetailsResponse? = null
    /** The last coupon the server accepted. */
    var coupon: String? = null
    /**
     * Set together from the saved addresses result, although createOrder checks only deliverLat.
     */
    var deliverLat: Double? = null
    var deliverLng: Double? = null
    var deliverAddress: String? = null
    var deliveryTime: Int? = null
    var paymentType: String? = null
    /**
     * Stays 0 until an order succeeds and is then read by the finish sheet.
     */
    var orderId = 0

    private val store get() = details?.store
    /**
     * The store coordinates arrive as strings, and a missing or unparsable value such as "24.7a"
     * gives 0.0.
     */
    private val storeLat get() = store?.lat?.toDoubleOrNull() ?: 0.0
    private val storeLng get() = store?.long?.toDoubleOrNull() ?: 0.0

    fun getCart(deviceUuid: String) = launchInto(cart) { cartDetailsUseCase(deviceUuid) }

    fun updateQuantity(item: CartProductItem, deviceUuid: String) = launchInto(cartChange) {
        // The quantity is sent as a string, so 3 becomes "3"; store id 0 is used when no cart has
        // been loaded yet.
        updateCartUseCase(item.qty.toString(), item.groupId, store?.id ?: 0, deviceUuid)
    }

    fun remove(groupId: String?, deviceUuid: String) = launchInto(cartChange) { removeCartItemUseCase(groupId, deviceUuid) }

    fun getPaymentMethods() = launchInto(paymentMethods) { ordersRepository.getPaymentMethods() }

    fun getDeliveryTypes() = launchInto(deliveryTypes) { ordersRepository.getDeliveryOptions() }

    fun enquire(coupon: String?, delivery: Boolean) = launchInto(enquiry) {
        // Delivery coordinates are sent only with delivery. The cart total string is parsed and
        // sent as null if it is not a number.
        orderEnquiryUseCase(
            store?.id, storeLat, storeLng, deliverLat.takeIf { delivery }, deliverLng.takeIf { delivery },
            coupon, details?.totalPrice?.toDoubleOrNull()
        ).onEach { if (it is DataState.Success) this.coupon = coupon }
    }

    fun createOrder(delivery: Boolean, withCar: Boolean, carNumber: String, notes: String) = launchInto(createOrder) {
        // The checks run in order and the first failure wins. With delivery, an address but no
        // time gives InValidDeliveryTimeException even when no payment type is picked.
        when {
            delivery && deliverLat == null -> flowOf(DataState.Error(ValidationException.InValidAddressException))
            delivery && deliveryTime == null -> flowOf(DataState.Error(ValidationException.InValidDeliveryTimeException))
            withCar && carNumber.isBlank() -> flowOf(DataState.Error(ValidationException.InValidCarNumberException))
            paymentType == null -> flowOf(DataState.Error(ValidationException.InValidPaymentMethodException))
            else -> storeCreateOrderUseCase(
                store, delivery, withCar, carNumber.takeIf { withCar }, deliveryTime.takeIf { delivery },
                storeLat, storeLng, store?.address, deliverLat.takeIf { delivery }, deliverLng.takeIf { delivery },
                deliverAddress.takeIf { delivery }, coupon, paymentType, notes.ifBlank { null }
            ).onEach { if (it is DataState.Success) clearCheckout(it.data.data?.orderId ?: 0) }
        }
    }

    /**
     * Resets the coupon, time and payment type for the next order; the delivery place and cart
     * details stay.
     */
    private fun clearCheckout(orderId: Int) {
        this.orderId = orderId
        coupon = null
        deliveryTime = null
        paymentType = null
    }
}

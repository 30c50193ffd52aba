/*
 * Every method is suspend and returns a Flow of DataState wrapping BaseResponse; calls typed
 * BaseResponse<*> give the caller no typed data back. OrdersRepositoryImpl is the implementation
 * bound in OrdersRepositoryModule.
 */
package com.brareto.ordersdomain.repository

import com.brareto.commondomain.entity.store.StoreModel
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.model.AddressesData
import com.brareto.ordersdomain.model.CreateOrderData
import com.brareto.ordersdomain.model.DelegateOrderDetailsData
import com.brareto.ordersdomain.model.DeliveryTypeModel
import com.brareto.ordersdomain.model.OrderDetailsData
import com.brareto.ordersdomain.model.OrderEnquiryData
import com.brareto.ordersdomain.model.PaymentMethodsData
import com.brareto.ordersdomain.model.ReasonsData
import kotlinx.coroutines.flow.Flow

/** Special and parcel orders, addresses, offers, reasons, ratings and the delegate's order steps. */
interface OrdersRepository {

    /** [images] are file paths. */
    suspend fun createParcelDeliveryOrder(
        needDelivery: Boolean,
        deliverTime: Int,
        receiveLat: Double,
        receiveLong: Double,
        receiveAddress: String,
        deliverLat: Double,
        deliverLong: Double,
        deliverAddress: String,
        coupon: String,
        paymentType: String,
        description: String,
        images: List<String>
    ): Flow<DataState<BaseResponse<CreateOrderData>>>

    /** A null [store] makes a special request; a store is the pickup of a "google_places" order. */
    suspend fun createSpecialOrder(
        store: StoreModel?,
        needDelivery: Boolean,
        deliverTime: Int,
        deliverLat: Double,
        deliverLong: Double,
        deliverAddress: String,
        paymentType: String,
        description: String,
        images: List<String>
    ): Flow<DataState<BaseResponse<CreateOrderData>>>

    /**
     * Prices a parcel route; StoresRepository.orderEnquiry is a separate store variant that adds
     * storeId and price and makes the delivery point and coupon nullable, and both return
     * OrderEnquiryData.
     */
    suspend fun orderEnquiry(
        receiveLat: Double,
        receiveLong: Double,
        deliverLat: Double,
        deliverLong: Double,
        coupon: String
    ): Flow<DataState<BaseResponse<OrderEnquiryData>>>

    /**
     * Each PaymentMethod.type it returns is the value that the paymentType parameters of the
     * create calls and changePaymentMethod take.
     */
    suspend fun getPaymentMethods(): Flow<DataState<BaseResponse<PaymentMethodsData>>>
    suspend fun getSavedAddresses(): Flow<DataState<BaseResponse<AddressesData>>>
    suspend fun deleteAddress(addressId: Int): Flow<DataState<BaseResponse<*>>>
    /**
     * AddressItem reads the saved longitude back from the JSON key long, not lng.
     */
    suspend fun addAddress(title: String, lat: Double, lng: Double, address: String): Flow<DataState<BaseResponse<*>>>
    suspend fun editAddress(
        addressId: Int,
        title: String,
        lat: Double,
        lng: Double,
        address: String
    ): Flow<DataState<BaseResponse<*>>>

    suspend fun getOrderDetails(orderId: Int): Flow<DataState<BaseResponse<OrderDetailsData>>>
    /**
     * For the same order, returns only the order, without the delegate position and offers that
     * getOrderDetails carries.
     */
    suspend fun getDelegateOrderDetails(orderId: Int): Flow<DataState<BaseResponse<DelegateOrderDetailsData>>>
    /**
     * acceptOffer and rejectOffer take an offer id, unlike the order calls keyed by orderId.
     */
    suspend fun acceptOffer(offerId: Int): Flow<DataState<BaseResponse<*>>>
    suspend fun rejectOffer(offerId: Int): Flow<DataState<BaseResponse<*>>>

    /**
     * The four reason getters share ReasonsData and differ only in which list they ask for.
     */
    suspend fun getReportReasons(): Flow<DataState<BaseResponse<ReasonsData>>>
    suspend fun getCancelReasons(): Flow<DataState<BaseResponse<ReasonsData>>>
    suspend fun getWithdrawReasons(): Flow<DataState<BaseResponse<ReasonsData>>>
    suspend fun getTicketReasons(): Flow<DataState<BaseResponse<ReasonsData>>>
    suspend fun createTicket(
        orderId: Int,
        subject: String,
        text: String,
        images: List<String>
    ): Flow<DataState<BaseResponse<*>>>

    /**
     * Rates the store and optionally the delegate in one request: delegateId and delegateRate are
     * nullable but delegateComment is not, so a String is needed even when no delegate is rated.
     */
    suspend fun rateStore(
        orderId: Int,
        storeId: Int,
        storeRate: Float,
        storeComment: String,
        delegateId: Int?,
        delegateRate: Float?,
        delegateComment: String
    ): Flow<DataState<BaseResponse<*>>>

    /**
     * rateUser and rateDelegate each rate a single party; rateStore covers the store and the
     * delegate together.
     */
    suspend fun rateUser(orderId: Int, userId: Int, rate: Float, comment: String): Flow<DataState<BaseResponse<*>>>
    suspend fun rateDelegate(orderId: Int, delegateId: Int, rate: Float, comment: String): Flow<DataState<BaseResponse<*>>>
    suspend fun changePaymentMethod(orderId: Int, paymentType: String): Flow<DataState<BaseResponse<*>>>

    suspend fun delegateAcceptOrder(orderId: Int): Flow<DataState<BaseResponse<*>>>
    /**
     * Besides orderId, makeDeliveryOffer adds a price and delegateIntransitOrder adds a status
     * string; the accept and finish steps take nothing else.
     */
    suspend fun makeDeliveryOffer(orderId: Int, deliveryPrice: Double): Flow<DataState<BaseResponse<*>>>
    suspend fun delegateIntransitOrder(orderId: Int, deliveryStatus: String): Flow<DataState<BaseResponse<*>>>
    suspend fun delegateFinishOrder(orderId: Int): Flow<DataState<BaseResponse<*>>>
    /**
     * cancelOrder and delegateWithdrawOrder take reason as a String, not a ReasonItem id.
     */
    suspend fun cancelOrder(orderId: Int, reason: String): Flow<DataState<BaseResponse<*>>>

    /** [imagePath] is the invoice photo's file. */
    suspend fun delegateCreateOrderInvoice(
        orderId: Int,
        price: Double,
        imagePath: String
    ): Flow<DataState<BaseResponse<*>>>

    suspend fun delegateWithdrawOrder(orderId: Int, reason: String): Flow<DataState<BaseResponse<*>>>
    /**
     * Takes only the order id; no amount is passed from the app.
     */
    suspend fun payOrderWithWallet(orderId: Int): Flow<DataState<BaseResponse<*>>>
    suspend fun getDeliveryOptions(): Flow<DataState<BaseResponse<DeliveryTypeModel>>>
}

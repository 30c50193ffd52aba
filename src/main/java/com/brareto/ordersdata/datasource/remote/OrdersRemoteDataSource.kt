/*
 * Declares the suspend calls the orders data layer makes to the remote service: creating and
 * enquiring about orders, managing saved addresses, reading order details, accepting or rejecting
 * offers, fetching reason lists, opening tickets, rating, and delegate actions such as accept,
 * offer, in-transit, finish, invoice and withdraw. Each call returns the server's reply wrapped in
 * BaseResponse, and calls typed BaseResponse<*> leave the payload type open to callers.
 * OrdersRemoteDataSourceImpl implements it by forwarding to OrdersEndPoint and turning some
 * arguments into multipart parts on the way. Callers therefore pass plain Kotlin values, and only
 * delegateCreateOrderInvoice expects a MultipartBody.Part that is already built.
 */
package com.brareto.ordersdata.datasource.remote

import com.brareto.commondomain.entity.store.StoreModel
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.ordersdomain.model.AddressesData
import com.brareto.ordersdomain.model.CreateOrderData
import com.brareto.ordersdomain.model.DelegateOrderDetailsData
import com.brareto.ordersdomain.model.DeliveryTypeModel
import com.brareto.ordersdomain.model.OrderDetailsData
import com.brareto.ordersdomain.model.OrderEnquiryData
import com.brareto.ordersdomain.model.PaymentMethodsData
import com.brareto.ordersdomain.model.ReasonsData
import okhttp3.MultipartBody

interface OrdersRemoteDataSource {

    /**
     * Unlike createSpecialOrder, the caller supplies both the receive point and the deliver point
     * here. Images are plain strings, and the implementation turns each one into its own image
     * part.
     */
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
    ): BaseResponse<CreateOrderData>

    /**
     * store may be null. The implementation then sends no store or receive fields; otherwise it
     * takes the receive point from the store.
     */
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
    ): BaseResponse<CreateOrderData>

    /**
     * Takes the receive and deliver coordinates and a coupon but no addresses or payment type. The
     * implementation sends these as plain parameters, not multipart.
     */
    suspend fun orderEnquiry(
        receiveLat: Double,
        receiveLong: Double,
        deliverLat: Double,
        deliverLong: Double,
        coupon: String
    ): BaseResponse<OrderEnquiryData>

    suspend fun getPaymentMethods(): BaseResponse<PaymentMethodsData>

    suspend fun getSavedAddresses(): BaseResponse<AddressesData>

    suspend fun deleteAddress(addressId: Int): BaseResponse<*>

    /**
     * The implementation forwards lng as the endpoint's long argument.
     */
    suspend fun addAddress(
        title: String,
        lat: Double,
        lng: Double,
        address: String
    ): BaseResponse<*>

    suspend fun editAddress(
        addressId: Int,
        title: String,
        lat: Double,
        lng: Double,
        address: String
    ): BaseResponse<*>

    suspend fun getOrderDetails(orderId: Int): BaseResponse<OrderDetailsData>

    suspend fun getDelegateOrderDetails(orderId: Int): BaseResponse<DelegateOrderDetailsData>

    /**
     * Takes an offer id, not an order id, and so does rejectOffer.
     */
    suspend fun acceptOffer(offerId: Int): BaseResponse<*>

    suspend fun rejectOffer(offerId: Int): BaseResponse<*>

    suspend fun getReportReasons(): BaseResponse<ReasonsData>

    suspend fun getCancelReasons(): BaseResponse<ReasonsData>

    suspend fun getWithdrawReasons(): BaseResponse<ReasonsData>

    suspend fun getTicketReasons(): BaseResponse<ReasonsData>

    /**
     * The implementation sends orderId, subject and text as multipart parts in the same request as
     * the images.
     */
    suspend fun createTicket(orderId: Int, subject: String, text: String, images: List<String>): BaseResponse<*>

    /**
     * delegateId and delegateRate may be null but delegateComment may not. The implementation
     * forwards all three unchanged.
     */
    suspend fun rateStore(
        orderId: Int,
        storeId: Int,
        storeRate: Float,
        storeComment: String,
        delegateId: Int?,
        delegateRate: Float?,
        delegateComment: String
    ): BaseResponse<*>

    suspend fun rateUser(orderId: Int, userId: Int, rate: Float, comment: String): BaseResponse<*>

    suspend fun rateDelegate(orderId: Int, delegateId: Int, rate: Float, comment: String): BaseResponse<*>

    suspend fun changePaymentMethod(orderId: Int, paymentType: String): BaseResponse<*>

    suspend fun delegateAcceptOrder(orderId: Int): BaseResponse<*>

    suspend fun makeDeliveryOffer(orderId: Int, deliveryPrice: Double): BaseResponse<*>

    suspend fun delegateIntransitOrder(orderId: Int, deliveryStatus: String): BaseResponse<*>

    suspend fun delegateFinishOrder(orderId: Int): BaseResponse<*>

    suspend fun cancelOrder(orderId: Int, reason: String): BaseResponse<*>

    /**
     * The caller must build the image part itself. The implementation only converts orderId and
     * price into parts.
     */
    suspend fun delegateCreateOrderInvoice(orderId: Int, price: Double, image: MultipartBody.Part): BaseResponse<*>

    suspend fun delegateWithdrawOrder(orderId: Int, reason: String): BaseResponse<*>

    suspend fun payOrderWithWallet(orderId: Int): BaseResponse<*>

    suspend fun getDeliveryOptions(): BaseResponse<DeliveryTypeModel>

}

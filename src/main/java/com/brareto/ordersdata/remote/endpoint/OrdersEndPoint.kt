/*
 * Declares the Retrofit requests for saved addresses, delivery and payment options, order enquiry
 * and creation, order details, cancellation, ratings, tickets, reason lists, delivery offers and
 * the delegate's order steps. Each suspend function is one HTTP call to a path resolved against
 * the Retrofit base URL, with the reply parsed into BaseResponse; BaseResponse<*> leaves the
 * payload type open. Form-encoded methods send @Field values as a form body. Multipart methods
 * send each @Part as a separate body part. Retrofit skips any argument passed as null.
 */
package com.brareto.ordersdata.remote.endpoint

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
import okhttp3.RequestBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface OrdersEndPoint {
    @GET("address-book")
    suspend fun getSavedAddresses() : BaseResponse<AddressesData>

    @FormUrlEncoded
    @POST("delete-address")
    suspend fun deleteAddress(
        @Field("address_id") addressId: Int
    ) : BaseResponse<*>

    /**
     * The whole entry is sent again: id, title, coordinates and address text. A null title or
     * address is left out of the form.
     */
    @FormUrlEncoded
    @POST("edit-address")
    suspend fun editAddress(
        @Field("address_id") addressId: Int,
        @Field("title") title: String?,
        @Field("lat") lat: Double,
        @Field("long") long: Double,
        @Field("address") address: String?,
    ) : BaseResponse<*>

    @FormUrlEncoded
    @POST("add-address")
    suspend fun addAddress(
        @Field("title") title: String?,
        @Field("lat") lat: Double,
        @Field("long") long: Double,
        @Field("address") address: String?,
    ) : BaseResponse<*>

    @GET("types")
    suspend fun getDeliveryOptions() : BaseResponse<DeliveryTypeModel>

    @GET("payment-methods")
    suspend fun getPaymentMethods() : BaseResponse<PaymentMethodsData>

    /**
     * This enquiry has no store_id or price, unlike the one in StoresEndPoint, and its delivery
     * coordinates are non-null, so they are always sent.
     */
    @FormUrlEncoded
    @POST("order-enquiry")
    suspend fun orderEnquiry(
        @Field("receive_lat") receiveLat: Double,
        @Field("receive_long") receiveLong: Double,
        @Field("deliver_lat") deliverLat: Double,
        @Field("deliver_long") deliverLong: Double,
        @Field("coupon") coupon: String?
        ) : BaseResponse<OrderEnquiryData>

    /**
     * The caller must wrap each scalar in a RequestBody, and the part name comes from the
     * annotation. Because images has no name, its elements must already be complete
     * MultipartBody.Part values that carry their own form names. Null parts and a null list are
     * skipped.
     */
    @Multipart
    @POST("create-order")
    suspend fun createSpecialOrder(
        @Part("store_id") storeId: RequestBody?,
        @Part("store_name") storeName: RequestBody?,
        @Part("store_icon") storeIcon: RequestBody?,
        @Part("needs_delivery") needDelivery: RequestBody?,
        @Part("deliver_time") deliverTime: RequestBody?,
        @Part("deliver_lat") deliverLat: RequestBody?,
        @Part("deliver_long") deliverLong: RequestBody?,
        @Part("deliver_address") deliverAddress: RequestBody?,
        @Part("receive_lat") receiveLat: RequestBody?,
        @Part("receive_long") receiveLong: RequestBody?,
        @Part("receive_address") receiveAddress: RequestBody?,
        @Part("type") type: RequestBody?,
        @Part("payment_type") paymentType: RequestBody?,
        @Part("description") description: RequestBody?,
        @Part images: List<MultipartBody.Part>?,
        ) : BaseResponse<CreateOrderData>

    /**
     * This posts to the same create-order path as createSpecialOrder. It differs by sending no
     * store fields and adding coupon. The caller sets the type part to say which kind of order
     * this is.
     */
    @Multipart
    @POST("create-order")
    suspend fun createParcelDeliveryOrder(
        @Part("needs_delivery") needDelivery: RequestBody?,
        @Part("deliver_time") deliverTime: RequestBody?,
        @Part("receive_lat") receiveLat: RequestBody?,
        @Part("receive_long") receiveLong: RequestBody?,
        @Part("receive_address") receiveAddress: RequestBody?,
        @Part("deliver_lat") deliverLat: RequestBody?,
        @Part("deliver_long") deliverLong: RequestBody?,
        @Part("deliver_address") deliverAddress: RequestBody?,
        @Part("coupon") coupon: RequestBody?,
        @Part("type") type: RequestBody?,
        @Part("payment_type") paymentType: RequestBody?,
        @Part("description") description: RequestBody?,
        @Part images: List<MultipartBody.Part>?,
    ) : BaseResponse<CreateOrderData>

    @GET("user-single-order")
    suspend fun getOrderDetails(
        @Query("order_id") orderId: Int
    ) : BaseResponse<OrderDetailsData>

    /**
     * This uses the same order id as getOrderDetails, but reads it through the delegate path into
     * its own response model.
     */
    @GET("delegate-single-order")
    suspend fun getDelegateOrderDetails(
        @Query("order_id") orderId: Int
    ) : BaseResponse<DelegateOrderDetailsData>

    @FormUrlEncoded
    @POST("cancel-order")
    suspend fun cancelOrder(
        @Field("order_id") orderId: Int,
        @Field("reason") reason: String?
    ) : BaseResponse<*>

    /**
     * The userId argument goes out under seconduser_id. rateDelegate posts an identical form to
     * this same path.
     */
    @FormUrlEncoded
    @POST("review-user")
    suspend fun rateUser(
        @Field("order_id") orderId: Int,
        @Field("seconduser_id") userId: Int,
        @Field("rate") rate: Float,
        @Field("comment") comment: String?,
    ) : BaseResponse<*>

    /**
     * The store fields are always sent. The delegate id, rate and comment are nullable and drop
     * out of the form when null, so the request can carry a store rating on its own.
     */
    @FormUrlEncoded
    @POST("review-store")
    suspend fun rateStore(
        @Field("order_id") orderId: Int,
        @Field("store_id") storeId: Int,
        @Field("store_rate") storeRate: Float,
        @Field("comment_store") storeComment: String?,
        @Field("delegate_id") delegateId: Int?,
        @Field("delegate_rate") delegateRate: Float?,
        @Field("comment_delegate") delegateComment: String?,
    ) : BaseResponse<*>

    /**
     * The path and field names are the same as rateUser; only the Kotlin parameter name differs.
     */
    @FormUrlEncoded
    @POST("review-user")
    suspend fun rateDelegate(
        @Field("order_id") orderId: Int,
        @Field("seconduser_id") delegateId: Int,
        @Field("rate") rate: Float,
        @Field("comment") comment: String?,
    ) : BaseResponse<*>

    @FormUrlEncoded
    @POST("change-payment-method")
    suspend fun changePaymentMethod(
        @Field("order_id") orderId: Int,
        @Field("payment_type") paymentType: String?,
    ) : BaseResponse<*>


    @GET("report-reasons")
    suspend fun getReportReasons() : BaseResponse<ReasonsData>

    /**
     * Order id, subject and text travel as RequestBody parts. When images is null, no file parts
     * are attached.
     */
    @Multipart
    @POST("create-ticket")
    suspend fun createTicket(
        @Part("order_id") orderId: RequestBody?,
        @Part("subject") subject: RequestBody?,
        @Part("text") text: RequestBody?,
        @Part images: List<MultipartBody.Part>?,
    ) : BaseResponse<*>


    @GET("ticket-reasons")
    suspend fun getTicketReasons() : BaseResponse<ReasonsData>

    @GET("cancel-reasons")
    suspend fun getCancelReasons() : BaseResponse<ReasonsData>

    @GET("withdraw-reasons")
    suspend fun getWithdrawReasons() : BaseResponse<ReasonsData>


    /**
     * delivery_price is sent as the Double's text, for example 12.5.
     */
    @FormUrlEncoded
    @POST("make-delivery-offer")
    suspend fun makeDeliveryOffer(
        @Field("order_id") orderId: Int,
        @Field("delivery_price") deliveryPrice: Double,
    ) : BaseResponse<*>

    /**
     * Accepting and rejecting both take the delivery offer id, not the order id.
     */
    @FormUrlEncoded
    @POST("user-accept-delivery-offer")
    suspend fun acceptOffer(
        @Field("delivery_offer_id") offerId: Int,
    ) : BaseResponse<*>

    @FormUrlEncoded
    @POST("user-reject-delivery-offer")
    suspend fun rejectOffer(
        @Field("delivery_offer_id") offerId: Int,
    ) : BaseResponse<*>

    @FormUrlEncoded
    @POST("delegate-accept-order")
    suspend fun delegateAcceptOrder(
        @Field("order_id") orderId: Int,
    ) : BaseResponse<*>

    @FormUrlEncoded
    @POST("delegate-withdraw-order")
    suspend fun delegateWithdrawOrder(
        @Field("order_id") orderId: Int,
        @Field("reason") reason: String?,
    ) : BaseResponse<*>

    /**
     * This sends one optional image part with the order id and price; Retrofit omits the image
     * when it is null.
     */
    @Multipart
    @POST("delegate-create-order-invoice")
    suspend fun delegateCreateOrderInvoice(
        @Part("order_id") orderId: RequestBody?,
        @Part("price") price: RequestBody?,
        @Part image: MultipartBody.Part?,
    ) : BaseResponse<*>

    @FormUrlEncoded
    @POST("delegate-finish-order")
    suspend fun delegateFinishOrder(
        @Field("order_id") orderId: Int,
    ) : BaseResponse<*>

    /**
     * This layer passes deliveryStatus as given and does not check its value.
     */
    @FormUrlEncoded
    @POST("delegate-intransit-order")
    suspend fun delegateIntransitOrder(
        @Field("order_id") orderId: Int,
        @Field("delivery_status") deliveryStatus: String?,
    ) : BaseResponse<*>

    @FormUrlEncoded
    @POST("pay-order-with-wallet")
    suspend fun payOrderWithWallet(
        @Field("order_id") orderId: Int,
    ) : BaseResponse<*>
}

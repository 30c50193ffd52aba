/*
 * Implements OrdersRemoteDataSource by handing each call to the injected OrdersEndPoint, which is
 * its only state. Most methods pass their arguments through unchanged, and the address methods
 * rename lng to long. The order-creation, ticket and invoice methods first wrap values into
 * multipart parts with MultiPartUtil. They stringify numbers and booleans with toString and turn
 * each image string into an "images[]" part. The endpoint's reply is returned as is, and each
 * return type is inferred from the endpoint call.
 */
package com.brareto.ordersdata.remote.datasource

import com.brareto.commondomain.entity.store.StoreModel
import com.brareto.coredata.util.MultiPartUtil
import com.brareto.ordersdata.datasource.remote.OrdersRemoteDataSource
import com.brareto.ordersdata.remote.endpoint.OrdersEndPoint
import javax.inject.Inject
import okhttp3.MultipartBody

/**
 * ordersEndPoint is the only field, so each call stands alone and concurrent calls share only the
 * endpoint.
 */
class OrdersRemoteDataSourceImpl @Inject constructor(
    private val ordersEndPoint: OrdersEndPoint
) : OrdersRemoteDataSource {


    /**
     * This is sent as multipart so the images travel in the same request. Booleans become "true"
     * or "false" and an Int such as 30 becomes "30". Doubles use Kotlin's toString, so 24.7
     * becomes "24.7" and 24.0 becomes "24.0". type is always "parcel_delivery". Each image
     * becomes its own part under the repeated name "images[]", and an empty list sends no image
     * parts.
     */
    override suspend fun createParcelDeliveryOrder(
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
        images: List<String>,
    ) = ordersEndPoint.createParcelDeliveryOrder(
        needDelivery = MultiPartUtil.toMultiPart(needDelivery.toString()),
        deliverTime = MultiPartUtil.toMultiPart(deliverTime.toString()),
        receiveLat = MultiPartUtil.toMultiPart(receiveLat.toString()),
        receiveLong = MultiPartUtil.toMultiPart(receiveLong.toString()),
        receiveAddress = MultiPartUtil.toMultiPart(receiveAddress),
        deliverLat = MultiPartUtil.toMultiPart(deliverLat.toString()),
        deliverLong = MultiPartUtil.toMultiPart(deliverLong.toString()),
        deliverAddress = MultiPartUtil.toMultiPart(deliverAddress),
        coupon = MultiPartUtil.toMultiPart(coupon),
        type = MultiPartUtil.toMultiPart("parcel_delivery"),
        paymentType = MultiPartUtil.toMultiPart(paymentType),
        description = MultiPartUtil.toMultiPart(description),
        images = images.map { MultiPartUtil.prepareImagePart("images[]", it) }
    )

    /**
     * type depends only on whether store is null: null gives "special_request" and any store
     * gives "google_places". The store's location is the pickup, sent as the receive_* parts. A
     * store field that is null becomes a null part, and every store field is null when store is
     * null. Only the id is stringified here; name, icon, lat, long and address go to toMultiPart
     * as they are.
     */
    override suspend fun createSpecialOrder(
        store: StoreModel?,
        needDelivery: Boolean,
        deliverTime: Int,
        deliverLat: Double,
        deliverLong: Double,
        deliverAddress: String,
        paymentType: String,
        description: String,
        images: List<String>
    ) = ordersEndPoint.createSpecialOrder(
        storeId = store?.let { MultiPartUtil.toMultiPart(it.id.toString()) },
        storeName = store?.name?.let { MultiPartUtil.toMultiPart(it) },
        storeIcon = store?.icon?.let { MultiPartUtil.toMultiPart(it) },
        needDelivery = MultiPartUtil.toMultiPart(needDelivery.toString()),
        deliverTime = MultiPartUtil.toMultiPart(deliverTime.toString()),
        deliverLat = MultiPartUtil.toMultiPart(deliverLat.toString()),
        deliverLong = MultiPartUtil.toMultiPart(deliverLong.toString()),
        deliverAddress = MultiPartUtil.toMultiPart(deliverAddress),
        paymentType = MultiPartUtil.toMultiPart(paymentType),
        description = MultiPartUtil.toMultiPart(description),
        images = images.map { MultiPartUtil.prepareImagePart("images[]", it) },
        type = MultiPartUtil.toMultiPart(if (store == null) "special_request" else "google_places"),
        receiveLat = store?.lat?.let { MultiPartUtil.toMultiPart(it) },
        receiveLong = store?.long?.let { MultiPartUtil.toMultiPart(it) },
        receiveAddress = store?.address?.let { MultiPartUtil.toMultiPart(it) },
    )

    /**
     * This sends plain parameters, not multipart parts. The coupon is sent even when it is empty.
     */
    override suspend fun orderEnquiry(
        receiveLat: Double,
        receiveLong: Double,
        deliverLat: Double,
        deliverLong: Double,
        coupon: String
    ) = ordersEndPoint.orderEnquiry(
        receiveLat = receiveLat,
        receiveLong = receiveLong,
        deliverLat = deliverLat,
        deliverLong = deliverLong,
        coupon = coupon
    )

    /**
     * This method and the other getters and id-only calls below forward directly. Any error or
     * exception from the endpoint reaches the caller, since nothing here catches it.
     */
    override suspend fun getPaymentMethods() = ordersEndPoint.getPaymentMethods()

    override suspend fun getSavedAddresses() = ordersEndPoint.getSavedAddresses()

    override suspend fun deleteAddress(addressId: Int) = ordersEndPoint.deleteAddress(addressId)

    /**
     * The interface's lng goes out as the endpoint's long parameter. title and address are sent as
     * given, even when empty.
     */
    override suspend fun addAddress(
        title: String,
        lat: Double,
        lng: Double,
        address: String
    ) = ordersEndPoint.addAddress(
        title = title,
        lat = lat,
        long = lng,
        address = address
    )

    /**
     * Same mapping as addAddress, with addressId passed first and unchanged.
     */
    override suspend fun editAddress(
        addressId: Int,
        title: String,
        lat: Double,
        lng: Double,
        address: String
    ) = ordersEndPoint.editAddress(
        addressId = addressId,
        title = title,
        lat = lat,
        long = lng,
        address = address
    )

    override suspend fun getOrderDetails(orderId: Int) = ordersEndPoint.getOrderDetails(orderId)

    override suspend fun getDelegateOrderDetails(orderId: Int) = ordersEndPoint.getDelegateOrderDetails(orderId)

    override suspend fun acceptOffer(offerId: Int) = ordersEndPoint.acceptOffer(offerId)

    override suspend fun rejectOffer(offerId: Int) = ordersEndPoint.rejectOffer(offerId)

    override suspend fun getReportReasons() = ordersEndPoint.getReportReasons()

    override suspend fun getCancelReasons() = ordersEndPoint.getCancelReasons()

    override suspend fun getWithdrawReasons() = ordersEndPoint.getWithdrawReasons()

    override suspend fun getTicketReasons() = ordersEndPoint.getTicketReasons()

    /**
     * orderId goes through toString and toMultiPart, so 42 becomes the part "42". subject and text
     * use convertStringToPart instead. Each image becomes its own "images[]" part, and an empty
     * list sends none.
     */
    override suspend fun createTicket(orderId: Int, subject: String, text: String, images: List<String>) = ordersEndPoint.createTicket(
        orderId = MultiPartUtil.toMultiPart(orderId.toString()),
        subject = MultiPartUtil.convertStringToPart(subject),
        text = MultiPartUtil.convertStringToPart(text),
        images = images.map { MultiPartUtil.prepareImagePart("images[]", it) }
    )

    /**
     * Sent as plain values. A null delegateId or delegateRate reaches the endpoint as null, while
     * delegateComment is always a String.
     */
    override suspend fun rateStore(
        orderId: Int,
        storeId: Int,
        storeRate: Float,
        storeComment: String,
        delegateId: Int?,
        delegateRate: Float?,
        delegateComment: String
    ) = ordersEndPoint.rateStore(
        orderId = orderId,
        storeId = storeId,
        storeRate = storeRate,
        storeComment = storeComment,
        delegateId = delegateId,
        delegateRate = delegateRate,
        delegateComment = delegateComment
    )

    /**
     * Same shape as rateDelegate, differing only in passing userId where that method passes
     * delegateId.
     */
    override suspend fun rateUser(orderId: Int, userId: Int, rate: Float, comment: String) = ordersEndPoint.rateUser(
        orderId = orderId,
        userId = userId,
        rate = rate,
        comment = comment
    )

    override suspend fun rateDelegate(orderId: Int, delegateId: Int, rate: Float, comment: String) = ordersEndPoint.rateDelegate(
        orderId = orderId,
        delegateId = delegateId,
        rate = rate,
        comment = comment
    )

    /**
     * paymentType is passed as the given string; nothing here checks it against getPaymentMethods.
     */
    override suspend fun changePaymentMethod(orderId: Int, paymentType: String) = ordersEndPoint.changePaymentMethod(
        orderId = orderId,
        paymentType = paymentType
    )

    override suspend fun delegateAcceptOrder(orderId: Int) = ordersEndPoint.delegateAcceptOrder(orderId)

    /**
     * deliveryPrice stays a Double here. delegateCreateOrderInvoice, by contrast, stringifies its
     * price into a part.
     */
    override suspend fun makeDeliveryOffer(orderId: Int, deliveryPrice: Double) = ordersEndPoint.makeDeliveryOffer(
        orderId = orderId,
        deliveryPrice = deliveryPrice
    )

    /**
     * deliveryStatus is forwarded as the given string; no status value is checked here.
     */
    override suspend fun delegateIntransitOrder(orderId: Int, deliveryStatus: String) = ordersEndPoint.delegateIntransitOrder(
        orderId = orderId,
        deliveryStatus = deliveryStatus
    )

    override suspend fun delegateFinishOrder(orderId: Int) = ordersEndPoint.delegateFinishOrder(orderId)

    /**
     * reason is forwarded as text, not as an id, and nothing here checks it against
     * getCancelReasons.
     */
    override suspend fun cancelOrder(orderId: Int, reason: String) = ordersEndPoint.cancelOrder(
        orderId = orderId,
        reason = reason
    )

    /**
     * Only orderId and price are converted, so 7 becomes "7" and 15.0 becomes "15.0". image is the
     * caller's prepared part and is sent unchanged, unlike the other uploads, which build parts
     * from strings with prepareImagePart.
     */
    override suspend fun delegateCreateOrderInvoice(orderId: Int, price: Double, image: MultipartBody.Part) = ordersEndPoint.delegateCreateOrderInvoice(
        orderId = MultiPartUtil.toMultiPart(orderId.toString()),
        price = MultiPartUtil.toMultiPart(price.toString()),
        image = image
    )

    /**
     * Same shape as cancelOrder: reason is forwarded as the given text.
     */
    override suspend fun delegateWithdrawOrder(orderId: Int, reason: String) = ordersEndPoint.delegateWithdrawOrder(
        orderId = orderId,
        reason = reason
    )

    /**
     * Sends the order id alone; no balance or order status is checked here.
     */
    override suspend fun payOrderWithWallet(orderId: Int) = ordersEndPoint.payOrderWithWallet(orderId)

    override suspend fun getDeliveryOptions() = ordersEndPoint.getDeliveryOptions()

}

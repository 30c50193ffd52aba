/*
 * Implements OrdersRepository by wrapping each remote data source call in safeApiCall and
 * returning that result as the method's Flow. Arguments are passed on unchanged and in order,
 * except in delegateCreateOrderInvoice, which turns the invoice photo path into a multipart image
 * part first. The class holds nothing but the data source, so no result is kept here.
 */
package com.brareto.ordersdata.repository

import com.brareto.commondomain.entity.store.StoreModel
import com.brareto.coredata.remote.utils.NetworkConstants.NetworkParams
import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredata.util.MultiPartUtil
import com.brareto.ordersdata.datasource.remote.OrdersRemoteDataSource
import com.brareto.ordersdomain.repository.OrdersRepository
import javax.inject.Inject

class OrdersRepositoryImpl @Inject constructor(
    private val ordersRemoteDataSource: OrdersRemoteDataSource
) : OrdersRepository {

    /**
     * Return types are inferred from safeApiCall, so each must come out as the Flow declared in
     * OrdersRepository, or the override does not compile.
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
        images: List<String>
    ) = safeApiCall {
        // Twelve arguments are forwarded by position; the receive and deliver Double pairs sit
        // next to each other, so swapping them would still compile.
        ordersRemoteDataSource.createParcelDeliveryOrder(
            needDelivery, deliverTime, receiveLat, receiveLong, receiveAddress, deliverLat,
            deliverLong, deliverAddress, coupon, paymentType, description, images
        )
    }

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
    ) = safeApiCall {
        // A null store passes through unchanged; image paths go on as strings.
        ordersRemoteDataSource.createSpecialOrder(
            store, needDelivery, deliverTime, deliverLat, deliverLong, deliverAddress, paymentType,
            description, images
        )
    }

    override suspend fun orderEnquiry(
        receiveLat: Double,
        receiveLong: Double,
        deliverLat: Double,
        deliverLong: Double,
        coupon: String
    ) = safeApiCall {
        // Coordinates keep the receive-then-deliver order, as in createParcelDeliveryOrder.
        ordersRemoteDataSource.orderEnquiry(receiveLat, receiveLong, deliverLat, deliverLong, coupon)
    }

    /**
     * A parameterless read; safeApiCall is called afresh each time and nothing is stored.
     */
    override suspend fun getPaymentMethods() = safeApiCall { ordersRemoteDataSource.getPaymentMethods() }

    override suspend fun getSavedAddresses() = safeApiCall { ordersRemoteDataSource.getSavedAddresses() }

    override suspend fun deleteAddress(addressId: Int) =
        safeApiCall { ordersRemoteDataSource.deleteAddress(addressId) }

    override suspend fun addAddress(title: String, lat: Double, lng: Double, address: String) =
        safeApiCall { ordersRemoteDataSource.addAddress(title, lat, lng, address) }

    override suspend fun editAddress(
        addressId: Int,
        title: String,
        lat: Double,
        lng: Double,
        address: String
    ) = safeApiCall {
        // Same title, lat, lng and address order as addAddress, after the id.
        ordersRemoteDataSource.editAddress(addressId, title, lat, lng, address)
    }

    override suspend fun getOrderDetails(orderId: Int) =
        safeApiCall { ordersRemoteDataSource.getOrderDetails(orderId) }

    override suspend fun getDelegateOrderDetails(orderId: Int) =
        safeApiCall { ordersRemoteDataSource.getDelegateOrderDetails(orderId) }

    override suspend fun acceptOffer(offerId: Int) =
        safeApiCall { ordersRemoteDataSource.acceptOffer(offerId) }

    override suspend fun rejectOffer(offerId: Int) =
        safeApiCall { ordersRemoteDataSource.rejectOffer(offerId) }

    override suspend fun getReportReasons() = safeApiCall { ordersRemoteDataSource.getReportReasons() }

    override suspend fun getCancelReasons() = safeApiCall { ordersRemoteDataSource.getCancelReasons() }

    override suspend fun getWithdrawReasons() = safeApiCall { ordersRemoteDataSource.getWithdrawReasons() }

    override suspend fun getTicketReasons() = safeApiCall { ordersRemoteDataSource.getTicketReasons() }

    /**
     * images pass on as path strings; only the invoice photo below is converted in this class.
     */
    override suspend fun createTicket(orderId: Int, subject: String, text: String, images: List<String>) =
        safeApiCall { ordersRemoteDataSource.createTicket(orderId, subject, text, images) }

    override suspend fun rateStore(
        orderId: Int,
        storeId: Int,
        storeRate: Float,
        storeComment: String,
        delegateId: Int?,
        delegateRate: Float?,
        delegateComment: String
    ) = safeApiCall {
        // delegateId and delegateRate may be null and are forwarded as null; delegateComment is
        // always a non-null String.
        ordersRemoteDataSource.rateStore(
            orderId, storeId, storeRate, storeComment, delegateId, delegateRate, delegateComment
        )
    }

    override suspend fun rateUser(orderId: Int, userId: Int, rate: Float, comment: String) =
        safeApiCall { ordersRemoteDataSource.rateUser(orderId, userId, rate, comment) }

    override suspend fun rateDelegate(orderId: Int, delegateId: Int, rate: Float, comment: String) =
        safeApiCall {
            ordersRemoteDataSource.rateDelegate(orderId, delegateId, rate, comment)
        }

    /**
     * paymentType is forwarded as given, with no check against getPaymentMethods.
     */
    override suspend fun changePaymentMethod(orderId: Int, paymentType: String) =
        safeApiCall { ordersRemoteDataSource.changePaymentMethod(orderId, paymentType) }

    override suspend fun delegateAcceptOrder(orderId: Int) =
        safeApiCall { ordersRemoteDataSource.delegateAcceptOrder(orderId) }

    /**
     * deliveryPrice is sent as given, with no rounding or range check.
     */
    override suspend fun makeDeliveryOffer(orderId: Int, deliveryPrice: Double) =
        safeApiCall { ordersRemoteDataSource.makeDeliveryOffer(orderId, deliveryPrice) }

    /**
     * deliveryStatus is any String; no value is checked here.
     */
    override suspend fun delegateIntransitOrder(orderId: Int, deliveryStatus: String) =
        safeApiCall {
            ordersRemoteDataSource.delegateIntransitOrder(orderId, deliveryStatus)
        }

    override suspend fun delegateFinishOrder(orderId: Int) =
        safeApiCall { ordersRemoteDataSource.delegateFinishOrder(orderId) }

    /**
     * reason is free text, forwarded as is.
     */
    override suspend fun cancelOrder(orderId: Int, reason: String) =
        safeApiCall { ordersRemoteDataSource.cancelOrder(orderId, reason) }

    override suspend fun delegateCreateOrderInvoice(orderId: Int, price: Double, imagePath: String) =
        safeApiCall {
            // prepareImagePart builds the upload part from imagePath under the NetworkParams.IMAGE
            // field name, inside the block handed to safeApiCall rather than before it.
            ordersRemoteDataSource.delegateCreateOrderInvoice(
                orderId, price, MultiPartUtil.prepareImagePart(NetworkParams.IMAGE, imagePath)
            )
        }

    override suspend fun delegateWithdrawOrder(orderId: Int, reason: String) =
        safeApiCall { ordersRemoteDataSource.delegateWithdrawOrder(orderId, reason) }

    override suspend fun payOrderWithWallet(orderId: Int) =
        safeApiCall { ordersRemoteDataSource.payOrderWithWallet(orderId) }

    override suspend fun getDeliveryOptions() = safeApiCall { ordersRemoteDataSource.getDeliveryOptions() }
}

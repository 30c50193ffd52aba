/*
 * Declares the suspend calls for listing stores, reading a store's details, locations and reviews,
 * reading a product and its feature price, managing a cart, and creating a store order. Each
 * returns the server's reply in a BaseResponse. The lookup calls take store and product ids as
 * nullable Strings, while the cart calls and orderEnquiry take storeId as an Int. Every cart call
 * takes a deviceUuid alongside its other arguments.
 */
package com.brareto.ordersdata.datasource.remote

import com.brareto.commondomain.entity.store.CartDetailsResponse
import com.brareto.commondomain.entity.store.StoreModel
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.ordersdomain.model.CalcFeaturePriceData
import com.brareto.ordersdomain.model.CreateOrderData
import com.brareto.ordersdomain.model.OrderEnquiryData
import com.brareto.ordersdomain.model.StoreData
import com.brareto.ordersdomain.model.StoreLocationsData
import com.brareto.ordersdomain.model.StoresData
import com.brareto.ordersdomain.model.StoresProductDetailsData
import com.brareto.ordersdomain.model.StoresReviewsData
import org.json.JSONArray

interface StoresRemoteDataSource {

    /**
     * lat, lng, category and search may all be null, but page must always be given.
     */
    suspend fun getStores(
        lat: Double?,
        lng: Double?,
        category: String?,
        page: Int,
        search: String?
    ): BaseResponse<StoresData>

    /**
     * Unlike the orders enquiry, the store id, deliver point, coupon and price are all nullable
     * here, so the signature allows an enquiry with only the receive point.
     */
    suspend fun orderEnquiry(
        storeId: Int?,
        receiveLat: Double,
        receiveLong: Double,
        deliverLat: Double?,
        deliverLong: Double?,
        coupon: String?,
        price: Double?
    ): BaseResponse<OrderEnquiryData>

    suspend fun getStoreDetails(lat: Double, lng: Double, storeId: String?): BaseResponse<StoreData>

    suspend fun getStoreLocations(lat: Double, lng: Double, storeId: String?): BaseResponse<StoreLocationsData>

    suspend fun getStoreReviews(storeId: String?): BaseResponse<StoresReviewsData>

    suspend fun getProductDetails(productId: String?): BaseResponse<StoresProductDetailsData>

    /**
     * featuresIdsList is an org.json JSONArray rather than a Kotlin list, and it may be null.
     */
    suspend fun calcProductPriceFeature(
        productId: String?,
        featuresIdsList: JSONArray?
    ): BaseResponse<CalcFeaturePriceData>

    suspend fun getCartDetails(deviceUuid: String?): BaseResponse<CartDetailsResponse>

    /**
     * Only addToCart takes productAdditives. updateCart takes the same qty, groupId and storeId,
     * and removeCartItem needs only groupId and deviceUuid. Quantities are passed as Strings.
     */
    suspend fun addToCart(qty: String?, groupId: String?, storeId: Int, deviceUuid: String?, productAdditives: String?): BaseResponse<*>

    suspend fun updateCart(qty: String?, groupId: String?, storeId: Int, deviceUuid: String?): BaseResponse<*>

    suspend fun removeCartItem(groupId: String?, deviceUuid: String?): BaseResponse<*>

    /**
     * Every deliver field and deliverTime is nullable. needsDelivery and receiveWithCar are
     * separate flags, with carNumber alongside. Unlike the create calls in OrdersRemoteDataSource,
     * there is no images parameter.
     */
    suspend fun storeCreateOrder(
        store: StoreModel?,
        needsDelivery: Boolean,
        receiveWithCar: Boolean,
        carNumber: String?,
        receiveLat: Double,
        receiveLong: Double,
        receiveAddress: String?,
        deliverTime: Int?,
        deliverLat: Double?,
        deliverLong: Double?,
        deliverAddress: String?,
        coupon: String?,
        paymentType: String?,
        description: String?
    ): BaseResponse<CreateOrderData>
}

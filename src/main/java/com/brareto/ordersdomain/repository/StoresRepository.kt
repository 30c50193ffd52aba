/*
 * Every call is suspend and returns a Flow of DataState over BaseResponse. Cart items are keyed by
 * groupId, the product group from StoresProductDetailsData or calcProductPriceFeature; only
 * getCartDetails returns cart contents.
 */
package com.brareto.ordersdomain.repository

import com.brareto.commondomain.entity.store.CartDetailsResponse
import com.brareto.commondomain.entity.store.StoreModel
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.model.CalcFeaturePriceData
import com.brareto.ordersdomain.model.CreateOrderData
import com.brareto.ordersdomain.model.OrderEnquiryData
import com.brareto.ordersdomain.model.StoreData
import com.brareto.ordersdomain.model.StoreLocationsData
import com.brareto.ordersdomain.model.StoresData
import com.brareto.ordersdomain.model.StoresProductDetailsData
import com.brareto.ordersdomain.model.StoresReviewsData
import kotlinx.coroutines.flow.Flow
import org.json.JSONArray

/** Stores, their products, the device's cart (keyed by deviceUuid) and store orders. */
interface StoresRepository {

    /**
     * lat, lng, category and search are optional; page is required.
     */
    suspend fun getStores(
        lat: Double?,
        lng: Double?,
        category: String?,
        page: Int,
        search: String?
    ): Flow<DataState<BaseResponse<StoresData>>>

    /**
     * storeId is a nullable String here, while the cart calls and orderEnquiry take an Int store
     * id.
     */
    suspend fun getStoreDetails(lat: Double, lng: Double, storeId: String?): Flow<DataState<BaseResponse<StoreData>>>

    suspend fun getStoreLocations(
        lat: Double,
        lng: Double,
        storeId: String?
    ): Flow<DataState<BaseResponse<StoreLocationsData>>>

    suspend fun getStoreReviews(storeId: String?): Flow<DataState<BaseResponse<StoresReviewsData>>>

    suspend fun getProductDetails(productId: String?): Flow<DataState<BaseResponse<StoresProductDetailsData>>>

    /** [featuresIdsList] holds the id of the property chosen in each feature. */
    suspend fun calcProductPriceFeature(
        productId: String?,
        featuresIdsList: JSONArray?
    ): Flow<DataState<BaseResponse<CalcFeaturePriceData>>>

    /**
     * Unlike OrdersRepository.orderEnquiry, adds storeId and price and lets the delivery point and
     * coupon be null.
     */
    suspend fun orderEnquiry(
        storeId: Int?,
        receiveLat: Double,
        receiveLong: Double,
        deliverLat: Double?,
        deliverLong: Double?,
        coupon: String?,
        price: Double?
    ): Flow<DataState<BaseResponse<OrderEnquiryData>>>

    /**
     * needsDelivery and receiveWithCar are flags; the deliver fields and carNumber are nullable,
     * and nothing in the signature ties them to those flags.
     */
    suspend fun storeCreateOrder(
        store: StoreModel?,
        needsDelivery: Boolean,
        receiveWithCar: Boolean,
        carNumber: String?,
        deliverTime: Int?,
        receiveLat: Double,
        receiveLong: Double,
        receiveAddress: String?,
        deliverLat: Double?,
        deliverLong: Double?,
        deliverAddress: String?,
        coupon: String?,
        paymentType: String?,
        description: String?
    ): Flow<DataState<BaseResponse<CreateOrderData>>>

    suspend fun getCartDetails(deviceUuid: String?): Flow<DataState<BaseResponse<CartDetailsResponse>>>

    /**
     * Only addToCart takes productAdditives, as one String; qty is a String in both add and
     * update.
     */
    suspend fun addToCart(
        qty: String?,
        groupId: String?,
        storeId: Int,
        deviceUuid: String?,
        productAdditives: String?
    ): Flow<DataState<BaseResponse<*>>>

    suspend fun updateCart(
        qty: String?,
        groupId: String?,
        storeId: Int,
        deviceUuid: String?
    ): Flow<DataState<BaseResponse<*>>>

    /**
     * Removes by groupId and device only, with no storeId or qty.
     */
    suspend fun removeCartItem(groupId: String?, deviceUuid: String?): Flow<DataState<BaseResponse<*>>>
}

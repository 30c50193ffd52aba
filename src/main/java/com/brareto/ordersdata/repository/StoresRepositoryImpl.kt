/*
 * Serves store browsing, ordering and cart operations to the domain layer by forwarding each call,
 * with its arguments unchanged, to the injected remote data source. Every override passes its
 * data-source call to safeApiCall as a lambda and returns what safeApiCall produces: a Flow of
 * DataState wrapping the BaseResponse. The class keeps no state beyond the data source reference,
 * so its methods need no particular call order. Any ordering, such as adding to a cart before
 * reading it, is left to callers.
 */
package com.brareto.ordersdata.repository

import com.brareto.commondomain.entity.store.CartDetailsResponse
import com.brareto.commondomain.entity.store.StoreModel
import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdata.datasource.remote.StoresRemoteDataSource
import com.brareto.ordersdomain.model.CalcFeaturePriceData
import com.brareto.ordersdomain.model.CreateOrderData
import com.brareto.ordersdomain.model.OrderEnquiryData
import com.brareto.ordersdomain.model.StoreData
import com.brareto.ordersdomain.model.StoreLocationsData
import com.brareto.ordersdomain.model.StoresData
import com.brareto.ordersdomain.model.StoresProductDetailsData
import com.brareto.ordersdomain.model.StoresReviewsData
import com.brareto.ordersdomain.repository.StoresRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import org.json.JSONArray

/**
 * Every method uses this one constructor-injected data source, so replacing the binding changes
 * the backend for all calls together.
 */
class StoresRepositoryImpl @Inject constructor(
    private val storesRemoteDataSource: StoresRemoteDataSource
) : StoresRepository {
    /////////Stores Screen/////////
    override suspend fun getStores(
        lat: Double?,
        lng: Double?,
        category: String?,
        page: Int,
        search: String?
    ): Flow<DataState<BaseResponse<StoresData>>> = safeApiCall {
        // The nullable lat, lng, category and search values are forwarded as they are, with no
        // default chosen here. Only page must be supplied.
        storesRemoteDataSource.getStores(
            lat = lat,
            lng = lng,
            category = category,
            page = page,
            search = search
        )
    }

    /**
     * Unlike getStores, this call requires coordinates, so a caller must have a location before
     * asking for one store's details. storeId may still be null.
     */
    override suspend fun getStoreDetails(
        lat: Double,
        lng: Double,
        storeId: String?
    ): Flow<DataState<BaseResponse<StoreData>>> = safeApiCall {
        storesRemoteDataSource.getStoreDetails(
            lat = lat,
            lng = lng,
            storeId = storeId
        )
    }

    override suspend fun getStoreLocations(
        lat: Double,
        lng: Double,
        storeId: String?
    ): Flow<DataState<BaseResponse<StoreLocationsData>>> = safeApiCall {
        // Takes the same inputs as getStoreDetails and forwards them the same way, but to the
        // store-locations request.
        storesRemoteDataSource.getStoreLocations(
            lat = lat,
            lng = lng,
            storeId = storeId
        )
    }

    /**
     * Reviews are requested by storeId alone, with no coordinates.
     */
    override suspend fun getStoreReviews(storeId: String?): Flow<DataState<BaseResponse<StoresReviewsData>>> = safeApiCall {
        storesRemoteDataSource.getStoreReviews(
            storeId = storeId
        )
    }

    override suspend fun getProductDetails(productId: String?): Flow<DataState<BaseResponse<StoresProductDetailsData>>> = safeApiCall {
        storesRemoteDataSource.getProductDetails(
            productId = productId
        )
    }

    /**
     * featuresIdsList is an org.json JSONArray and is passed as is, so callers must build the
     * selected ids into JSON first. A null list is forwarded unchanged.
     */
    override suspend fun calcProductPriceFeature(
        productId: String?,
        featuresIdsList: JSONArray?
    ): Flow<DataState<BaseResponse<CalcFeaturePriceData>>> = safeApiCall {
        storesRemoteDataSource.calcProductPriceFeature(
            productId = productId,
            featuresIdsList = featuresIdsList
        )
    }

    /**
     * storeId is an Int here, while the details and reviews calls take it as a String. Callers
     * that hold the String form must convert it before this call.
     */
    override suspend fun orderEnquiry(
        storeId: Int?,
        receiveLat: Double,
        receiveLong: Double,
        deliverLat: Double?,
        deliverLong: Double?,
        coupon: String?,
        price: Double?
    ): Flow<DataState<BaseResponse<OrderEnquiryData>>> = safeApiCall {
        // The delivery coordinates may be null while the receive coordinates may not.
        storesRemoteDataSource.orderEnquiry(
            storeId = storeId,
            receiveLat = receiveLat,
            receiveLong = receiveLong,
            deliverLat = deliverLat,
            deliverLong = deliverLong,
            coupon = coupon,
            price = price
        )
    }

    /**
     * As in orderEnquiry, the receive coordinates are required and the delivery values are
     * optional. The store is passed as a whole StoreModel rather than as an id.
     */
    override suspend fun storeCreateOrder(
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
    ): Flow<DataState<BaseResponse<CreateOrderData>>> = safeApiCall {
        // Because the arguments are named, their order may differ from the parameter list with no
        // effect; for example, deliverTime comes after receiveAddress here.
        storesRemoteDataSource.storeCreateOrder(
            store = store,
            needsDelivery = needsDelivery,
            receiveWithCar = receiveWithCar,
            carNumber = carNumber,
            receiveLat = receiveLat,
            receiveLong = receiveLong,
            receiveAddress = receiveAddress,
            deliverTime = deliverTime,
            deliverLat = deliverLat,
            deliverLong = deliverLong,
            deliverAddress = deliverAddress,
            coupon = coupon,
            paymentType = paymentType,
            description = description
        )
    }

    /**************************Cart************************/

    override suspend fun getCartDetails(deviceUuid: String?): Flow<DataState<BaseResponse<CartDetailsResponse>>> = safeApiCall {
        // This call identifies the cart only by deviceUuid.
        storesRemoteDataSource.getCartDetails(deviceUuid = deviceUuid)
    }

    /**
     * qty and productAdditives are both Strings, so any encoding of quantity or additives is left
     * to the caller. The BaseResponse<*> result gives callers no typed payload.
     */
    override suspend fun addToCart(
        qty: String?,
        groupId: String?,
        storeId: Int,
        deviceUuid: String?,
        productAdditives: String?
    ): Flow<DataState<BaseResponse<*>>> = safeApiCall {
        storesRemoteDataSource.addToCart(
            qty = qty,
            groupId = groupId,
            storeId = storeId,
            deviceUuid = deviceUuid,
            productAdditives = productAdditives
        )
    }

    /**
     * Takes the same identifiers as addToCart but has no productAdditives, so this call cannot
     * send additive changes.
     */
    override suspend fun updateCart(
        qty: String?,
        groupId: String?,
        storeId: Int,
        deviceUuid: String?
    ): Flow<DataState<BaseResponse<*>>> = safeApiCall {
        storesRemoteDataSource.updateCart(
            qty = qty,
            groupId = groupId,
            storeId = storeId,
            deviceUuid = deviceUuid
        )
    }

    /**
     * Removal sends only groupId and deviceUuid; unlike addToCart and updateCart, it passes no
     * storeId.
     */
    override suspend fun removeCartItem(
        groupId: String?,
        deviceUuid: String?
    ): Flow<DataState<BaseResponse<*>>> = safeApiCall {
        storesRemoteDataSource.removeCartItem(
            groupId = groupId,
            deviceUuid = deviceUuid
        )
    }
}

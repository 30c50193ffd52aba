/*
 * Connects the store, product, cart and store-order calls of StoresRemoteDataSource to
 * StoresEndPoint. Each override passes its arguments to one endpoint method and returns that
 * method's BaseResponse. There is no try/catch, so suspension, network exceptions and HTTP
 * failures reach the caller just as the endpoint raises them. storeCreateOrder is the only method
 * that does more than forward: it unpacks a StoreModel into separate values and reorders
 * arguments. No state is kept between calls.
 */
package com.brareto.ordersdata.remote.datasource

import com.brareto.commondomain.entity.store.CartDetailsResponse
import com.brareto.commondomain.entity.store.StoreModel
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.ordersdata.datasource.remote.StoresRemoteDataSource
import com.brareto.ordersdata.remote.endpoint.StoresEndPoint
import com.brareto.ordersdomain.model.CalcFeaturePriceData
import com.brareto.ordersdomain.model.CreateOrderData
import com.brareto.ordersdomain.model.OrderEnquiryData
import com.brareto.ordersdomain.model.StoreData
import com.brareto.ordersdomain.model.StoreLocationsData
import com.brareto.ordersdomain.model.StoresData
import com.brareto.ordersdomain.model.StoresProductDetailsData
import com.brareto.ordersdomain.model.StoresReviewsData
import javax.inject.Inject
import org.json.JSONArray

/**
 * The Retrofit endpoint is the only dependency and is supplied by constructor injection; the class
 * has no other field.
 */
class StoresRemoteDataSourceImpl @Inject constructor(
    private val storesEndPoint: StoresEndPoint
) : StoresRemoteDataSource {
    /**
     * Retrofit drops a null lat, lng, category or search from the query string, while page is
     * always sent.
     */
    override suspend fun getStores(
        lat: Double?,
        lng: Double?,
        category: String?,
        page: Int,
        search: String?
    ): BaseResponse<StoresData> = storesEndPoint.getStores(lat, lng, category, page, search)

    override suspend fun getStoreDetails(
        lat: Double,
        lng: Double,
        storeId: String?
    ): BaseResponse<StoreData> = storesEndPoint.getStoreDetails(lat, lng, storeId)

    /**
     * Store locations are fetched through getStoreBranches, which is the store-branches request.
     */
    override suspend fun getStoreLocations(
        lat: Double,
        lng: Double,
        storeId: String?
    ): BaseResponse<StoreLocationsData> = storesEndPoint.getStoreBranches(lat, lng, storeId)

    override suspend fun getStoreReviews(storeId: String?): BaseResponse<StoresReviewsData> =
        storesEndPoint.getStoreReviews(storeId)

    override suspend fun getProductDetails(productId: String?): BaseResponse<StoresProductDetailsData> =
        storesEndPoint.getProductDetails(productId)

    /**
     * featuresIdsList travels as a single query value under the key properities. Unless a
     * converter claims JSONArray, Retrofit uses its toString, so two selected ids go out as [3,7].
     */
    override suspend fun calcProductPriceFeature(
        productId: String?,
        featuresIdsList: JSONArray?
    ): BaseResponse<CalcFeaturePriceData> =
        storesEndPoint.calcProductFeaturesPrice(productId, featuresIdsList)

    /**
     * storeId, deliverLat, deliverLong, coupon and price may be null and are then left out of the
     * form body; the receive coordinates are always sent.
     */
    override suspend fun orderEnquiry(
        storeId: Int?,
        receiveLat: Double,
        receiveLong: Double,
        deliverLat: Double?,
        deliverLong: Double?,
        coupon: String?,
        price: Double?
    ): BaseResponse<OrderEnquiryData> = storesEndPoint.orderEnquiry(
        storeId, receiveLat, receiveLong, deliverLat, deliverLong, coupon, price
    )

    /**
     * requireNotNull throws IllegalArgumentException before any request when store is null, and
     * the resulting smart cast lets store.name and store.icon follow without further checks. The
     * call is positional, so deliverTime is placed ahead of receiveLat to match the endpoint's
     * declared order. carNumber reaches the server as car_letters.
     */
    override suspend fun storeCreateOrder(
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
    ): BaseResponse<CreateOrderData> = storesEndPoint.createOrder(
        requireNotNull(store).id,
        store.name,
        store.icon,
        needsDelivery,
        receiveWithCar,
        carNumber,
        deliverTime,
        receiveLat,
        receiveLong,
        receiveAddress,
        deliverLat,
        deliverLong,
        deliverAddress,
        coupon,
        paymentType,
        description
    )

    override suspend fun getCartDetails(deviceUuid: String?): BaseResponse<CartDetailsResponse> =
        storesEndPoint.getCartDetails(deviceUuid)

    /**
     * storeId is a non-null Int and always sent, whereas the nullable strings drop out when null.
     * The payload type is left open, so callers can rely only on BaseResponse's own fields.
     */
    override suspend fun addToCart(
        qty: String?,
        groupId: String?,
        storeId: Int,
        deviceUuid: String?,
        productAdditives: String?
    ): BaseResponse<*> =
        storesEndPoint.addToCart(qty, groupId, storeId, deviceUuid, productAdditives)

    override suspend fun updateCart(
        qty: String?,
        groupId: String?,
        storeId: Int,
        deviceUuid: String?
    ): BaseResponse<*> = storesEndPoint.updateCart(qty, groupId, storeId, deviceUuid)

    override suspend fun removeCartItem(groupId: String?, deviceUuid: String?): BaseResponse<*> =
        storesEndPoint.removeCartItem(groupId, deviceUuid)
}

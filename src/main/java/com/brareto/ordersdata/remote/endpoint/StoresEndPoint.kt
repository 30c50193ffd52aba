/*
 * Declares the Retrofit requests used by StoresRemoteDataSourceImpl. They cover store listing,
 * store and branch details, reviews, product details and option pricing, order enquiry and
 * creation, and cart changes. Every method except orderEnquiry puts its values in the URL query,
 * including the POST calls; orderEnquiry sends a form body. Retrofit leaves out any nullable
 * argument passed as null, so each nullable parameter is optional in the request.
 */
package com.brareto.ordersdata.remote.endpoint

import com.brareto.commondomain.entity.store.CartDetailsResponse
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
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface StoresEndPoint {
    /**
     * lng is sent under the key long. When both lat and lng are null, the request carries no
     * position.
     */
    @GET("nearstores")
    suspend fun getStores(
        @Query("lat") lat: Double?,
        @Query("long") lng: Double?,
        @Query("category") category: String?,
        @Query("page") page: Int,
        @Query("search") search: String?,
    ): BaseResponse<StoresData>

    @GET("single-store")
    suspend fun getStoreDetails(
        @Query("lat") lat: Double,
        @Query("long") lng: Double,
        @Query("store_id") store_id: String?,
    ): BaseResponse<StoreData>

    @GET("store-branches")
    suspend fun getStoreBranches(
        @Query("lat") lat: Double,
        @Query("long") lng: Double,
        @Query("store_id") store_id: String?,
    ): BaseResponse<StoreLocationsData>

    @GET("store-reviews")
    suspend fun getStoreReviews(
        @Query("store_id") store_id: String?,
    ):  BaseResponse<StoresReviewsData>

    @GET("single-product")
    suspend fun getProductDetails(
        @Query("product_id") productId: String?,
    ):  BaseResponse<StoresProductDetailsData>

    /**
     * properties goes out under the key properities as one query value built from the JSONArray.
     */
    @GET("select-group")
    suspend fun calcProductFeaturesPrice(
        @Query("product_id") productId: String?,
        @Query("properities") properties: JSONArray?,
    ):  BaseResponse<CalcFeaturePriceData>

    @FormUrlEncoded
    @POST("order-enquiry")
    suspend fun orderEnquiry(
        @Field("store_id") storeId: Int?,
        @Field("receive_lat") receiveLat: Double,
        @Field("receive_long") receiveLong: Double,
        @Field("deliver_lat") deliverLat: Double?,
        @Field("deliver_long") deliverLong: Double?,
        @Field("coupon") coupon: String?,
        @Field("price") price: Double?,
    ) : BaseResponse<OrderEnquiryData>


    /**
     * There is no FormUrlEncoded here, so the POST has no form body and all sixteen values ride in
     * the URL-encoded query string. Booleans become true or false, and carNumber is sent as
     * car_letters. For example, needsDelivery=true with deliverTime=null yields
     * needs_delivery=true and no deliver_time key.
     */
    @POST("create-order")
    suspend fun createOrder(
        @Query("store_id") storeId: Int,
        @Query("store_name") storeName: String?,
        @Query("store_icon") storeIcon: String?,
        @Query("needs_delivery") needsDelivery: Boolean,
        @Query("receive_with_car") receiveWithCar: Boolean,
        @Query("car_letters") carNumber: String?,
        @Query("deliver_time") deliverTime: Int?,
        @Query("receive_lat") receiveLat: Double,
        @Query("receive_long") receiveLong: Double,
        @Query("receive_address") receiveAddress: String?,
        @Query("deliver_lat") deliverLat: Double?,
        @Query("deliver_long") deliverLong: Double?,
        @Query("deliver_address") deliverAddress: String?,
        @Query("coupon") coupon: String?,
        @Query("payment_type") paymentType: String?,
        @Query("description") description: String?,
    ) : BaseResponse<CreateOrderData>


    /**
     * The cart is looked up by the deviceUuid sent as mac_address. A null value leaves the key out
     * entirely.
     */
    @GET("get-cart")
    suspend fun getCartDetails(
        @Query("mac_address") deviceUuid: String?,
    ): BaseResponse<CartDetailsResponse>

    /**
     * qty is passed as text and productAdditives as a single ready-made string, while storeId is
     * always present.
     */
    @POST("add-to-cart")
    suspend fun addToCart(
        @Query("qty") qty: String?,
        @Query("group_id") groupId: String?,
        @Query("store_id") storeId: Int,
        @Query("mac_address") deviceUuid: String?,
        @Query("product_additives") productAdditives: String?,
    ): BaseResponse<*>

    @POST("update-cart")
    suspend fun updateCart(
        @Query("qty") qty: String?,
        @Query("group_id") groupId: String?,
        @Query("store_id") storeId: Int,
        @Query("mac_address") deviceUuid: String?,
    ): BaseResponse<*>

    /**
     * Removing an item needs only the group id and the device key, with no store id.
     */
    @POST("remove-cart-item")
    suspend fun removeCartItem(
        @Query("group_id") groupId: String?,
        @Query("mac_address") deviceUuid: String?,
    ): BaseResponse<*>
}

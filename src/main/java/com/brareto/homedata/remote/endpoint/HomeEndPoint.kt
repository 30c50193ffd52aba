/*
 * Retrofit interface for the home module's HTTP calls. Paths are relative to the injected
 * Retrofit's base URL, and every response is parsed into a BaseResponse. Longitude is always sent
 * under the query name "long", not "lng".
 */
package com.brareto.homedata.remote.endpoint

import com.brareto.commondomain.entity.OrdersData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.home_domain.entity.HomeModel
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface HomeEndPoint {

    @GET("home")
    suspend fun getHome(
        @Query("lat") lat: Double?,
        @Query("long") lng: Double?
    ): BaseResponse<List<HomeModel>>

    @GET("user-orders")
    suspend fun getOrders(
        @Query("status") status: String?,
        @Query("type") type: String?,
        @Query("page") page: Int
    ): BaseResponse<OrdersData>

    /**
     * Form-encoded POST: device_id goes in the body, and Retrofit drops the field when it is null.
     */
    @FormUrlEncoded
    @POST("logout")
    suspend fun logout(@Field("device_id") deviceId: String?): BaseResponse<*>

    @GET("profile/show")
    suspend fun getProfileData(): BaseResponse<ProfileData>

    @GET("delegate-near-waiting-orders")
    suspend fun getDelegateWaitingOrders(
        @Query("type") type: String?,
        @Query("lat") lat: Double?,
        @Query("long") lng: Double?,
        @Query("page") page: Int
    ): BaseResponse<OrdersData>

    /**
     * Takes the same paging as user-orders, but here type comes before status in the argument
     * list.
     */
    @GET("delegate-orders")
    suspend fun getDelegateOrders(
        @Query("type") type: String?,
        @Query("status") status: String?,
        @Query("page") page: Int
    ): BaseResponse<OrdersData>
}

/*
 * Describes the HTTP API as a Retrofit service, where each method is bound to a relative path
 * resolved against the base URL of the Retrofit instance that creates it. Reads are GET requests
 * with optional query parameters, writes are form-encoded POSTs, and the profile update is a
 * multipart POST. Because the methods are suspend functions, each call runs asynchronously and
 * returns the deserialized BaseResponse on success. On failure it throws, for example an
 * HttpException when the status is not 2xx.
 */
package com.brareto.commondata.remote.endpoint

import com.brareto.commondomain.entity.ChargeWalletIndexData
import com.brareto.commondomain.entity.CityModel
import com.brareto.commondomain.entity.ComplaintDetailsData
import com.brareto.commondomain.entity.ComplaintsData
import com.brareto.commondomain.entity.CountriesData
import com.brareto.commondomain.entity.IntroData
import com.brareto.commondomain.entity.NotificationCount
import com.brareto.commondomain.entity.NotificationsData
import com.brareto.commondomain.entity.OnlinePaymentsMethodsData
import com.brareto.commondomain.entity.PolicyData
import com.brareto.commondomain.entity.TermsData
import com.brareto.commondomain.entity.UserCommentsData
import com.brareto.commondomain.entity.WalletData
import com.brareto.commondomain.entity.WhatsResponse
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface CommonEndPoint {

    @GET("intro")
    suspend fun onGetIntro():BaseResponse<IntroData>

    @GET("countries")
    suspend fun onGetCountries():BaseResponse<CountriesData>

    /**
     * Retrofit omits a null query value, so a null countryId sends the request with no country_id
     * parameter.
     */
    @GET("cities")
    suspend fun onGetCities(@Query("country_id") countryId:Int?):BaseResponse<List<CityModel>>

    @GET("wallet")
    suspend fun getWallet():BaseResponse<WalletData>

    @GET("user-reviews")
    suspend fun getComments():BaseResponse<UserCommentsData>

    @Multipart
    @POST("profile/update")
    suspend fun onUpdateProfile(
        @Part("phone") phone: RequestBody,
        @Part("country_key") countryKey: RequestBody,
        @Part("name") name: RequestBody,
        @Part("email") email : RequestBody,
        @Part avatar: MultipartBody.Part?
    ): BaseResponse<ProfileData>

    @GET("terms")
    suspend fun getTerms():BaseResponse<TermsData>

    @GET("policy")
    suspend fun getPolicy():BaseResponse<PolicyData>


    @GET("get-tickets")
    suspend fun getComplaints():BaseResponse<ComplaintsData>

    /**
     * ticketId is nullable here, and a null value drops ticket_id from the query.
     */
    @GET("single-ticket")
    suspend fun getComplaintDetails(@Query("ticket_id") ticketId: String?):BaseResponse<ComplaintDetailsData>

    @FormUrlEncoded
    @POST("contact-us")
    suspend fun contactUs(
        @Field("name") name: String,
        @Field("phone") phone: String,
        @Field("message") msg: String
    ):BaseResponse<*>


    @GET("hyperpay-brands")
    suspend fun hyperPayBrands():BaseResponse<OnlinePaymentsMethodsData>

    @FormUrlEncoded
    @POST("charge-wallet-index")
    suspend fun chargeWalletIndex(
        @Field("price") price: String,
        @Field("brand") brand: String,
    ):BaseResponse<ChargeWalletIndexData>

    /**
     * The key resourcePath is camelCase, unlike the snake_case keys elsewhere, and form keys must
     * match the server's exactly.
     */
    @FormUrlEncoded
    @POST("charge-wallet-result")
    suspend fun chargeWalletResult(
        @Field("resourcePath") resourcePath: String,
        @Field("brand") brand: String,
    ):BaseResponse<*>

    /**
     * Each Boolean is written to the form as true or false through its string value.
     */
    @FormUrlEncoded
    @POST("control-notification")
    suspend fun controlNotification(
        @Field("offers_notify") offersNotify: Boolean,
        @Field("new_orders_notify") newOrdersNotify: Boolean,
    ):BaseResponse<*>

    @GET("notifications")
    suspend fun getNotifications(@Query("page") page: Int):BaseResponse<NotificationsData>

    @GET("unseen-notifications-count")
    suspend fun getNotificationCount():BaseResponse<NotificationCount>

    @GET("whatsApp")
    suspend fun getWhatsapp():BaseResponse<WhatsResponse>

}

/*
 * Retrofit turns this interface into the app's authentication HTTP calls. Each suspend method
 * POSTs its arguments as form fields, or as multipart parts for profile completion, and decodes
 * the reply into a BaseResponse. The sign-in and account activation calls also send device_id and
 * device_type. The phone-code and password-reset calls identify the user by phone plus
 * country_key, and the calls that check a texted code send it back in a code field.
 */
package com.brareto.authdata.remote.endpoint

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface AuthEndPoint {

    /**
     * Phone-only sign-in: unlike login, no password field is sent.
     */
    @FormUrlEncoded
    @POST("mobile/login")
    suspend fun mobileLogin(
        @Field("phone") phone: String,
        @Field("country_key") countryKey: String,
        @Field("device_id") deviceId: String,
        @Field("device_type") deviceType: String
    ): BaseResponse<ProfileData>

    @FormUrlEncoded
    @POST("login")
    suspend fun login(
        @Field("phone") phone: String,
        @Field("country_key") countryKey: String,
        @Field("password") password: String,
        @Field("device_id") deviceId: String,
        @Field("device_type") deviceType: String
    ): BaseResponse<ProfileData>

    /**
     * Retrofit leaves out a form field whose value is null, so name, email and avatar are sent
     * only when they are known.
     */
    @FormUrlEncoded
    @POST("social/login")
    suspend fun socialLogin(
        @Field("social_id") socialId: String,
        @Field("type") type: String,
        @Field("name") name: String?,
        @Field("email") email: String?,
        @Field("avatar") avatar: String?,
        @Field("device_id") deviceId: String,
        @Field("device_type") deviceType: String
    ): BaseResponse<ProfileData>

    /**
     * Checks the code for this phone and decodes a ProfileData body, like the sign-in calls.
     */
    @FormUrlEncoded
    @POST("account/activation")
    suspend fun activateAccount(
        @Field("phone") phone: String,
        @Field("country_key") countryKey: String,
        @Field("code") code: String,
        @Field("device_id") deviceId: String,
        @Field("device_type") deviceType: String
    ): BaseResponse<ProfileData>

    /**
     * The reply's data is typed as a star projection, so callers can read only the response's
     * common fields.
     */
    @FormUrlEncoded
    @POST("code/resend")
    suspend fun resendCode(
        @Field("phone") phone: String,
        @Field("country_key") countryKey: String
    ): BaseResponse<*>

    /** Parts passed as null are left out. */
    @Multipart
    @POST("info/complete")
    suspend fun completeInfo(
        @Part("name") name: RequestBody,
        @Part("email") email: RequestBody?,
        @Part("password") password: RequestBody?,
        @Part("city_id") cityId: RequestBody?,
        @Part("gender") gender: RequestBody?,
        @Part("type") type: RequestBody,
        @Part("car_letters") carLetters: RequestBody?,
        @Part avatar: MultipartBody.Part?
    ): BaseResponse<ProfileData>

    @FormUrlEncoded
    @POST("password/forget")
    suspend fun forgetPassword(
        @Field("phone") phone: String,
        @Field("country_key") countryKey: String
    ): BaseResponse<*>

    @FormUrlEncoded
    @POST("password/reset-activation")
    suspend fun forgetPasswordActivation(
        @Field("phone") phone: String,
        @Field("country_key") countryKey: String,
        @Field("code") code: String
    ): BaseResponse<*>

    /**
     * Needs the same phone, country key and code as the activation step, plus the new password.
     */
    @FormUrlEncoded
    @POST("password/reset")
    suspend fun resetPassword(
        @Field("phone") phone: String,
        @Field("country_key") countryKey: String,
        @Field("code") code: String,
        @Field("password") password: String
    ): BaseResponse<*>

    /**
     * Unlike the other code checks, this one decodes a ProfileData body.
     */
    @FormUrlEncoded
    @POST("profile/changed-phone-activation")
    suspend fun changedPhoneActivation(
        @Field("phone") phone: String,
        @Field("country_key") countryKey: String,
        @Field("code") code: String
    ): BaseResponse<ProfileData>
}

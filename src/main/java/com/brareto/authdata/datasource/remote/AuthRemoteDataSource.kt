/*
 * Declares the server calls for auth: phone and password sign-in, social sign-in, code activation
 * and resend, profile completion, and the three password-reset steps. Calls that end in a
 * signed-in account return BaseResponse<ProfileData>. The rest return a BaseResponse whose body
 * type is left open.
 */
package com.brareto.authdata.datasource.remote

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData

interface AuthRemoteDataSource {
    /**
     * Note the order phone, device id, country key; the other methods put the country key second.
     */
    suspend fun onLogin(phone: String, deviceId: String, countryKey: String): BaseResponse<ProfileData>
    suspend fun login(phone: String, countryKey: String, password: String, deviceId: String): BaseResponse<ProfileData>
    suspend fun socialLogin(
        socialId: String,
        type: String,
        name: String?,
        email: String?,
        avatar: String?,
        deviceId: String
    ): BaseResponse<ProfileData>
    suspend fun activateAccount(phone: String, countryKey: String, code: String, deviceId: String): BaseResponse<ProfileData>
    suspend fun resendCode(phone: String, countryKey: String): BaseResponse<*>
    /** [avatar] is an image file path; null sends no image. */
    suspend fun completeInfo(
        name: String,
        email: String?,
        password: String?,
        cityId: Int?,
        gender: String?,
        type: String,
        carLetters: String?,
        avatar: String?
    ): BaseResponse<ProfileData>
    suspend fun forgetPassword(phone: String, countryKey: String): BaseResponse<*>
    suspend fun forgetPasswordActivation(phone: String, countryKey: String, code: String): BaseResponse<*>
    suspend fun resetPassword(phone: String, countryKey: String, code: String, password: String): BaseResponse<*>
    /**
     * Returns the profile after a changed phone number is confirmed with its code.
     */
    suspend fun changedPhoneActivation(phone: String, countryKey: String, code: String): BaseResponse<ProfileData>
}

package com.brareto.authdomain.repository

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.util.DataState
import kotlinx.coroutines.flow.Flow

/**
 * Sign-in, account activation, profile completion and password reset. Calls that take a deviceId
 * send it with this device's type so the server can push to it.
 */
interface AuthRepository {

    /** Phone sign-in: the server texts a code that [activateAccount] then checks. */
    suspend fun onLogin(
        phone: String,
        deviceId: String,
        countryKey: String
    ): Flow<DataState<BaseResponse<ProfileData>>>

    suspend fun login(
        phone: String,
        countryKey: String,
        password: String,
        deviceId: String
    ): Flow<DataState<BaseResponse<ProfileData>>>

    /** [type] is the sign-in provider, e.g. "google". */
    suspend fun socialLogin(
        socialId: String,
        type: String,
        name: String?,
        email: String?,
        avatar: String?,
        deviceId: String
    ): Flow<DataState<BaseResponse<ProfileData>>>

    suspend fun activateAccount(
        phone: String,
        countryKey: String,
        code: String,
        deviceId: String
    ): Flow<DataState<BaseResponse<ProfileData>>>

    suspend fun resendCode(phone: String, countryKey: String): Flow<DataState<BaseResponse<*>>>

    /** Completes a new account; [type] is the user type, [avatar] an image file path. */
    suspend fun completeInfo(
        name: String,
        email: String?,
        password: String?,
        cityId: Int?,
        gender: String?,
        type: String,
        carLetters: String?,
        avatar: String?
    ): Flow<DataState<BaseResponse<ProfileData>>>

    suspend fun forgetPassword(phone: String, countryKey: String): Flow<DataState<BaseResponse<*>>>

    suspend fun forgetPasswordActivation(
        phone: String,
        countryKey: String,
        code: String
    ): Flow<DataState<BaseResponse<*>>>

    suspend fun resetPassword(
        phone: String,
        countryKey: String,
        code: String,
        password: String
    ): Flow<DataState<BaseResponse<*>>>

    /** Confirms the new phone of a profile update with the code sent to it. */
    suspend fun changedPhoneActivation(
        phone: String,
        countryKey: String,
        code: String
    ): Flow<DataState<BaseResponse<ProfileData>>>
}

/*
 * Implements AuthRepository by handing each call to AuthRemoteDataSource inside safeApiCall, which
 * wraps the suspend request into the Flow of DataState that the interface returns. No method here
 * validates or changes its arguments. Checks such as the phone and password rules in
 * LoginAccountUseCase run before these calls.
 */
package com.brareto.authdata.repository

import com.brareto.authdata.datasource.remote.AuthRemoteDataSource
import com.brareto.authdomain.repository.AuthRepository
import com.brareto.coredata.remote.utils.safeApiCall
import javax.inject.Inject

class AuthRepositoryImpl @Inject constructor(
    private val authRemoteDataSource: AuthRemoteDataSource
) : AuthRepository {

    /**
     * Takes deviceId before countryKey, unlike login and activateAccount, and passes them on in
     * that order, so callers must not swap the two strings.
     */
    override suspend fun onLogin(phone: String, deviceId: String, countryKey: String) =
        safeApiCall { authRemoteDataSource.onLogin(phone, deviceId, countryKey) }

    override suspend fun login(phone: String, countryKey: String, password: String, deviceId: String) =
        safeApiCall { authRemoteDataSource.login(phone, countryKey, password, deviceId) }

    override suspend fun socialLogin(
        socialId: String,
        type: String,
        name: String?,
        email: String?,
        avatar: String?,
        deviceId: String
    ) = safeApiCall { authRemoteDataSource.socialLogin(socialId, type, name, email, avatar, deviceId) }

    override suspend fun activateAccount(phone: String, countryKey: String, code: String, deviceId: String) =
        safeApiCall { authRemoteDataSource.activateAccount(phone, countryKey, code, deviceId) }

    override suspend fun resendCode(phone: String, countryKey: String) =
        safeApiCall { authRemoteDataSource.resendCode(phone, countryKey) }

    /**
     * cityId stays an Int and avatar a file path here; both are passed to the data source
     * unchanged.
     */
    override suspend fun completeInfo(
        name: String,
        email: String?,
        password: String?,
        cityId: Int?,
        gender: String?,
        type: String,
        carLetters: String?,
        avatar: String?
    ) = safeApiCall {
        authRemoteDataSource.completeInfo(name, email, password, cityId, gender, type, carLetters, avatar)
    }

    override suspend fun forgetPassword(phone: String, countryKey: String) =
        safeApiCall { authRemoteDataSource.forgetPassword(phone, countryKey) }

    override suspend fun forgetPasswordActivation(phone: String, countryKey: String, code: String) =
        safeApiCall { authRemoteDataSource.forgetPasswordActivation(phone, countryKey, code) }

    override suspend fun resetPassword(phone: String, countryKey: String, code: String, password: String) =
        safeApiCall { authRemoteDataSource.resetPassword(phone, countryKey, code, password) }

    /**
     * Returns a ProfileData response, unlike forgetPasswordActivation, which returns
     * BaseResponse<*>.
     */
    override suspend fun changedPhoneActivation(phone: String, countryKey: String, code: String) =
        safeApiCall { authRemoteDataSource.changedPhoneActivation(phone, countryKey, code) }
}

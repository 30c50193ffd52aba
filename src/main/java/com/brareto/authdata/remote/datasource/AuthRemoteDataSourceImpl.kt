/*
 * Maps each AuthRemoteDataSource call onto one AuthEndPoint call and returns the endpoint's
 * response unchanged. completeInfo turns its fields into multipart parts, so the avatar image can
 * travel in the same request as the text fields.
 */
package com.brareto.authdata.remote.datasource

import com.brareto.authdata.datasource.remote.AuthRemoteDataSource
import com.brareto.authdata.remote.endpoint.AuthEndPoint
import com.brareto.coredata.remote.utils.NetworkConstants.NetworkParams
import com.brareto.coredata.util.MultiPartUtil
import javax.inject.Inject

/** Adds the device type to every call that carries a device id. */
class AuthRemoteDataSourceImpl @Inject constructor(
    private val authEndPoint: AuthEndPoint
) : AuthRemoteDataSource {

    /**
     * The interface takes the device id before the country key, but the endpoint wants the country
     * key first; this swap must stay in step with both signatures.
     */
    override suspend fun onLogin(phone: String, deviceId: String, countryKey: String) =
        authEndPoint.mobileLogin(phone, countryKey, deviceId, NetworkParams.TYPE_ANDROID)

    override suspend fun login(phone: String, countryKey: String, password: String, deviceId: String) =
        authEndPoint.login(phone, countryKey, password, deviceId, NetworkParams.TYPE_ANDROID)

    override suspend fun socialLogin(
        socialId: String,
        type: String,
        name: String?,
        email: String?,
        avatar: String?,
        deviceId: String
    ) = authEndPoint.socialLogin(socialId, type, name, email, avatar, deviceId, NetworkParams.TYPE_ANDROID)

    override suspend fun activateAccount(phone: String, countryKey: String, code: String, deviceId: String) =
        authEndPoint.activateAccount(phone, countryKey, code, deviceId, NetworkParams.TYPE_ANDROID)

    /**
     * Resend and the password-reset calls send neither a device id nor a device type.
     */
    override suspend fun resendCode(phone: String, countryKey: String) =
        authEndPoint.resendCode(phone, countryKey)

    /**
     * Name and type always become parts. Each optional field becomes a part only when it is
     * non-null; otherwise null is passed. cityId is sent as text, so 7 becomes the part "7". The
     * avatar path is turned into an image part under the NetworkParams.AVATAR name.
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
    ) = authEndPoint.completeInfo(
        MultiPartUtil.toMultiPart(name),
        email?.let { MultiPartUtil.toMultiPart(it) },
        password?.let { MultiPartUtil.toMultiPart(it) },
        cityId?.let { MultiPartUtil.toMultiPart(it.toString()) },
        gender?.let { MultiPartUtil.toMultiPart(it) },
        MultiPartUtil.toMultiPart(type),
        carLetters?.let { MultiPartUtil.toMultiPart(it) },
        avatar?.let { MultiPartUtil.prepareImagePart(NetworkParams.AVATAR, it) }
    )

    override suspend fun forgetPassword(phone: String, countryKey: String) =
        authEndPoint.forgetPassword(phone, countryKey)

    override suspend fun forgetPasswordActivation(phone: String, countryKey: String, code: String) =
        authEndPoint.forgetPasswordActivation(phone, countryKey, code)

    override suspend fun resetPassword(phone: String, countryKey: String, code: String, password: String) =
        authEndPoint.resetPassword(phone, countryKey, code, password)

    override suspend fun changedPhoneActivation(phone: String, countryKey: String, code: String) =
        authEndPoint.changedPhoneActivation(phone, countryKey, code)
}

package com.brareto.coredomain.repository

import kotlinx.coroutines.flow.Flow

/**
 * What the app keeps on the device: the session (token, user id, user type), the chosen language,
 * whether the first run is done, the device's ids and the notification settings.
 */
interface PreferenceRepository {

    fun getLanguage(): Flow<String>
    suspend fun setLanguage(language: String)

    fun getToken(): Flow<String>
    suspend fun setToken(token: String)

    fun getUserId(): Flow<Int>
    suspend fun setUserId(userId: Int)

    /** "user" or "delegate" (UserTypes). */
    fun getUserType(): Flow<String>
    suspend fun setUserType(userType: String)

    fun isFirstRun(): Flow<Boolean>
    suspend fun setFirstRun(firstRun: Boolean)

    /** The push token, sent as device_id at sign-in; the install id until push gives one. */
    suspend fun getDeviceId(): String
    suspend fun setDeviceId(deviceId: String)

    /** One stable id per install, sent as mac_address (the cart's key). */
    suspend fun getDeviceUuid(): String

    suspend fun clearSession()

    /** The notification switches (offers, new orders) as last saved; both on until then. */
    fun getNotificationSettings(): Flow<Pair<Boolean, Boolean>>
    suspend fun setNotificationSettings(offers: Boolean, newOrders: Boolean)

    object UserTypes {
        const val USER = "user"
        const val DELEGATE = "delegate"
    }
}

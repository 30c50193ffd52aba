/*
 * Maps each app setting to a named DataStore key through PreferenceDataSource. Getters return
 * flows that fall back to a default when the key is unset, and each cast assumes the stored value
 * has the default's type. The device id falls back to a UUID created once and kept, and
 * clearSession drops only the session keys.
 */
package com.brareto.coredata.repository

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.brareto.coredata.datasource.PreferenceDataSource
import com.brareto.coredata.remote.utils.NetworkConstants.Languages
import com.brareto.coredomain.repository.PreferenceRepository
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class PreferenceRepositoryImpl(private val dataSource: PreferenceDataSource) : PreferenceRepository {

    private fun string(key: String, default: String = "") =
        dataSource.getValue(default, key).map { it as String }

    /**
     * Arabic until a language is stored; the HTTP client sends this value on every request.
     */
    override fun getLanguage(): Flow<String> = string(LANGUAGE, Languages.ARABIC)
    override suspend fun setLanguage(language: String) =
        dataSource.setValue(stringPreferencesKey(LANGUAGE), language)

    /**
     * Empty until set; the empty default is what leaves the Authorization header off.
     */
    override fun getToken(): Flow<String> = string(TOKEN)
    override suspend fun setToken(token: String) = dataSource.setValue(stringPreferencesKey(TOKEN), token)

    override fun getUserId(): Flow<Int> = dataSource.getValue(0, USER_ID).map { it as Int }
    override suspend fun setUserId(userId: Int) = dataSource.setValue(intPreferencesKey(USER_ID), userId)

    override fun getUserType(): Flow<String> = string(USER_TYPE, PreferenceRepository.UserTypes.USER)
    override suspend fun setUserType(userType: String) =
        dataSource.setValue(stringPreferencesKey(USER_TYPE), userType)

    override fun isFirstRun(): Flow<Boolean> = dataSource.getValue(true, FIRST_RUN).map { it as Boolean }
    override suspend fun setFirstRun(firstRun: Boolean) =
        dataSource.setValue(booleanPreferencesKey(FIRST_RUN), firstRun)

    /**
     * On a fresh install no device id and no UUID are stored, so a random UUID is made, saved
     * under device_uuid and returned. The next call returns that same UUID until setDeviceId
     * stores another id.
     */
    override suspend fun getDeviceId(): String = string(DEVICE_ID).first().ifEmpty { getDeviceUuid() }
    override suspend fun setDeviceId(deviceId: String) =
        dataSource.setValue(stringPreferencesKey(DEVICE_ID), deviceId)

    override suspend fun getDeviceUuid(): String = string(DEVICE_UUID).first().ifEmpty {
        UUID.randomUUID().toString().also { dataSource.setValue(stringPreferencesKey(DEVICE_UUID), it) }
    }

    /**
     * Language, user type, first-run flag, device ids and notification switches all survive this
     * call.
     */
    override suspend fun clearSession() =
        dataSource.remove(stringPreferencesKey(TOKEN), intPreferencesKey(USER_ID))

    /**
     * Both switches default to true; combine emits a pair once both sides have emitted, and again
     * each time either one does.
     */
    override fun getNotificationSettings(): Flow<Pair<Boolean, Boolean>> =
        dataSource.getValue(true, OFFERS_NOTIFY).combine(dataSource.getValue(true, NEW_ORDERS_NOTIFY)) { offers, orders ->
            offers as Boolean to orders as Boolean
        }

    /**
     * Two separate edits: offers is written before newOrders, not together.
     */
    override suspend fun setNotificationSettings(offers: Boolean, newOrders: Boolean) {
        dataSource.setValue(booleanPreferencesKey(OFFERS_NOTIFY), offers)
        dataSource.setValue(booleanPreferencesKey(NEW_ORDERS_NOTIFY), newOrders)
    }

    private companion object {
        const val LANGUAGE = "language"
        const val TOKEN = "token"
        const val USER_ID = "user_id"
        const val USER_TYPE = "user_type"
        const val FIRST_RUN = "first_run"
        const val DEVICE_ID = "device_id"
        const val DEVICE_UUID = "device_uuid"
        const val OFFERS_NOTIFY = "offers_notify"
        const val NEW_ORDERS_NOTIFY = "new_orders_notify"
    }
}

/*
 * Reads and writes the app's key-value settings in a Preferences DataStore: reads are flows that
 * follow the store, and writes are suspend edits.
 */
package com.brareto.coredata.datasource

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.brareto.coredata.local.datasource.PreferenceValueCollector
import com.brareto.coredata.local.datasource.PreferenceValueMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class PreferenceDataSource(private val dataStore: DataStore<Preferences>) {

    /** The stored value typed by the default's type, or the default when nothing is stored. */
    fun getValue(defaultValue: Any?, key: String): Flow<Any?> = flow {
        // The collector receives every new snapshot of the store for as long as the returned flow
        // is collected.
        dataStore.data.collect(PreferenceValueCollector(this, PreferenceValueMap(defaultValue, key)))
    }

    suspend fun <T> setValue(key: Preferences.Key<T>, value: T) {
        dataStore.edit { it[key] = value }
    }

    suspend fun remove(vararg keys: Preferences.Key<*>) {
        // All keys are removed in one edit, so readers never see some of them removed and others
        // kept.
        dataStore.edit { preferences -> keys.forEach { preferences.remove(it) } }
    }
}

/*
 * Turns a DataStore Preferences stream into a stream of single values: each Preferences snapshot
 * passed to emit is reduced to the value stored under one key and forwarded to the wrapped
 * collector. PreferenceValueMap supplies the key name and the default value, and the runtime type
 * of that default decides which typed key is read.
 */
package com.brareto.coredata.local.datasource

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps the downstream collector, so this class must be the collector of the Preferences flow for
 * values to reach it.
 */
class PreferenceValueCollector(
    private val collector: FlowCollector<Any?>,
    private val valueMap: PreferenceValueMap
) : FlowCollector<Preferences> {

    /**
     * For example, with an Int default of 5 and no entry under the key, the int lookup gives null
     * and 5 is emitted.
     */
    override suspend fun emit(value: Preferences) {

        // The type of the default value picks the preference key type; missing entries fall back to the default
        val finalValue = when (valueMap.defaultValue) {
            is String -> value[stringPreferencesKey(valueMap.key)]
                ?: valueMap.defaultValue
            is Double -> value[doublePreferencesKey(valueMap.key)]
                ?: valueMap.defaultValue.toDouble()
            is Int -> value[intPreferencesKey(valueMap.key)]
                ?: valueMap.defaultValue.toInt()
            is Float -> value[floatPreferencesKey(valueMap.key)]
                ?: valueMap.defaultValue.toFloat()
            is Boolean -> value[booleanPreferencesKey(valueMap.key)]
                ?: valueMap.defaultValue
            is Long -> value[longPreferencesKey(valueMap.key)]
                ?: valueMap.defaultValue.toLong()
            else -> {
                // A null default, or one of an unlisted type, skips the lookup entirely, so the
                // stored value is never read and the default is emitted unchanged.
                valueMap.defaultValue
            }
        }

        collector.emit(finalValue)
    }
}

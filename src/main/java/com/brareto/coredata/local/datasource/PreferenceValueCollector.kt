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
 * Turns DataStore Preferences snapshots into one value: each snapshot emits exactly one value into
 * collector.
 */
class PreferenceValueCollector(
    private val collector: FlowCollector<Any?>,
    private val outer: com.brareto.coredata.local.datasource.PreferenceValueMap
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {

        // The type of the default value picks the preference key type; missing entries fall back to the default
        val finalValue = when (outer.defaultValue) {
            is String -> value[stringPreferencesKey(outer.key)]
                ?: outer.defaultValue
            is Double -> value[doublePreferencesKey(outer.key)]
                ?: outer.defaultValue.toDouble()
            is Int -> value[intPreferencesKey(outer.key)]
                ?: outer.defaultValue.toInt()
            is Float -> value[floatPreferencesKey(outer.key)]
                ?: outer.defaultValue.toFloat()
            is Boolean -> value[booleanPreferencesKey(outer.key)]
                ?: outer.defaultValue
            is Long -> value[longPreferencesKey(outer.key)]
                ?: outer.defaultValue.toLong()
            else -> {
                // A null default, or any type not listed above, never reads the store and emits
                // the default unchanged.
                outer.defaultValue
            }
        }

        collector.emit(finalValue)
    }
}

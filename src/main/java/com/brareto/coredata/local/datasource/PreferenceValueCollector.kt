package com.brareto.coredata.local.datasource

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesKeys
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
            is String -> value[PreferencesKeys.stringKey(outer.key)]
                ?: outer.defaultValue
            is Double -> value[PreferencesKeys.doubleKey(outer.key)]
                ?: outer.defaultValue.toDouble()
            is Int -> value[PreferencesKeys.intKey(outer.key)]
                ?: outer.defaultValue.toInt()
            is Float -> value[PreferencesKeys.floatKey(outer.key)]
                ?: outer.defaultValue.toFloat()
            is Boolean -> value[PreferencesKeys.booleanKey(outer.key)]
                ?: outer.defaultValue
            is Long -> value[PreferencesKeys.longKey(outer.key)]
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

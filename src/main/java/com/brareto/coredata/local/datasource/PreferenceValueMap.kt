/*
 * Holds one key name and its default, whose type selects how PreferenceValueCollector reads the
 * key.
 */
package com.brareto.coredata.local.datasource

class PreferenceValueMap(
    val defaultValue: Any?,
    val key: String
)

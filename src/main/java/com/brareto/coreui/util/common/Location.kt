package com.brareto.coreui.util.common

import android.content.Context
import android.location.Location
import android.location.LocationManager

/**
 * The device's latest known place from any provider; null when there is none or no permission. Reads
 * the application's LocationManager (each context has its own instance).
 */
fun lastKnownLocation(context: Context): Location? {
    val manager = context.applicationContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    return try {
        manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
    } catch (e: SecurityException) {
        null
    }
}

package com.brareto.coreui.util.common

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import androidx.core.content.ContextCompat

fun Context.hasLocationPermission() = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    .any { ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED }

/** The newest location the device knows, or null (no permission or no fix yet). */
@Suppress("MissingPermission")
fun Context.lastLocation(): Location? {
    if (!hasLocationPermission()) return null
    val manager = locationManager()
    return manager.allProviders.mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
}

/** The application's location manager (one for every screen). */
fun Context.locationManager() = applicationContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager

/*
 * Fills a location form with a point taken either from the device's newest or fresh fix or from
 * geocoding the typed address. Both paths end by assigning point, whose setter redraws the bound
 * views; a point set before bind() is shown when bind() runs. The permission launcher is
 * registered at construction, because the fragment result API allows that only before the fragment
 * starts. Geocoding runs on the IO dispatcher inside the view's lifecycle scope, so a lookup still
 * running when the view is destroyed is cancelled.
 */
package com.brareto.coreui.util.common

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.annotation.SuppressLint
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.location.Address
import android.location.Geocoder
import android.location.LocationManager
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.brareto.coreui.R
import com.brareto.coreui.databinding.LayoutPickLocationBinding
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The point of a location screen (layout_pick_location): the device's current location
 * (LocationManager) or the typed address resolved with Geocoder, with its address line (its
 * coordinates when Geocoder knows none). Create it with the fragment, bind it in onCreateView().
 */
class LocationPicker(private val fragment: Fragment) {

    data class Point(val lat: Double, val lng: Double, val address: String)

    /**
     * Redraws only once views are bound. Null leaves the views unchanged.
     */
    var point: Point? = null
        set(value) {
            field = value
            views?.let(::show)
        }

    private var views: LayoutPickLocationBinding? = null

    /**
     * A grant goes straight on to the lookup; a denial only shows a message.
     */
    private val permission = fragment.registerForActivityResult(RequestPermission()) { granted ->
        if (granted) currentLocation() else message(R.string.location_permission_needed)
    }

    fun bind(views: LayoutPickLocationBinding) {
        this.views = views
        show(views)
        views.btnCurrentLocation.setOnClickListener {
            // Asks for fine location only when it is not granted yet. Otherwise looks up the
            // location at once.
            if (ContextCompat.checkSelfPermission(fragment.requireContext(), ACCESS_FINE_LOCATION) == PERMISSION_GRANTED) {
                currentLocation()
            } else {
                permission.launch(ACCESS_FINE_LOCATION)
            }
        }
        // The text is trimmed, so input of only spaces counts as empty in search.
        views.btnSearch.setOnClickListener { search(views.etAddress.text.toString().trim()) }
    }

    private fun show(views: LayoutPickLocationBinding) {
        // With no point yet, the typed text stays as it is.
        val point = point ?: return
        views.etAddress.setText(point.address)
        // Shows the point's coordinates next to its address line.
        views.tvPoint.text = coordinates(point.lat, point.lng)
    }

    @SuppressLint("MissingPermission")
    private fun currentLocation() {
        val manager = fragment.requireContext().applicationContext.getSystemService(LocationManager::class.java)!!
        // Only enabled providers count, without the passive one.
        val providers = manager.getProviders(true) - LocationManager.PASSIVE_PROVIDER
        // Picks the newest cached fix by its time. For example, gps at time 100 and network at
        // time 250 gives network.
        val last = providers.mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
        // Uses a cached fix, however old, without asking for a fresh one.
        if (last != null) return resolve(last.latitude, last.longitude)
        // With no enabled provider there is nothing to ask, so only the message shows.
        val provider = providers.firstOrNull() ?: return message(R.string.location_not_found)
        // Asks the first enabled provider for one fresh fix. The callback runs on the main thread
        // and may get null.
        LocationManagerCompat.getCurrentLocation(
            manager, provider, null, ContextCompat.getMainExecutor(fragment.requireContext())
        ) { location ->
            if (location != null) resolve(location.latitude, location.longitude) else message(R.string.location_not_found)
        }
    }

    /** The address line of the point, found in the background. */
    private fun resolve(lat: Double, lng: Double) = geocode({ it.getFromLocation(lat, lng, 1) }) { address ->
        point = Point(lat, lng, address?.getAddressLine(0) ?: coordinates(lat, lng))
    }

    private fun search(text: String) {
        // Empty input shows the same message as an address that is not found.
        if (text.isEmpty()) return message(R.string.location_not_found)
        geocode({ it.getFromLocationName(text, 1) }) { address ->
            if (address == null) {
                message(R.string.location_not_found)
            } else {
                // Falls back to the typed text when the result has no address line.
                point = Point(address.latitude, address.longitude, address.getAddressLine(0) ?: text)
            }
        }
    }

    @Suppress("DEPRECATION")
    private fun geocode(
        find: (Geocoder) -> List<Address>?,
        found: (Address?) -> Unit
    ) {
        // Built on the main thread with the default locale, which BaseActivity.setLanguage sets,
        // so address lines come in the app's language.
        val geocoder = Geocoder(fragment.requireContext(), Locale.getDefault())
        fragment.viewLifecycleOwner.lifecycleScope.launch {
            // Any failure in the lookup becomes null, so found treats it like no result. found
            // runs back on the main thread.
            found(withContext(Dispatchers.IO) { runCatching { find(geocoder)?.firstOrNull() }.getOrNull() })
        }
    }

    private fun message(text: Int) {
        // Dropped when the fragment is no longer attached.
        fragment.context?.let { showMessage(it, it.getString(text)) }
    }

    /**
     * Locale.US keeps a dot as the decimal mark: 24.7136 and 46.6753 show as "24.71360, 46.67530".
     */
    private fun coordinates(lat: Double, lng: Double) = String.format(Locale.US, "%.5f, %.5f", lat, lng)
}

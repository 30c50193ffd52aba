package com.brareto.testing

import android.Manifest
import android.location.Location
import android.location.LocationManager
import androidx.recyclerview.widget.RecyclerView
import com.brareto.home.databinding.ItemDeliveriesBinding
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The device is at this place, and the app may know it. */
fun at(lat: Double, lng: Double) {
    val app = RuntimeEnvironment.getApplication()
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
    shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
        latitude = lat
        longitude = lng
        time = System.currentTimeMillis()
    })
}

/** The seed customer sends an order of [type] picked up at this place and delivered a little north of it. */
fun AppTest.order(type: String, lat: Double, lng: Double): Int = server.placeOrder(
    "500000001", mapOf(
        "type" to type, "payment_type" to "cash", "description" to "Two boxes", "store_name" to "Corner shop",
        "receive_lat" to "$lat", "receive_long" to "$lng", "receive_address" to "Pickup street",
        "deliver_lat" to "${lat + 0.02}", "deliver_long" to "$lng", "deliver_address" to "Home street"
    )
)

/** The rows of a delegate's order list, once it shows [count]. */
fun AppTest.rows(list: RecyclerView, count: Int): List<ItemDeliveriesBinding> {
    waitUntil { list.adapter?.itemCount == count && list.childCount == count }
    return (0 until count).map { ItemDeliveriesBinding.bind(list.getChildAt(it)) }
}

/** Taps the row of this order. */
fun AppTest.tapOrder(list: RecyclerView, id: Int) = waitFor {
    (0 until list.childCount).map { list.getChildAt(it) }
        .firstOrNull { ItemDeliveriesBinding.bind(it).tvOrderId.text.toString() == "$id" }
}.tap()

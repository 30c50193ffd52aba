/*
 * Checks that the tracking screen recomputes its distances from the delegate's reported position.
 * The route comes from the navigation arguments: the first point is the store and the second is
 * the client. Until a position arrives, the distance to the store is unknown. A position at the
 * store gives 0 to the store. A position at the client gives 0 to the client, and the distance to
 * the store then equals the store-to-client distance captured earlier.
 */
package com.brareto.orders.tracking

import com.brareto.orders.R
import com.brareto.testing.AppTest
import com.example.navigation.MainNavDirections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class TrackingTest : AppTest() {

    @Test
    fun theDelegatesPositionUpdatesTheDistances() {
        val home = signedIn()
        val order = orderWithDelegate()
        home.open(MainNavDirections.actionToTrackingFragment(order.id, 2, "24.7", "46.7", "24.75", "46.65", "", ""))
        val tracking = home.screen<TrackingFragment>().binding
        val unknown = home.getString(R.string.tracking_unknown)
        assertEquals(home.getString(R.string.tracking_to_store, unknown), tracking.tvDistanceToStore.text.toString())

        // The delegate reports its place again and again on the way; the screen's socket connects meanwhile.
        fun delegateAt(lat: Double, lng: Double) {
            var tick = 0
            waitUntil {
                // The position is sent again on every 20th poll, starting with the first, because
                // a send can happen before the socket is connected.
                if (tick++ % 20 == 0) server.sendDelegateLocation(order.id, lat, lng)
                tracking.tvDelegate.text == home.getString(R.string.tracking_delegate, "$lat, $lng")
            }
        }
        delegateAt(24.7, 46.7)
        val zero = home.getString(R.string.tracking_km, 0f)
        assertEquals(home.getString(R.string.tracking_to_store, zero), tracking.tvDistanceToStore.text.toString())
        val storeToClient = tracking.tvDistanceToClient.text.toString().substringAfter(": ")
        // The store and the client are different points, so the distance between them cannot show
        // as zero.
        assertNotEquals(zero, storeToClient)

        delegateAt(24.75, 46.65)
        assertEquals(home.getString(R.string.tracking_to_client, zero), tracking.tvDistanceToClient.text.toString())
        assertEquals(home.getString(R.string.tracking_to_store, storeToClient), tracking.tvDistanceToStore.text.toString())
    }
}

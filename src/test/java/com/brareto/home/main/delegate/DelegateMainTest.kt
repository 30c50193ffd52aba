/*
 * Signs in as a delegate with one waiting parcel order nearby and another far off. It checks that
 * the list shows only the near one, and that an order created after the socket connects is added
 * and raises the notification count to one.
 */
package com.brareto.home.main.delegate

import com.brareto.testing.AppTest
import com.brareto.testing.at
import com.brareto.testing.order
import com.brareto.testing.rows
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DelegateMainTest : AppTest() {

    @Test
    fun listsTheWaitingOrdersNearAndTheNewOnesTheSocketAnnounces() {
        val near = order("parcel_delivery", 24.72, 46.68)
        order("parcel_delivery", 21.5, 39.2)
        at(24.71, 46.67)
        val home = signedIn(delegate = true).screen<DelegateMainFragment>()

        // rows waits for a single row; the order at 21.5, 39.2 must not appear.
        val row = rows(home.binding.rvOrders, 1).single()
        assertEquals("$near", row.tvOrderId.text.toString())
        assertEquals("Sara", row.tvName.text.toString())
        assertEquals("1.50 km", row.tvDistanceToReceivingLocation.text.toString())
        assertEquals("2.22 km", row.tvDistanceToDeliveryLocation.text.toString())

        // The new order is created only after a socket client is connected, so its announcement
        // reaches the app.
        waitUntil { server.socketClients() > 0 }
        val added = order("special_request", 24.70, 46.66)
        val ids = rows(home.binding.rvOrders, 2).map { it.tvOrderId.text.toString() }
        assertTrue(ids.toString(), ids.containsAll(listOf("$near", "$added")))
        waitUntil { home.binding.tvNotifications.text.toString() == "Notifications (1)" }
    }
}

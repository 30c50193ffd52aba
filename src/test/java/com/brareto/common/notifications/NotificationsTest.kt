/*
 * Seeds notifications and reads user flags in the in-process server's state, always under that
 * state's lock, then drives the signed-in app to check two flows. In the first, the home shows a
 * notification count, the list pages in as it scrolls, and a tap on a row opens that order. In the
 * second, a notification switch change reaches the server user and the local preferences, and a
 * relaunch shows the saved switch states again.
 */
package com.brareto.common.notifications

import androidx.fragment.app.FragmentActivity
import com.brareto.common.R
import com.brareto.common.notifications_settings.NotificationsSettingsFragment
import com.brareto.home.HomeContainerFragment
import com.brareto.standin.State
import com.brareto.testing.AppTest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class NotificationsTest : AppTest() {

    /** The account signed up last. */
    private fun me() = server.state().users.values.last()

    @Test
    fun theHomeCountsThemTheListPagesOnScrollAndATapOpensTheOrder() {
        signedIn()
        // Seeding happens under the state's monitor and before launch(), so the first home load
        // already sees all twelve notifications.
        synchronized(server.state()) {
            // The range 501..512 gives twelve notifications, and nextId gives each one a distinct
            // id; each message names its order so a row can be matched to it.
            for (order in 501..512) server.state().notifications += State.Notification().apply {
                id = server.state().nextId()
                userId = me().id
                orderId = order
                message = "Order #$order was accepted"
                type = "user_order"
                createdAt = "2024-05-01 10:00"
            }
        }
        launch()
        val home = next() as FragmentActivity
        val count = home.screen<HomeContainerFragment>().binding.tvNotifications
        waitUntil { count.text.toString() == "Notifications (12)" }
        count.tap()
        val list = home.screen<NotificationsFragment>().binding.rvNotifications
        // The first page is expected to hold 10 rows; scrolling to index 9, the last loaded row,
        // must fetch the rest and bring the total to 12.
        waitUntil { list.adapter?.itemCount == 10 }
        list.scrollToPosition(9)
        waitUntil { list.adapter?.itemCount == 12 }

        list.scrollToPosition(0)
        // All twelve share one creation time, yet row 0 must be order 512, the last one seeded;
        // findViewHolderForAdapterPosition returns null until the row is laid out, so waitFor
        // polls.
        val row = waitFor { list.findViewHolderForAdapterPosition(0) as NotificationsAdapter.NotificationsViewHolder? }
        assertEquals("Order #512 was accepted", row.binding.tvMessage.text.toString())
        row.itemView.tap()
        // The tap must land on the order details destination, carrying the order's number as the
        // "order_id" argument.
        val order = waitFor { home.navController.currentBackStackEntry?.takeIf { it.destination.id == R.id.orderDetailsFragment } }
        assertEquals(512, order.arguments!!.getInt("order_id"))
    }

    @Test
    fun settingsReachTheServerAndAreShownAfterARestart() {
        val home = signedIn()
        home.openMoreEntry("Notification settings")
        val settings = home.screen<NotificationsSettingsFragment>()
        // Both switches start on; turning offers off must clear offersNotify on the server user
        // and the first value of the stored settings pair.
        waitUntil { settings.binding.switchOffers.isChecked && settings.binding.switchNewOrders.isChecked }
        settings.binding.switchOffers.tap()
        waitUntil { synchronized(server.state()) { !me().offersNotify } }
        waitUntil { runBlocking { !settings.preferenceRepository.getNotificationSettings().first().first } }

        // A fresh launch reads the settings back: new orders stays on and offers stays off, with
        // the server flag for new orders untouched.
        launch()
        val again = next() as FragmentActivity
        again.openMoreEntry("Notification settings")
        val shown = again.screen<NotificationsSettingsFragment>().binding
        waitUntil { shown.switchNewOrders.isChecked }
        assertFalse(shown.switchOffers.isChecked)
        assertTrue(synchronized(server.state()) { me().newOrdersNotify })
    }
}

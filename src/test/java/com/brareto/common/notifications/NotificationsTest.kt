package com.brareto.common.notifications

import com.brareto.common.R
import com.brareto.common.notifications_settings.NotificationsSettingsFragment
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
    fun listPagesOnScrollAndATapOpensTheOrder() {
        val home = signedIn().apply { supportFragmentManager.fragmentFactory = otherIssuesScreensBlank }
        synchronized(server.state()) {
            val user = me()
            for (order in 501..512) server.state().notifications += State.Notification().apply {
                id = server.state().nextId()
                userId = user.id
                orderId = order
                message = "Order #$order was accepted"
                type = "user_order"
                createdAt = "2024-05-01 10:00"
            }
        }
        home.navController.navigate(R.id.notificationsFragment)
        val list = home.screen<NotificationsFragment>().binding.rvNotifications
        waitUntil { list.adapter?.itemCount == 10 }
        list.scrollToPosition(9)
        waitUntil { list.adapter?.itemCount == 12 }

        list.scrollToPosition(0)
        val row = waitFor { list.findViewHolderForAdapterPosition(0) as NotificationsAdapter.MyOrdersViewHolder? }
        assertEquals("Order #512 was accepted", row.binding.tvMessage.text.toString())
        row.itemView.tap()
        val order = waitFor { home.navController.currentBackStackEntry?.takeIf { it.destination.id == R.id.orderDetailsFragment } }
        assertEquals(512, order.arguments!!.getInt("order_id"))
    }

    @Test
    fun settingsReachTheServerAndAreShownAfterARestart() {
        val home = signedIn()
        home.navController.navigate(R.id.notificationsSettingsFragment)
        val settings = home.screen<NotificationsSettingsFragment>()
        waitUntil { settings.binding.switchOffers.isChecked && settings.binding.switchNewOrders.isChecked }
        settings.binding.switchOffers.tap()
        waitUntil { synchronized(server.state()) { !me().offersNotify } }
        waitUntil { runBlocking { !settings.preferenceRepository.getNotificationSettings().first().first } }

        launch()
        val again = next() as androidx.fragment.app.FragmentActivity
        again.navController.navigate(R.id.notificationsSettingsFragment)
        val shown = again.screen<NotificationsSettingsFragment>().binding
        waitUntil { shown.switchNewOrders.isChecked }
        assertFalse(shown.switchOffers.isChecked)
        assertTrue(synchronized(server.state()) { me().newOrdersNotify })
    }
}

/*
 * Checks the push service end to end. A new token is stored as the device id, and a data message
 * becomes a single notification. That notification's intent opens the home activity on the order
 * it names.
 */
package com.brareto.alearaab.fcm

import android.app.NotificationManager
import com.brareto.alearaab.R
import com.brareto.home.MainActivity
import com.brareto.testing.AppTest
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class FirebaseMessagingReceiverTest : AppTest() {

    @Test
    fun anOrderMessageShowsANotificationThatOpensTheOrder() {
        signedIn()
        val service = Robolectric.buildService(FirebaseMessagingReceiver::class.java).create().get()
        service.onNewToken("push-token-1")
        runBlocking { assertEquals("push-token-1", service.preferenceRepository.getDeviceId()) }

        // Only a data payload is set, and its title, message and order_id are all strings.
        service.onMessageReceived(RemoteMessage.Builder("marsol@fcm.googleapis.com")
            .setData(mapOf("title" to "Order accepted", "message" to "A delegate took order #77", "order_id" to "77"))
            .build())
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("Order accepted", shadowOf(notification).contentTitle)

        val intent = shadowOf(notification.contentIntent).savedIntent
        // The notification's tap target is the regular home activity, which is then started with
        // the saved intent.
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent)
        val home = controller.setup().get()
        // Waits until the order details screen is on top of the home's back stack; the string "77"
        // from the message arrives there as the int argument 77.
        val order = waitFor { home.navController.currentBackStackEntry?.takeIf { it.destination.id == R.id.orderDetailsFragment } }
        assertEquals(77, order.arguments!!.getInt("order_id"))
    }
}

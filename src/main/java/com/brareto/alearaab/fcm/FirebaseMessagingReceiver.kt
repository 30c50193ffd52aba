/*
 * Turns each incoming push into a notification that opens a target screen on tap, and keeps the
 * device's push token. onNewToken writes the token into PreferenceRepository, where the sign-in
 * screens read it back as the device id. onMessageReceived reads the stored user type to choose a
 * home screen and builds the launch intent from that home and the message data. It then makes sure
 * the channel exists and posts the notification, which is dismissed when tapped.
 */
package com.brareto.alearaab.fcm

import android.app.PendingIntent
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.brareto.alearaab.R
import com.brareto.coredomain.repository.PreferenceRepository
import com.brareto.home.PushTarget
import com.brareto.splash.splash.SplashFragment
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * Push messages. A message's data: title, message (else its notification's title and body), and
 * its target for PushTarget: order_id, type ("chat" with sender_id, sender_name).
 */
@AndroidEntryPoint(FirebaseMessagingService::class)
class FirebaseMessagingReceiver : Hilt_FirebaseMessagingReceiver() {

    @Inject
    lateinit var preferenceRepository: PreferenceRepository

    /** The device's push token, sent as device_id at the next sign-in. */
    override fun onNewToken(token: String) = runBlocking { preferenceRepository.setDeviceId(token) }

    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        val home = runBlocking { SplashFragment.homeOf(preferenceRepository.getUserType().first()) }
        // The order id is both the PendingIntent request code and the notification id, so a new
        // push for order 42 replaces the one already shown for 42. A missing or non-numeric
        // order_id gives 0, so such pushes all replace each other.
        val id = data["order_id"]?.toIntOrNull() ?: 0
        val intent = PendingIntent.getActivity(this, id, PushTarget.intent(this, home, data),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val manager = NotificationManagerCompat.from(this)
        // Creating a channel that already exists does not change its importance; only the name can
        // change.
        manager.createNotificationChannel(NotificationChannelCompat.Builder(CHANNEL, NotificationManagerCompat.IMPORTANCE_HIGH)
            .setName(getString(R.string.app_name)).build())
        manager.notify(id, NotificationCompat.Builder(this, CHANNEL)
            .setSmallIcon(R.drawable.ic_logo)
            .setContentTitle(data["title"] ?: message.notification?.title)
            .setContentText(data["message"] ?: message.notification?.body)
            .setAutoCancel(true)
            .setContentIntent(intent)
            .build())
    }

    private companion object {
        const val CHANNEL = "marsol"
    }
}

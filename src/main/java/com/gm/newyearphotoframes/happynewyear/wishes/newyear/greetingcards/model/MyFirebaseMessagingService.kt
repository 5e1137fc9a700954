/*
 * Receives Firebase Cloud Messaging callbacks and shows each incoming notification payload as a
 * local system notification. On Android O and later it registers the channel first, then builds
 * and posts the notification on that channel. New registration tokens are only logged.
 */
package com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.model

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.R
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class MyFirebaseMessagingService : FirebaseMessagingService() {
    private val tag = "FCM service"

    /**
     * Only messages that carry a notification payload produce a visible notification; for any
     * other message only the sender is logged.
     */
    override fun onMessageReceived(message: RemoteMessage) {
        Log.d(tag, "From: " + message.from)

        val notification = message.notification

        if (notification != null) {
            Log.d(tag, "Message Notification Body: " + notification.body)


            // Channels exist only from Android O onward, so older versions skip registration;
            // re-creating a channel with an id that already exists does not add a second one.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channel = NotificationChannel("789",
                        "push notifications",
                        NotificationManager.IMPORTANCE_DEFAULT)
                channel.description = "will show prompt to user reminding to send wishes to friends and family"
                val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                notificationManager.createNotificationChannel(channel)

            }
            // The channel id here must match the one registered above, or the notification has no
            // channel to post to on Android O and later.
            val pushNotification = NotificationCompat.Builder(this, "789")
                    .setContentTitle(notification.title)
                    .setContentText(notification.body)
                    .setSmallIcon(R.drawable.aa)
                    .build()

            val notificationManagerNew = NotificationManagerCompat.from(getApplicationContext())
            // The id is fixed, so each new message replaces the notification posted for the
            // previous one instead of adding another.
            notificationManagerNew.notify(799, pushNotification)
        }
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)

        Log.d(tag, token)
    }
}

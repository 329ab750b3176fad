/*
 * Turns a Firebase RemoteMessage into a posted system notification. The data map is parsed into
 * PushNotificationData, which supplies the title, text, image, actions and id, while the
 * notification block supplies fallbacks. The style starts as big text and is replaced by each
 * image that downloads, checked in order, so the last successful one wins. Every action button and
 * the body tap get their own PendingIntent with a random request code. The notification is posted
 * under the payload's id, the id PushTrackingActivity later cancels.
 */
package ru.zalsalin.mobileservicesmessaging.managers

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.RemoteMessage
import java.util.Random
import logging.Logger
import resources.R
import ru.zalsalin.mobileservicesmessaging.data.model.PushNotificationData

class PushNotificationShower(
    private val context: Context,
) {

    /**
     * The service is looked up on every access instead of being cached.
     */
    private val notificationManager: NotificationManager
        get() {
            return context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        }
    private val random = Random()
    /**
     * Random codes give each PendingIntent its own identity, so FLAG_UPDATE_CURRENT in
     * createActionIntent does not overwrite another button's extras.
     */
    private fun nextRequestCode(): Int {
        return random.nextInt()
    }

    fun showNotification(message: RemoteMessage) {
        val notificationData = PushNotificationData.fromMap(HashMap(message.data))
        // With no image in the notification block this becomes the text "null", which fails URL
        // parsing and yields no bitmap.
        val imageURL = message.notification?.imageUrl.toString()

        val contentTitle = notificationData.title
        // An empty data message falls back to the notification body, then to "". The expanded big
        // text below still uses only the data message.
        val contentText = notificationData.message.ifEmpty { message.notification?.body ?: "" }
        val subText = context.getString(R.string.app_name)
        val builder = NotificationCompat
            .Builder(context, context.getString(R.string.notification_channel_id))
            .setContentTitle(contentTitle)
            .setContentText(contentText)
            .setSubText(subText)
            .setSmallIcon(R.drawable.ic_notification)
        builder.setAutoCancel(true)
        builder.setStyle(
            NotificationCompat.BigTextStyle().bigText(notificationData.message)
        )
        // Each download blocks the calling thread until it finishes.
        PushNotificationManagerGeneral.getBitmapFromUrl(imageURL)
            ?.let {
                builder.setStyle(
                    NotificationCompat.BigPictureStyle()
                        .bigPicture(it)
                )
            }
        // This runs after the notification-block image, so the data-payload image replaces it when
        // both load.
        PushNotificationManagerGeneral.getBitmapFromUrl(notificationData.imageUrl)
            ?.let {
                builder.setStyle(
                    NotificationCompat.BigPictureStyle()
                        .bigPicture(it)
                )
            }
        // Icon 0 means no icon. Each button is built from its action's title and a fresh
        // PendingIntent.
        notificationData.actions.map { action ->
            builder.addAction(
                0,
                action.title,
                PushNotificationManagerGeneral.createActionIntent(
                    payload = notificationData,
                    action = action,
                    requestCode = nextRequestCode(),
                    context = context
                )
            )
        }
        val clickPendingIntent = PushNotificationManagerGeneral.createActionIntent(
            payload = notificationData,
            action = notificationData.clickAction,
            requestCode = nextRequestCode(),
            context = context
        )
        clickPendingIntent?.let(builder::setContentIntent)
        Logger.d(
            buildString {
                append("$TAG showNotification: notificationData=\n$notificationData")
                append("pendingIntent is null?=${clickPendingIntent == null}")
            }
        )

        // Posting reuses notificationId, so a later push with the same id replaces this one.
        notificationManager.notify(notificationData.notificationId, builder.build())
    }

    companion object {
        private const val TAG = "PushAndDeeplinksFlow"
    }
}

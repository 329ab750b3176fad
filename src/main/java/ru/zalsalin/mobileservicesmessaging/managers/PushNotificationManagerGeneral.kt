/*
 * Builds the PendingIntents behind notification buttons and downloads notification images.
 * createActionIntent sends BROWSER actions straight to a browser intent and every other action
 * type through PushTrackingActivity. It wraps either one as an immutable activity PendingIntent
 * under the caller's request code. getBitmapFromUrl runs the download on a worker thread and joins
 * it, so the caller blocks until the image has loaded or failed.
 */
package ru.zalsalin.mobileservicesmessaging.managers

import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.IOException
import java.net.URL
import kotlin.concurrent.thread
import ru.zalsalin.mobileservicesmessaging.data.model.PushNotificationAction
import ru.zalsalin.mobileservicesmessaging.data.model.PushNotificationAction.PushActionType
import ru.zalsalin.mobileservicesmessaging.data.model.PushNotificationData
import ru.zalsalin.mobileservicesmessaging.presentation.PushTrackingActivity

abstract class PushNotificationManagerGeneral {

    companion object {
        fun createActionIntent(
            payload: PushNotificationData,
            action: PushNotificationAction,
            requestCode: Int,
            context: Context,
        ): PendingIntent {
            // Browser actions skip click tracking, while all other types route through
            // PushTrackingActivity, which records the click before opening the URL.
            val intent = when (action.type) {
                PushActionType.BROWSER -> PushTrackingActivity
                    .createBrowserIntent(action.url)
                else -> PushTrackingActivity
                    .createTrackingIntent(context, payload, action.url)
            }
            // FLAG_UPDATE_CURRENT replaces the extras of a matching PendingIntent with the same
            // request code, so callers pass distinct codes to keep actions apart.
            return PendingIntent.getActivity(
                context,
                requestCode,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
        }

        fun getBitmapFromUrl(url: String?): Bitmap? {
            if (url == null) return null
            // The worker assigns this local, and join makes the result visible here. Any
            // IOException, including a malformed URL, or an undecodable stream leaves it null.
            var bitmap: Bitmap? = null
            // Download on a separate thread and block until it has finished
            thread {
                try {
                    val us = URL(url)
                    us.openStream().use { inputStream ->
                        bitmap = BitmapFactory.decodeStream(inputStream)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }.join()
            return bitmap
        }
    }
}

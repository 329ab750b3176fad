/*
 * Handles taps on tracked notification actions, a step between the notification and its target.
 * onCreate records the click, cancels the notification by the id stored in the intent, opens the
 * deep link or else the app's launcher screen, then finishes at once. The companion builds the
 * intents that lead here: a plain browser intent for direct links, or an explicit intent to this
 * activity carrying the notification id, the payload and the URL as data.
 */
package ru.zalsalin.mobileservicesmessaging.presentation

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.push.PushClickTracker
import app.push.runCatchingNonFatal
import logging.Logger
import ui.extensions2.buildBrowserIntent
import ru.zalsalin.mobileservicesmessaging.data.model.PushNotificationData

class PushTrackingActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Logger.d("$TAG PushTrackingActivity onCreate: intent=$intent")
        runCatchingNonFatal {
            trackAndOpen()
        }
        // Called after the guarded work, whether or not it succeeded, so this activity does not
        // stay in the back stack.
        finish()
    }

    private fun trackAndOpen() {
        PushClickTracker.trackClick(intent)
        cancelNotification(this@PushTrackingActivity, intent)
        startActivity(resolveIntent(intent.data))
    }

    private fun cancelNotification(context: Context, intent: Intent) {
        // -1 stands for a missing extra and skips cancellation, so a notification whose id is -1
        // would not be dismissed.
        val notificationId: Int = intent.getIntExtra(PUSH_NOTIFICATION_ID_KEY, -1)
        if (notificationId != -1) {
            (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                .cancel(notificationId)
        }
    }

    // Opens the deep link if there is one, otherwise the app's launcher screen
    private fun resolveIntent(data: Uri?): Intent? {
        return data?.let {
            Intent(Intent.ACTION_VIEW).apply {
                // The deep link is opened in a new task, and an existing task for it is reset if
                // it is brought forward.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
                setData(data)
            }
        } ?: createLaunchIntent()
    }

    private fun createLaunchIntent(): Intent? {
        val launchIntent: Intent? = packageManager.getLaunchIntentForPackage(packageName)
        launchIntent?.apply {
            // Clears any package restriction and overwrites, rather than adds to, the intent's
            // existing flags.
            setPackage(null)
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
        }
        return launchIntent
    }

    companion object IntentFactory {
        private const val TAG = "PushAndDeeplinksFlow"
        private const val PUSH_NOTIFICATION_ID_KEY = "PUSH_NOTIFICATION_ID_KEY"
        private const val PUSH_DATA_KEY = "PUSH_DATA_KEY"

        fun createBrowserIntent(url: String?): Intent {
            return buildBrowserIntent(url)
        }

        fun createTrackingIntent(
            context: Context,
            payload: PushNotificationData,
            url: String?,
        ): Intent {
            // The explicit class plus setPackage keep this intent inside the app. The URL, when
            // present, rides as data and becomes the deep link in resolveIntent.
            return Intent(context, PushTrackingActivity::class.java).apply {
                url?.let {
                    data = Uri.parse(it)
                }
                // trackAndOpen reads this id back in cancelNotification to dismiss the
                // notification that was tapped.
                putExtra(PUSH_NOTIFICATION_ID_KEY, payload.notificationId)
                putExtra(PUSH_DATA_KEY, payload)
                addFlags(
                    Intent.FLAG_ACTIVITY_SINGLE_TOP
                            or Intent.FLAG_ACTIVITY_CLEAR_TOP
                )
                setPackage(context.packageName)
            }
        }
    }
}

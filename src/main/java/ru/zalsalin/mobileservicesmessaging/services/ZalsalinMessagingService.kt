/*
 * Receives Firebase pushes and new tokens, after onCreate has injected the handler and
 * preferences. Each message is dropped if it is uninstall tracking, otherwise reported to Exponea
 * as delivered. Internal actions go to tokenManager, and other messages are offered to Exponea
 * unless the preferences disable that. Anything Exponea does not take is shown through
 * PushNotificationShower after the channel is ensured. runCatchingNonFatal wraps both callbacks.
 */
package ru.zalsalin.mobileservicesmessaging.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import app.injection.AndroidInjectors
import app.push.runCatchingNonFatal
import com.exponea.sdk.Exponea
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import domain.ErrorHandler
import logging.Logger
import javax.inject.Inject
import ru.zalsalin.mobileservicesmessaging.R
import ru.zalsalin.mobileservicesmessaging.data.model.PushNotificationData
import ru.zalsalin.mobileservicesmessaging.managers.PushNotificationShower
import ru.zalsalin.storage.data.preferences.AppPreferences
import ui.extensions2.toDebugString

class ZalsalinMessagingService : FirebaseMessagingService() {

    @Inject
    lateinit var tokenManager: ErrorHandler

    @Inject
    lateinit var prefs: AppPreferences

    /**
     * Lazy, so the shower is built on the first message the app displays itself, when
     * applicationContext is already set.
     */
    private val pushNotificationManager by lazy { PushNotificationShower(applicationContext) }

    override fun onCreate() {
        super.onCreate()
        // Injection must run here, before any callback, because reading the lateinit fields prefs
        // or tokenManager earlier throws UninitializedPropertyAccessException.
        AndroidInjectors.inject(this)
    }

    override fun onMessageReceived(message: RemoteMessage) {
        runCatchingNonFatal {
            // Uninstall-tracking pushes are not shown
            if (message.data.containsKey("af-uinstall-tracking")) {
                return@runCatchingNonFatal
            }
            val data = PushNotificationData.fromMap(HashMap(message.data))
            val shouldHandleByExponea = !prefs.isExponeaPushHandlingDisabled
            Logger.log("PushAndDeeplinksFlow onMessageReceived: shouldHandleByExponea=$shouldHandleByExponea ${message.data.toDebugString()}")
            // Delivery is tracked for every message that passed the filter, including internal
            // actions and messages the app shows itself.
            Exponea.trackDeliveredPush(data.trackingId)
            if (data.isInternalAction) {
                tokenManager.handleTokenAction()
            } else {
                // The && short-circuits, so when Exponea handling is disabled handleRemoteMessage
                // is never called; a true result means Exponea took the message, and false falls
                // through to the app's own display.
                if (shouldHandleByExponea && Exponea.handleRemoteMessage(
                        applicationContext,
                        message.data,
                        notificationManager,
                    )
                ) {
                    return@runCatchingNonFatal
                }
                processMessage(message)
            }
        }
    }

    override fun onNewToken(pushToken: String) {
        runCatchingNonFatal {
            Exponea.handleNewToken(applicationContext, pushToken)
        }
    }

    private fun processMessage(remoteMessage: RemoteMessage) {
        createNotificationChannel()
        pushNotificationManager.showNotification(remoteMessage)
    }

    private fun createNotificationChannel() {
        // Notification channels exist only from API 26, so older devices show the notification
        // without one.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return
        }
        // The same string is both the channel id and its visible name; calling this for every
        // message creates no duplicate, because the id is reused.
        val channelId = getString(R.string.push_channel_name)
        val channelName = channelId
        val importance = NotificationManager.IMPORTANCE_HIGH
        val channel = NotificationChannel(channelId, channelName, importance)
        channel.setShowBadge(true)
        notificationManager.createNotificationChannel(channel)
    }

    private val notificationManager: NotificationManager
        get() = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
}

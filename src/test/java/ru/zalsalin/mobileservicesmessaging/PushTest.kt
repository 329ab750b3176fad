package ru.zalsalin.mobileservicesmessaging

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.injection.HasInjector
import com.google.firebase.messaging.RemoteMessage
import dagger.android.AndroidInjector
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.zalsalin.mobileservicesmessaging.managers.PushTokenManagerImpl
import ru.zalsalin.mobileservicesmessaging.presentation.PushTrackingActivity
import ru.zalsalin.mobileservicesmessaging.services.ZalsalinMessagingService
import ru.zalsalin.storage.data.preferences.AppPreferences

/** The application's injector, as the DI component hands it to the messaging service. */
class PushTestApplication : Application(), HasInjector {
    override fun androidInjector(): AndroidInjector<Any> = AndroidInjector { target ->
        (target as ZalsalinMessagingService).apply {
            tokenManager = PushTokenManagerImpl(this@PushTestApplication)
            prefs = AppPreferences(this@PushTestApplication)
        }
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = PushTestApplication::class)
class PushTest {

    /** S6: a push with a deep link shows a notification whose tap opens the link in the app. */
    @Test
    fun aDeliveredPushOpensItsDeepLink() {
        val service = Robolectric.buildService(ZalsalinMessagingService::class.java).create().get()
        val data = Bundle().apply {
            putString("notification_id", "7")
            putString("title", "Скидки")
            putString("message", "Ноутбуки дешевле")
            putString("action", "deeplink")
            putString("url", "zalsalin://catalog/category/11")
        }
        service.onMessageReceived(RemoteMessage(data))

        val manager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notification = shadowOf(manager).getNotification(7)
        assertEquals("Ноутбуки дешевле", shadowOf(notification).contentTitle)

        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(PushTrackingActivity::class.java.name, tap.component!!.className)
        val tracking = Robolectric.buildActivity(PushTrackingActivity::class.java, tap).create().get()

        val opened = shadowOf(tracking).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("zalsalin://catalog/category/11", opened.dataString)
        assertTrue(shadowOf(manager).allNotifications.isEmpty())
        assertTrue(tracking.isFinishing)
    }
}

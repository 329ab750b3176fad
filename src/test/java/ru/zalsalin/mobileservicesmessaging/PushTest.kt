/*
 * Follows pushes from the app's messaging service to what they open, with Robolectric shadows for
 * the notification manager and for activity starts. A message bundle goes into onMessageReceived,
 * and the notification posted under its notification_id is fetched. Its content intent is
 * replayed, and the next started intent shows where a tap leads. A deeplink push is traced
 * further, into a relaunched MainActivity, to the screen it navigates to.
 */
package ru.zalsalin.mobileservicesmessaging

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.navigation.Navigation
import androidx.test.platform.app.InstrumentationRegistry
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import ru.zalsalin.R
import ru.zalsalin.app.presentation.mainactivity.MainActivity
import ru.zalsalin.host.Host
import ru.zalsalin.mobileservicesmessaging.presentation.PushTrackingActivity
import ru.zalsalin.mobileservicesmessaging.services.ZalsalinMessagingService

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PushTest {

    /** A push delivered to the app's messaging service shows a notification whose tap opens the app at its link. */
    @Test
    fun aDeliveredPushOpensTheAppAtItsLink() {
        val host = Host.launch()
        try {
            // Robolectric creates the service directly, beside the launched host, whose activity
            // is used to resolve and receive the link.
            val service = Robolectric.buildService(ZalsalinMessagingService::class.java).create().get()
            service.onMessageReceived(RemoteMessage(Bundle().apply {
                putString("notification_id", "7")
                putString("title", "Обновление")
                putString("message", "Вышла новая версия")
                putString("action", "deeplink")
                putString("url", "zalsalin://update/immediate")
            }))
            val manager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // The notification is looked up by the id sent in the notification_id field, 7 here.
            val notification = shadowOf(manager).getNotification(7)
            assertEquals("Обновление", shadowOf(notification).contentTitle)

            // The tap is replayed by starting the tracking activity with the intent the
            // notification's content intent wraps.
            val tracking = Robolectric.buildActivity(PushTrackingActivity::class.java, shadowOf(notification.contentIntent).savedIntent)
                .create().get()
            val link = shadowOf(tracking).nextStartedActivity
            // Once the tracking activity has opened, no notification is left in the manager.
            assertTrue(shadowOf(manager).allNotifications.isEmpty())
            // The link the tracking activity starts resolves to MainActivity, so the app handles
            // its own link.
            assertEquals(MainActivity::class.java.name, host.activity.packageManager.resolveActivity(link, 0)!!.activityInfo.name)

            // The running activity (singleTask) gets the link and starts itself again at it.
            InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(host.activity, link)
            // The host activity answers the new intent by starting an activity; that intent is
            // built into a fresh MainActivity to see where it navigates.
            val relaunch = shadowOf(host.activity).nextStartedActivity
            val opened = Robolectric.buildActivity(MainActivity::class.java, relaunch).setup().get()
            host.settle()
            val destination = Navigation.findNavController(opened, R.id.nav_host_fragment).currentDestination!!.id
            assertEquals(R.id.inAppImmediateUpdateFragment, destination)
        } finally {
            host.close()
        }
    }

    /** The other kinds: a push that opens the app leads to its launcher screen; a browser push opens its page. */
    @Test
    fun anAppPushOpensTheLauncherScreenAndABrowserPushItsPage() {
        val host = Host.launch()
        try {
            val service = Robolectric.buildService(ZalsalinMessagingService::class.java).create().get()
            val manager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Sends a push with the given id, action and optional url, and returns the intent its
            // notification's tap would send.
            fun deliver(id: Int, action: String, url: String?): Intent {
                service.onMessageReceived(RemoteMessage(Bundle().apply {
                    putString("notification_id", "$id")
                    putString("title", "Акция")
                    putString("message", "Скидки недели")
                    putString("action", action)
                    url?.let { putString("url", it) }
                }))
                return shadowOf(shadowOf(manager).getNotification(id).contentIntent).savedIntent
            }

            val tracking = Robolectric.buildActivity(PushTrackingActivity::class.java, deliver(8, "app", null)).create().get()
            val launch = shadowOf(tracking).nextStartedActivity
            // An app push starts MainActivity with no data, so nothing routes it past the launcher
            // screen.
            assertNull(launch.data)
            assertEquals(MainActivity::class.java.name, launch.component?.className)

            // For a browser push, the tap's intent itself views the url.
            val page = deliver(9, "browser", "https://www.shop.example/sale")
            assertEquals(Intent.ACTION_VIEW, page.action)
            assertEquals("https://www.shop.example/sale", page.dataString)
        } finally {
            host.close()
        }
    }
}

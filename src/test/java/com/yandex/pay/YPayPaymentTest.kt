package com.yandex.pay

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import app.serialization.Serializer
import com.yandex.pay.base.api.MerchantId
import com.yandex.pay.base.api.MerchantName
import com.yandex.pay.core.network.models.environment.Environment
import com.yandex.pay.data.network.mobpayment.MobilePaymentApiImpl
import com.yandex.pay.internal.strategy.error.presentation.ErrorResultActivity
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pay.session.MerchantData2
import pay.session.YPay
import pay.session.YPayConfig
import pay.session.YPayContractParams
import ru.zalsalin.backend.pay.PayBackend

/** A payment run through the SDK against the payment stand-in ends unpaid, and the caller gets that result; without a browser it ends cancelled. */
@RunWith(RobolectricTestRunner::class)
class YPayPaymentTest {

    class PayingFragment : Fragment() {
        var result: YPayResult? = null
        val launcher = YPayLauncher(this) { result = it }
    }

    private val backend = PayBackend()

    @Before
    fun setUp() {
        backend.start()
        // A session gives its redirection config 1.5 s from its start; in a cold JVM on a loaded machine
        // the first call through the SDK's HTTP stack alone can take that, so one is made beforehand.
        runBlocking { MobilePaymentApiImpl(Environment.SANDBOX, Serializer(), OkHttpClient()).getRedirectionConfig("warm-up") }
        backend.requests.clear()
    }

    @After
    fun tearDown() {
        backend.stop()
    }

    @Test
    fun paymentInBrowserEndsUnpaidAndReachesCaller() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        shadowOf(host.packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_VIEW, Uri.parse("https://")),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "org.example.browser"; name = "Browser" } },
        )
        val fragment = PayingFragment()
        host.supportFragmentManager.beginTransaction().add(fragment, "pay").commitNow()

        val session = YPay.createSession(
            host,
            YPayConfig(MerchantData2(MerchantId("merchant-1"), MerchantName("Залсалин"), null), YPayApiEnvironment.SANDBOX),
            // Not the default key, which the app's order screens use: sessions are kept per key for the whole run.
            PaymentSessionKey("in-browser"),
        )
        fragment.launcher.launch(YPayContractParams(session, PaymentData.PaymentUrlFlowData("https://pay.example/l/order-1")))
        val started = waitFor { shadowOf(host).nextStartedActivityForResult }
        // Robolectric keeps every started intent in one list for all activities, and the call above
        // takes the payment screen's intent only from its for-result list: drop it from the other, or
        // the screen's browser intent below is raced by it.
        shadowOf(host).clearNextStartedActivities()

        // The payment screen gets a redirect id, opens the page in the browser, and polls on return.
        @Suppress("UNCHECKED_CAST")
        val screenClass = Class.forName(started.intent.component!!.className) as Class<Activity>
        val screen = Robolectric.buildActivity(screenClass, started.intent).setup()
        val browserIntent = waitFor { shadowOf(screen.get()).nextStartedActivity }
        assertEquals("org.example.browser", browserIntent.`package`)
        screen.pause().stop().restart()
        if (!screen.get().isFinishing && (screen.get() as AppCompatActivity).lifecycle.currentState < Lifecycle.State.STARTED) {
            screen.start()
        }
        waitFor { screen.get().takeIf { it.isFinishing } }

        val shadowScreen = shadowOf(screen.get())
        shadowOf(host).receiveResult(started.intent, shadowScreen.resultCode, shadowScreen.resultIntent)
        waitFor { fragment.result }

        assertTrue(fragment.result is YPayResult.Failure)
        assertTrue(backend.requests.toString(), backend.requests.containsAll(listOf(
            "api/v1/redirection/config",
            "api/v1/orders/by-payment-url/redirect",
            "api/v1/orders/meta/by-payment-url",
        )))
    }

    @Test
    fun withoutBrowserPaymentEndsCancelledThroughErrorScreen() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = PayingFragment()
        host.supportFragmentManager.beginTransaction().add(fragment, "pay").commitNow()
        // A session key of its own: sessions are kept per key for the whole run.
        val session = YPay.createSession(
            host,
            YPayConfig(MerchantData2(MerchantId("merchant-2"), MerchantName("Залсалин"), null), YPayApiEnvironment.SANDBOX),
            PaymentSessionKey("no-browser"),
        )
        fragment.launcher.launch(YPayContractParams(session, PaymentData.PaymentUrlFlowData("https://pay.example/l/order-2")))
        val started = waitFor { shadowOf(host).nextStartedActivityForResult }

        assertEquals(ErrorResultActivity::class.java.name, started.intent.component!!.className)
        val screen = Robolectric.buildActivity(ErrorResultActivity::class.java, started.intent).setup().get()
        assertTrue(screen.isFinishing)
        shadowOf(host).receiveResult(started.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        assertEquals(YPayResult.Cancelled, waitFor { fragment.result })
    }

    private fun <T> waitFor(value: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }
}

package ru.zalsalin.orderhistory

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.RatingBar
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import com.zalsalin.mobileapi.orderhistory.v1.PaymentMethod
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ru.zalsalin.backend.ordering.BasketState
import ru.zalsalin.backend.pay.PayBackend
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.zalsalin.mobileapi.order.checkout.v2.CheckoutAPIGrpcKt
import com.zalsalin.mobileapi.order.checkout.v2.CheckoutRequest
import com.zalsalin.mobileapi.order.order.v1.AddItemRequest
import com.zalsalin.mobileapi.order.order.v1.Order
import com.zalsalin.mobileapi.order.order.v1.OrderAPIGrpcKt
import com.zalsalin.mobileapi.order.order.v1.SetContactRequest
import com.zalsalin.mobileapi.order.order.v1.SetPaymentTypeRequest
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.okhttp.OkHttpChannelBuilder
import io.grpc.stub.MetadataUtils
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import ru.zalsalin.R
import ru.zalsalin.backend.SessionInterceptor
import ru.zalsalin.core.presentation.views.StateViewFlipper
import ru.zalsalin.host.Host
import ru.zalsalin.storage.data.preferences.AppPreferences
import ru.zalsalin.storage.data.preferences.LocalFeatureToggle
import ru.zalsalin.storage.data.preferences.setEnabled

/** The order-history jobs, from the app as the start command runs it, on orders the backend stand-in holds. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class OrderHistoryJobsTest {
    private lateinit var host: Host
    private lateinit var channel: ManagedChannel

    @Before
    fun start() {
        host = Host.launch()
        // The splash replaces whatever is open when it leaves: the screens are opened after it.
        host.waitUntilSplashHasLeft()
        val session = host.backend.state.sessions.values.single()
        channel = OkHttpChannelBuilder.forAddress("127.0.0.1", host.backend.start()).usePlaintext()
            .intercept(MetadataUtils.newAttachHeadersInterceptor(Metadata().apply { put(SessionInterceptor.ACCESS_TOKEN, session.token) }))
            .build()
    }

    @After
    fun stop() {
        channel.shutdownNow()
        host.close()
    }

    /** An order of the app's user, placed through checkout as the checkout screen places it. */
    private fun placeOrder(vararg productIds: String, paymentTypeId: String? = null): String = runBlocking {
        val orders = OrderAPIGrpcKt.OrderAPICoroutineStub(channel)
        productIds.forEach { orders.addItem(AddItemRequest.newBuilder().setItemId(it).setCount(1).build()) }
        paymentTypeId?.let { orders.setPaymentType(SetPaymentTypeRequest.newBuilder().setPaymentTypeId(it).build()) }
        orders.setContact(SetContactRequest.newBuilder().setContact(Order.Modules.Contact.newBuilder().setFirstName("Анна").setPhone("+79001234567")).build())
        CheckoutAPIGrpcKt.CheckoutAPICoroutineStub(channel).checkout(CheckoutRequest.getDefaultInstance()).ordersV2List.single().order.id
    }

    private fun open(destination: Int, args: Bundle) {
        val navHost = (host.activity as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
        navHost.navController.navigate(destination, args)
        host.settle()
    }

    private fun order(id: String) = host.backend.state.sessions.values.single().orders.single { it.id == id }

    /** Changes an order the stand-in holds, as its backend would (a payment method, a payment). */
    private fun change(id: String, edit: com.zalsalin.mobileapi.orderhistory.v1.Order.Builder.() -> Unit) {
        val orders = host.backend.state.sessions.values.single().orders
        orders[orders.indexOfFirst { it.id == id }] = order(id).toBuilder().apply(edit).build()
    }

    // The order card shows the stand-in's order; prolonging its reservation moves the reservation's end (said once: not
    // again back from the chat); the route opens the store on a map; its status opens the status trace.
    @Test
    fun viewAnOrderAndProlongItsReservation() {
        val id = placeOrder("1001")
        val end = order(id).self.deliveryTime.endTime.seconds
        open(R.id.orderFragment, bundleOf("orderId" to id))
        host.waitUntil { "Продлить хранение" in host.screen() }
        assertTrue(host.screen(), host.screen().contains("Продлить хранение"))
        // The status chip has the background its status colour tints (its text is white).
        assertNotNull(host.activity.findViewById<View>(R.id.status_text).background)
        host.tap("Продлить хранение")
        host.waitUntil { "Срок хранения продлён" in host.screen() }
        assertTrue(order(id).self.deliveryTime.endTime.seconds > end)
        assertTrue(host.screen(), !host.screen().contains("Продлить хранение") && host.screen().contains("Срок хранения продлён"))
        host.tap("#action_chat_bot")
        host.tap("Написать в чат")
        host.back()
        assertEquals("orderFragment", host.destination())
        host.waitUntil { "Маршрут" in host.screen() }
        assertTrue(host.screen(), !host.screen().contains("Срок хранения продлён"))
        host.tap("Маршрут")
        assertEquals("geo", shadowOf(host.activity).nextStartedActivity.data!!.scheme)
        host.tap("#status_text")
        assertTrue(host.screen(), host.screen().contains("#trace_subtitle_text \"Новый\""))
    }

    // The card of an order the stand-in doesn't hold (NOT_FOUND) says so, and its only button leaves the card.
    @Test
    fun unknownOrderReadsNotFound() {
        val before = host.destination()
        open(R.id.orderFragment, bundleOf("orderId" to "404"))
        host.waitUntil { "Заказ не найден" in host.screen() }
        assertTrue(host.screen(), host.screen().contains("Заказ не найден"))
        host.tap("Назад")
        assertEquals(before, host.destination())
    }

    // Repeating an order puts its items back into the cart, which opens.
    @Test
    fun repeatAnOrder() {
        val id = placeOrder("1001")
        open(R.id.orderFragment, bundleOf("orderId" to id))
        host.waitUntil { "Повторить заказ" in host.screen() }
        host.tap("Повторить заказ")
        host.waitUntil { host.destination() == "cartFragmentOldCart" }
        assertEquals(mapOf("1001" to 1), host.backend.state.sessions.values.single().cart.toMap())
        assertEquals("cartFragmentOldCart", host.destination())
    }

    // Paying an order placed in credit opens its credit form, the stand-in's payment page; back on the card the
    // order stays unpaid.
    @Test
    fun creditFormFromTheCardEndsUnpaid() {
        val pay = PayBackend().apply { start() }
        try {
            val id = placeOrder("1001", paymentTypeId = BasketState.PAYMENT_CREDIT)
            open(R.id.orderFragment, bundleOf("orderId" to id))
            host.waitUntil { "#action_button" in host.screen() }
            host.tap("#action_button")
            host.waitUntil { host.destination() == "paymentWebViewFragment" }
            assertEquals("paymentWebViewFragment", host.destination())
            assertEquals(PayBackend.orderPageUrl(id), shadowOf(host.activity.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
            host.back()
            assertEquals("orderFragment", host.destination())
            assertTrue(!order(id).isPaid)
        } finally {
            pay.stop()
        }
    }

    // A picture or script of the payment page that fails to load leaves the page shown, not the error state.
    @Test
    fun aFailedSubresourceKeepsThePaymentPage() {
        val pay = PayBackend().apply { start() }
        try {
            open(R.id.orderFragment, bundleOf("orderId" to placeOrder("1001", paymentTypeId = BasketState.PAYMENT_CREDIT)))
            host.waitUntil { "#action_button" in host.screen() }
            host.tap("#action_button")
            host.waitUntil { host.destination() == "paymentWebViewFragment" }
            val webView = host.activity.findViewById<WebView>(R.id.webView)
            val image = object : WebResourceRequest {
                override fun getUrl() = Uri.parse("https://cdn.example/logo.png")
                override fun isForMainFrame() = false
                override fun isRedirect() = false
                override fun hasGesture() = false
                override fun getMethod() = "GET"
                override fun getRequestHeaders() = emptyMap<String, String>()
            }
            val lookup = object : WebResourceError() {
                override fun getErrorCode() = WebViewClient.ERROR_HOST_LOOKUP
                override fun getDescription() = "net::ERR_NAME_NOT_RESOLVED"
            }
            shadowOf(webView).webViewClient.onReceivedError(webView, image, lookup)
            assertTrue((webView.parent as StateViewFlipper).state != StateViewFlipper.State.ERROR)
        } finally {
            pay.stop()
        }
    }

    // Rating a paid order below five opens the review form; its comment comes back to the card, which thanks.
    @Test
    fun rateAnOrderWithAComment() {
        LocalFeatureToggle.ShouldShowIsReviewCall.setEnabled(AppPreferences(host.activity), true)
        val id = placeOrder("1001")
        change(id) { setIsPaid(true) }
        open(R.id.orderFragment, bundleOf("orderId" to id))
        val bar = host.activity.findViewById<RatingBar>(R.id.review_call_rating)
        host.waitUntil { bar.width > 0 }
        // The call draws its five stars, not a row of them as wide as the card.
        assertEquals(bar.numStars * bar.progressDrawable.intrinsicWidth + bar.paddingLeft + bar.paddingRight, bar.width)
        // A finger on the middle star picks three.
        host.touch("#review_call_rating", 50)
        assertEquals(3f, bar.rating)
        host.type("#comment_input", "Долго ждал")
        host.tap("Отправить")
        host.waitUntil { "Спасибо! Мы свяжемся с вами" in host.screen() }
        assertTrue(host.screen(), host.screen().contains("Спасибо! Мы свяжемся с вами"))
    }

    // The card's support action opens the support sheet, whose chat opens the support chat.
    @Test
    fun supportFromTheOrderCardOpensTheChat() {
        open(R.id.orderFragment, bundleOf("orderId" to placeOrder("1001")))
        host.tap("#action_chat_bot")
        assertEquals("supportBottomSheetDialogFragment", host.destination())
        host.tap("Написать в чат")
        assertEquals("chatWebViewFragment", host.destination())
    }

    // Paying an order online from its card opens the stand-in's payment page; the order stays unpaid, and back
    // on the card its payment is offered again.
    @Test
    fun payOnlineFromTheCardEndsUnpaid() {
        val pay = PayBackend().apply { start() }
        try {
            val id = placeOrder("1001")
            change(id) { setPaymentMethod(PaymentMethod.PAYMENT_METHOD_ONLINE).setCanPayOnline(true) }
            open(R.id.orderFragment, bundleOf("orderId" to id))
            host.waitUntil { "Оплатить онлайн" in host.screen() }
            host.tap("Оплатить онлайн")
            host.waitUntil { host.destination() == "paymentWebViewFragment" }
            assertEquals("paymentWebViewFragment", host.destination())
            assertEquals(PayBackend.orderPageUrl(id), shadowOf(host.activity.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
            host.back()
            assertEquals("orderFragment", host.destination())
            assertTrue(!order(id).isPaid)
            host.waitUntil { "Оплатить онлайн" in host.screen() }
            assertTrue(host.screen(), host.screen().contains("Оплатить онлайн"))
        } finally {
            pay.stop()
        }
    }

    // The "order placed" screen names the order and goes back when done.
    @Test
    fun orderCompleteScreen() {
        val id = placeOrder("1001")
        val before = host.destination()
        open(R.id.orderCompleteFragment, bundleOf("orderId" to id))
        assertTrue(host.screen(), host.screen().contains("Заказ № $id оформлен"))
        host.tap("Готово")
        assertEquals(before, host.destination())
    }

    // From the order card: an order placed with split payment is paid through the payment SDK against the payment stand-in; it ends unpaid and the card offers payment again.
    @Test
    fun payASplitOrderFromItsCardEndsUnpaid() {
        val pay = PayBackend().apply { start() }
        try {
            val id = placeOrder("1001", paymentTypeId = BasketState.PAYMENT_SPLIT)
            open(R.id.orderFragment, bundleOf("orderId" to id))
            host.waitUntil { "Оплатить частями" in host.screen() }
            shadowOf(host.activity.packageManager).addResolveInfoForIntent(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://")),
                ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "org.example.browser"; name = "Browser" } },
            )
            host.tap("Оплатить частями")
            val started = waitFor { shadowOf(host.activity).nextStartedActivityForResult }
            shadowOf(host.activity).clearNextStartedActivities()
            @Suppress("UNCHECKED_CAST")
            val screen = Robolectric.buildActivity(Class.forName(started.intent.component!!.className) as Class<Activity>, started.intent).setup()
            waitFor { shadowOf(screen.get()).nextStartedActivity }
            screen.pause().stop().restart()
            if (!screen.get().isFinishing && (screen.get() as AppCompatActivity).lifecycle.currentState < Lifecycle.State.STARTED) screen.start()
            waitFor { screen.get().takeIf { it.isFinishing } }
            shadowOf(host.activity).receiveResult(started.intent, shadowOf(screen.get()).resultCode, shadowOf(screen.get()).resultIntent)
            host.settle()
            assertTrue(pay.requests.toString(), pay.requests.contains("api/v1/orders/meta/by-payment-url"))
            assertTrue(!order(id).isPaid)
            host.waitUntil { "Оплатить частями" in host.screen() }
            assertTrue(host.screen(), host.screen().contains("Оплатить частями"))
        } finally {
            pay.stop()
        }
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

package ru.zalsalin.orderhistory

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.zalsalin.mobileapi.order.checkout.v2.CheckoutAPIGrpcKt
import com.zalsalin.mobileapi.order.checkout.v2.CheckoutRequest
import com.zalsalin.mobileapi.order.order.v1.AddItemRequest
import com.zalsalin.mobileapi.order.order.v1.Order
import com.zalsalin.mobileapi.order.order.v1.OrderAPIGrpcKt
import com.zalsalin.mobileapi.order.order.v1.SetContactRequest
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.okhttp.OkHttpChannelBuilder
import io.grpc.stub.MetadataUtils
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import ru.zalsalin.R
import ru.zalsalin.backend.OrderhistoryService
import ru.zalsalin.backend.SessionInterceptor
import ru.zalsalin.host.Host

/** The order-history jobs, from the app as the start command runs it, on orders the backend stand-in holds. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class OrderHistoryJobsTest {
    private lateinit var host: Host
    private lateinit var channel: ManagedChannel

    @Before
    fun start() {
        host = Host.launch()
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
    private fun placeOrder(vararg productIds: String): String = runBlocking {
        val orders = OrderAPIGrpcKt.OrderAPICoroutineStub(channel)
        productIds.forEach { orders.addItem(AddItemRequest.newBuilder().setItemId(it).setCount(1).build()) }
        orders.setContact(SetContactRequest.newBuilder().setContact(Order.Modules.Contact.newBuilder().setFirstName("Анна").setPhone("+79001234567")).build())
        CheckoutAPIGrpcKt.CheckoutAPICoroutineStub(channel).checkout(CheckoutRequest.getDefaultInstance()).ordersV2List.single().order.id
    }

    private fun open(destination: Int, args: Bundle) {
        val navHost = (host.activity as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
        navHost.navController.navigate(destination, args)
        host.settle()
    }

    private fun order(id: String) = host.backend.state.sessions.values.single().orders.single { it.id == id }

    private fun orderStatus(id: String) = order(id).status.id

    // H1: the orders list shows the user's orders from the stand-in, newest first.
    @Test
    fun browseOrders() {
        val first = placeOrder("1001")
        val second = placeOrder("1002", "1003")
        open(R.id.ordersListFragment, Bundle())
        val screen = host.screen()
        val newer = screen.indexOf("Заказ № $second")
        assertTrue(screen, newer >= 0 && newer < screen.indexOf("Заказ № $first"))
    }

    // H2: the order card shows the stand-in's order; prolonging its reservation moves the reservation's end; its status opens the status trace.
    @Test
    fun viewAnOrderAndProlongItsReservation() {
        val id = placeOrder("1001")
        val end = order(id).self.deliveryTime.endTime.seconds
        open(R.id.orderFragment, bundleOf("orderId" to id))
        assertTrue(host.screen(), host.screen().contains("Продлить хранение"))
        host.tap("Продлить хранение")
        assertTrue(order(id).self.deliveryTime.endTime.seconds > end)
        assertTrue(host.screen(), !host.screen().contains("Продлить хранение"))
        host.tap("#status_text")
        assertTrue(host.screen(), host.screen().contains("#trace_subtitle_text \"Новый\""))
    }

    // H3: the survey lists the stand-in's reasons; the chosen one cancels the order.
    @Test
    fun cancelAnOrderWithAReason() {
        val id = placeOrder("1001")
        open(R.id.orderCancelSurveyFragment, bundleOf("orderId" to id))
        host.tap("Передумал покупать")
        host.tap("Отменить заказ")
        assertEquals(OrderhistoryService.CANCELLED, orderStatus(id))
    }
}

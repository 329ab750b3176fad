/*
 * Places orders through CheckoutRepository and then reads and changes them through
 * OrderHistoryRepository and OrderPagingSource, all in one BackendChannel session. placeOrder
 * fills the basket, sets a contact and checks out, returning the new order's id, so each test
 * first creates the orders it needs, oldest first. The tests then cover page order and keys,
 * prolonging and repeating an order, and cancelling with a reason. OrderHistoryRepository gets the
 * same CartStorage field the tests read, which is how a repeated order's items are seen in the
 * cart.
 */
package ru.zalsalin.ordering

import androidx.paging.PagingSource
import androidx.test.core.app.ApplicationProvider
import app.address.AddressFormatter
import app.di.config.CityMapper
import app.di.config.GeoPointMapper
import app.di.config.StoreMapper
import app.di.config.TimeIntervalMapper
import app.di.providers2.HackPaymentStore
import app.mapper.AddressMapper
import app.mapper.OrderCityMapper
import app.mapper.OrderMapper
import app.mapper.SubcontractMapper
import app.mapper.YandexSplitMapper
import checkout.mapping.CheckoutResponseMapper
import com.google.gson.Gson
import com.zalsalin.mobileapi.order.checkout.v2.CheckoutAPIGrpcKt
import com.zalsalin.mobileapi.order.order.v1.AddItemRequest
import com.zalsalin.mobileapi.order.order.v1.Order
import com.zalsalin.mobileapi.order.order.v1.OrderAPIGrpcKt
import com.zalsalin.mobileapi.order.order.v1.SetContactRequest
import com.zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPIGrpcKt
import com.zalsalin.mobileapi.yandexsplit.v1.YandexSplitAPIGrpcKt
import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import orderhistory.mapper.OrderHistoryMapper
import ru.zalsalin.catalog.managers.MockManager
import ru.zalsalin.norsalin.data.memory.CartStorage
import ru.zalsalin.norsalin.data.memory.CompareStorage
import ru.zalsalin.norsalin.data.memory.FavoriteStorage
import ru.zalsalin.norsalin.data.memory.WishlistStorage
import ru.zalsalin.orderhistory.domain.repository.OrderHistoryRepository
import ru.zalsalin.orderhistory.presentation.list.OrderPagingSource
import ru.zalsalin.ordering.domain.repository.CheckoutRepository
import ru.zalsalin.profile.BackendChannel
import ru.zalsalin.storage.data.db.DatabaseStorage
import ru.zalsalin.storage.data.preferences.AppPreferences

/** Order history through OrderHistoryRepository on orders that checkout created in the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class OrderHistoryRepositoryTest {
    /**
     * Created per test instance and closed in stop; every stub below is bound to its channel.
     */
    private val backend = BackendChannel()
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    private val timeMapper = TimeIntervalMapper()
    private val hackPaymentStore = HackPaymentStore(context)
    private val orderMapper = OrderMapper(
        timeMapper, SubcontractMapper(timeMapper, OrderCityMapper(), AddressFormatter(context), AddressMapper()), AddressMapper()
    )
    /**
     * Shared by the repository and the paging sources, so both map orders the same way.
     */
    private val historyMapper = OrderHistoryMapper(timeMapper, StoreMapper(GeoPointMapper()), CityMapper(), hackPaymentStore, Gson())
    private val historyApi = OrderhistoryAPIGrpcKt.OrderhistoryAPICoroutineStub(backend.channel)
    private val orderApi = OrderAPIGrpcKt.OrderAPICoroutineStub(backend.channel)
    /**
     * Read after repeatOrder to see that repeating fills the app's cart storage.
     */
    private val cartStorage = FavoriteStorage().let { CartStorage(it, CompareStorage(), WishlistStorage(it)) }
    private val history = OrderHistoryRepository(
        historyApi, historyMapper, orderMapper, cartStorage, DatabaseStorage(context), AppPreferences(context),
        hackPaymentStore, orderApi, YandexSplitAPIGrpcKt.YandexSplitAPICoroutineStub(backend.channel),
        YandexSplitMapper(), MockManager()
    )

    @After
    fun stop() = backend.close()

    /** Places an order of the given products through checkout, as the checkout screen does. */
    private suspend fun placeOrder(vararg productIds: String): String {
        // Each product goes in as one unit; the check that the second order holds exactly two
        // items relies on the previous checkout leaving the basket empty.
        productIds.forEach { orderApi.addItem(AddItemRequest.newBuilder().setItemId(it).setCount(1).build()) }
        orderApi.setContact(SetContactRequest.newBuilder().setContact(
            Order.Modules.Contact.newBuilder().setFirstName("Анна").setPhone("+79001234567")
        ).build())
        // A new CheckoutRepository on each call; checkout must return exactly one order, and that
        // order's id is returned.
        return CheckoutRepository(
            CheckoutAPIGrpcKt.CheckoutAPICoroutineStub(backend.channel),
            CheckoutResponseMapper(timeMapper, orderMapper, AddressMapper()), historyApi
        ).checkout().orders.single().order.id
    }

    // The list pages through the user's orders, newest first.
    @Test
    fun ordersListPages() = runBlocking {
        val first = placeOrder("1001")
        val second = placeOrder("1002", "1003")
        val source = OrderPagingSource(historyApi, historyMapper)
        // loadPage with a page size of 1: page 0 is the newest order, second, and page 1 the one
        // before it, first.
        assertEquals(listOf(second), source.loadPage(0, 1).map { it.id })
        assertEquals(listOf(first), source.loadPage(1, 1).map { it.id })
        // The second order was placed with 1002 and 1003, so it holds two items.
        assertEquals(2, history.getOrder(second).items.size)
    }

    // After a refresh further down the list, paging back loads only the orders above it.
    @Test
    fun ordersListPagesBackWithoutRepeats() = runBlocking {
        val first = placeOrder("1001")
        val second = placeOrder("1002")
        val third = placeOrder("1003")
        val source = OrderPagingSource(historyApi, historyMapper)
        // Refresh at key 1 with load size 2 and no placeholders skips the newest order, third, and
        // returns second then first.
        val page = source.load(PagingSource.LoadParams.Refresh(1, 2, false)) as PagingSource.LoadResult.Page
        assertEquals(listOf(second, first), page.data.map { it.id })
        // Prepend from the page's prevKey returns only third, so second is not loaded again even
        // though the load size is 2.
        val before = source.load(PagingSource.LoadParams.Prepend(page.prevKey!!, 2, false)) as PagingSource.LoadResult.Page
        assertEquals(listOf(third), before.data.map { it.id })
    }

    // Repeat puts the order's items back into the cart; prolong moves the reservation once.
    @Test
    fun repeatAndProlong() = runBlocking {
        val id = placeOrder("1001")
        assertTrue(history.getOrder(id).orderSelf.canProlongateReserve)
        // The reservation's end in milliseconds, read before prolonging.
        val end = history.getOrder(id).orderSelf.deliveryTime!!.endTime
        val prolonged = history.prolongateOrder(id).orderSelf
        // 24 * 60 * 60 * 1000 = 86 400 000 ms, exactly one day later.
        assertEquals(end + 24 * 60 * 60 * 1000L, prolonged.deliveryTime!!.endTime)
        // Prolonging works once: afterwards canProlongateReserve is false.
        assertFalse(prolonged.canProlongateReserve)

        assertEquals(listOf("1001"), history.repeatOrder(id).cart.items.map { it.itemId })
        // repeatOrder also writes the new cart into cartStorage, as the stored order shows.
        assertEquals(listOf("1001"), cartStorage.order!!.cart.items.map { it.itemId })
        assertFalse(history.checkPaymentAvailabilityRequest(listOf(id)))
    }

    // A cancelled order reads cancelled and leaves the active orders; it can't be cancelled twice.
    @Test
    fun cancelWithReason() = runBlocking {
        val id = placeOrder("1002")
        val reasons = history.getListCancelReasons()
        // Cancels with the first reason the backend lists.
        val cancelled = history.cancelOrder(id, reasons.first().id, "")
        assertEquals("Отменён", cancelled.statusName)
        assertFalse(cancelled.canCancel)
        // The only order placed is cancelled, so no active orders remain.
        assertEquals(emptyList<String>(), history.getActiveOrders().map { it.id })
        try {
            history.cancelOrder(id, reasons.first().id, "")
            fail()
        } catch (e: StatusException) {
            // A second cancel is refused with FAILED_PRECONDITION; fail() above is reached only if
            // no StatusException is thrown.
            assertEquals(Status.Code.FAILED_PRECONDITION, e.status.code)
        }
    }
}

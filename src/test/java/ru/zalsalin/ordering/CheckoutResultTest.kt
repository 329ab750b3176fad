/*
 * Runs CheckoutResultViewModel against the backend reached through BackendChannel: the view
 * model's CheckoutRepository calls the checkout and order history APIs, and OrderHistoryMapper
 * turns the history into the screen's types. The one test first checks out an empty basket and
 * expects a failure. It then fills the basket over the order API and checks out again, expecting
 * exactly one order in the backend. The route built from that response must then navigate to the
 * order screen with the new order's id.
 */
package ru.zalsalin.ordering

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
import app.screens.OrderEmailScreens
import checkout.mapping.CheckoutResponseMapper
import com.google.gson.Gson
import com.zalsalin.mobileapi.order.checkout.v2.CheckoutAPIGrpcKt
import com.zalsalin.mobileapi.order.order.v1.AddItemRequest
import com.zalsalin.mobileapi.order.order.v1.Order
import com.zalsalin.mobileapi.order.order.v1.OrderAPIGrpcKt
import com.zalsalin.mobileapi.order.order.v1.SetContactRequest
import com.zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPIGrpcKt
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.zalsalin.R
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.ordering.domain.repository.CheckoutRepository
import ru.zalsalin.ordering.presentation.ordering.checkout.CheckoutResultViewModel
import ru.zalsalin.ordering.presentation.ordering.checkout.CheckoutRoute
import ru.zalsalin.profile.AccountApp
import ru.zalsalin.profile.BackendChannel
import ru.zalsalin.profile.awaitData
import ru.zalsalin.profile.awaitResult
import ru.zalsalin.core.data.LoadableResult

/** The checkout step creates the order and opens it. */
@RunWith(RobolectricTestRunner::class)
class CheckoutResultTest {

    // The selected cart lines become one order of order history, and the result opens that order;
    // a checkout the backend refuses (an empty cart) fails with the backend's reason.
    @Test
    fun checkoutCreatesTheOrderAndOpensIt() = BackendChannel().use { backend ->
        val app = AccountApp(backend)
        // Used only to fill the basket; the view model's own stubs use the same channel, so both
        // see the same session.
        val orderApi = OrderAPIGrpcKt.OrderAPICoroutineStub(backend.channel)
        val viewModel = checkoutResult(app, backend)
        // The basket is still empty here, so the details resolve to LoadableResult.Failure
        // carrying the backend's message.
        viewModel.getCheckoutDetails(0L, "", "SELF_PICKUP", 0, false)
        assertEquals("Корзина пуста", (viewModel.details.awaitResult() as LoadableResult.Failure).error.message)

        runBlocking {
            // Two units of 1001; at 24999 each, the price the repository tests assert, that is
            // 49998, the value passed to the second checkout call.
            orderApi.addItem(AddItemRequest.newBuilder().setItemId("1001").setCount(2).build())
            orderApi.setContact(SetContactRequest.newBuilder().setContact(
                Order.Modules.Contact.newBuilder().setFirstName("Анна").setPhone("+79001234567")
            ).build())
        }
        viewModel.getCheckoutDetails(49998L, "", "SELF_PICKUP", 0, false)
        val response = viewModel.details.awaitData()
        val orderId = response.orders.single().order.id
        // Gathers orders from every backend session, so the check proves one order was created
        // overall, not only in this session.
        assertEquals(listOf(orderId), backend.backend.state.sessions.values.flatMap { it.orders }.map { it.id })

        // CheckoutRoute.fromResponse picks the destination from the checkout response; the command
        // it produces is read back through getNavigation.
        viewModel.navigate(CheckoutRoute.fromResponse(response), false, "")
        val directions = (viewModel.getNavigation().value as NavigationCommand.To).directions
        assertEquals(R.id.action_checkoutResultFragment_to_orderFragment, directions.actionId)
        assertEquals(orderId, directions.arguments.getString("orderId"))
    }

    /**
     * Builds the view model with the same mapper chain the app uses; the OrderMapper here only
     * feeds CheckoutResponseMapper.
     */
    private fun checkoutResult(app: AccountApp, backend: BackendChannel): CheckoutResultViewModel {
        val times = TimeIntervalMapper()
        val orders = OrderMapper(times, SubcontractMapper(times, OrderCityMapper(), AddressFormatter(app.context), AddressMapper()), AddressMapper())
        return CheckoutResultViewModel(
            CheckoutRepository(
                CheckoutAPIGrpcKt.CheckoutAPICoroutineStub(backend.channel), CheckoutResponseMapper(times, orders, AddressMapper()),
                OrderhistoryAPIGrpcKt.OrderhistoryAPICoroutineStub(backend.channel)
            ),
            OrderEmailScreens(), analyticsManager(app.context, backend.channel),
            orderhistory.mapper.OrderHistoryMapper(times, StoreMapper(GeoPointMapper()), CityMapper(), HackPaymentStore(app.context), Gson()),
            app.profiles, app.preferences
        )

    }
}

package ru.zalsalin.ordering

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import ru.zalsalin.R
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.host.Host
import ru.zalsalin.ordering.domain.repository.CheckoutRepository
import ru.zalsalin.ordering.presentation.ordering.checkout.CheckoutResultViewModel
import ru.zalsalin.ordering.presentation.ordering.checkout.CheckoutRoute
import ru.zalsalin.profile.AccountApp
import ru.zalsalin.profile.BackendChannel
import ru.zalsalin.profile.awaitData

/** O9: the checkout step creates the order and opens it. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CheckoutResultTest {

    // O9: the selected cart lines become one order of order history, and the result opens that order.
    @Test
    fun checkoutCreatesTheOrderAndOpensIt() = BackendChannel().use { backend ->
        val app = AccountApp(backend)
        val orderApi = OrderAPIGrpcKt.OrderAPICoroutineStub(backend.channel)
        runBlocking {
            orderApi.addItem(AddItemRequest.newBuilder().setItemId("1001").setCount(2).build())
            orderApi.setContact(SetContactRequest.newBuilder().setContact(
                Order.Modules.Contact.newBuilder().setFirstName("Анна").setPhone("+79001234567")
            ).build())
        }
        val times = TimeIntervalMapper()
        val orders = OrderMapper(times, SubcontractMapper(times, OrderCityMapper(), AddressFormatter(app.context), AddressMapper()), AddressMapper())
        val viewModel = CheckoutResultViewModel(
            CheckoutRepository(
                CheckoutAPIGrpcKt.CheckoutAPICoroutineStub(backend.channel), CheckoutResponseMapper(times, orders, AddressMapper()),
                OrderhistoryAPIGrpcKt.OrderhistoryAPICoroutineStub(backend.channel)
            ),
            OrderEmailScreens(), analyticsManager(app.context, backend.channel),
            orderhistory.mapper.OrderHistoryMapper(times, StoreMapper(GeoPointMapper()), CityMapper(), HackPaymentStore(app.context), Gson()),
            app.profiles, app.preferences
        )

        viewModel.getCheckoutDetails(49998L, "", "SELF_PICKUP", 0, false)
        val response = viewModel.details.awaitData()
        val orderId = response.orders.single().order.id
        assertEquals(listOf(orderId), backend.backend.state.sessions.values.flatMap { it.orders }.map { it.id })

        viewModel.navigate(CheckoutRoute.fromResponse(response), false, "")
        val directions = (viewModel.getNavigation().value as NavigationCommand.To).directions
        assertEquals(R.id.action_checkoutResultFragment_to_orderFragment, directions.actionId)
        assertEquals(orderId, directions.arguments.getString("orderId"))
    }

    // A checkout the backend refuses (an empty cart) is not dropped: the screen, as the app opens it, says why.
    @Test
    fun aRefusedCheckoutSaysWhy() {
        val host = Host.launch()
        try {
            host.tap("Да") // the city question of the first start
            val activity = host.activity as FragmentActivity
            val navHost = activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().first()
            navHost.navController.navigate(
                R.id.checkoutResultFragment,
                bundleOf("orderCost" to 0L, "promoCodeName" to "", "receivingType" to "SELF_PICKUP", "bonusesValue" to 0)
            )
            host.settle()
            assertEquals("checkoutResultFragment", host.destination())
            assertTrue(host.screen(), host.screen().contains("Корзина пуста"))
        } finally {
            host.close()
        }
    }
}

/*
 * Robolectric tests build the ordering screen models over one BackendChannel, fill an order
 * through the order API stub, then drive each view model and read its observable state. Both bonus
 * tests put one item in the cart and build an OrderRepository and FeatureFlags. They then pass an
 * amount to writeOffBonuses and expect ValidationResult.MALFORMED. The payment test checks out
 * through CheckoutRepository and hands the response to PaymentWebViewViewModel. It then feeds page
 * addresses in order: success address, finish address, then a second view model with no response.
 */
package ru.zalsalin.ordering

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.address.AddressFormatter
import app.di.config.TimeIntervalMapper
import app.di.providers2.FeatureFlags
import app.di.providers2.FieldValidator
import app.di.providers2.HackPaymentStore
import app.info.AppVersion
import app.screens.SmsVerificationScreens
import checkout.mapping.CommitResponseMapper
import com.google.gson.Gson
import app.di.singleton.CheckoutResponseMapper as PaymentScreens
import app.mapper.AddressMapper
import app.mapper.OrderCityMapper
import app.mapper.OrderMapper
import app.mapper.SubcontractMapper
import app.payment.PaymentWebViewViewModel
import checkout.mapping.CheckoutResponseMapper
import com.zalsalin.mobileapi.order.checkout.v2.CheckoutAPIGrpcKt
import com.zalsalin.mobileapi.order.order.v1.AddItemRequest
import com.zalsalin.mobileapi.order.order.v1.Order
import com.zalsalin.mobileapi.order.order.v1.OrderAPIGrpcKt
import com.zalsalin.mobileapi.order.order.v1.SetContactRequest
import com.zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPIGrpcKt
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.zalsalin.R
import ru.zalsalin.core.data.featureflag.FeatureFlagStorage
import ru.zalsalin.core.data.featureflag.SigmaFeatureFlagStorage
import ru.zalsalin.core.managers.ValidationResult
import ru.zalsalin.ordering.domain.repository.OrderRepository
import ru.zalsalin.ordering.presentation.cart.bonuses.BonusUseViewModel
import ru.zalsalin.storage.data.preferences.AppPreferences
import verification.mapper.VerificationMapper
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.norsalin.data.memory.CartStorage
import ru.zalsalin.norsalin.data.memory.CompareStorage
import ru.zalsalin.norsalin.data.memory.FavoriteStorage
import ru.zalsalin.norsalin.data.memory.WishlistStorage
import ru.zalsalin.ordering.domain.repository.CheckoutRepository
import ru.zalsalin.profile.BackendChannel

/** The cart's and checkout's screen models as the app joins them to their navigation. */
@RunWith(RobolectricTestRunner::class)
class OrderingViewModelsTest {
    /**
     * JUnit makes a new test instance for each test method, so every test gets its own channel,
     * and stop closes it afterwards.
     */
    private val backend = BackendChannel()
    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()
    private val times = TimeIntervalMapper()
    /**
     * One mapper serves the repositories and both response mappers; its SubcontractMapper is built
     * from the same times as the field.
     */
    private val orderMapper = OrderMapper(
        times, SubcontractMapper(times, OrderCityMapper(), AddressFormatter(context), AddressMapper()), AddressMapper()
    )

    @After
    fun stop() = backend.close()

    // More bonuses than the order takes are refused before anything is sent.
    @Test
    fun moreBonusesThanTheOrderTakesAreRefused() = runBlocking {
        val orderApi = OrderAPIGrpcKt.OrderAPICoroutineStub(backend.channel)
        orderApi.addItem(AddItemRequest.newBuilder().setItemId("1001").setCount(1).build())
        // The one FavoriteStorage given by let is shared by CartStorage and WishlistStorage.
        val cartStorage = FavoriteStorage().let { CartStorage(it, CompareStorage(), WishlistStorage(it)) }
        val subcontracts = SubcontractMapper(times, OrderCityMapper(), AddressFormatter(context), AddressMapper())
        val orders = OrderRepository(
            orderApi, orderMapper, cartStorage, CommitResponseMapper(orderMapper), times, VerificationMapper(),
            subcontracts, AddressFormatter(context), AppPreferences(context)
        )
        val flags = FeatureFlags(AppVersion(context), FeatureFlagStorage(context, Gson()), SigmaFeatureFlagStorage(context, Gson()), AppPreferences(context))
        val viewModel = BonusUseViewModel(FieldValidator(), orders, SmsVerificationScreens(), analyticsManager(context, backend.channel), flags)
        // The bonusUse module comes from the order as the backend returns it after the item was
        // added.
        val bonusUse = orders.getOrder().modules.bonusUse

        // The assertion reads validationResult right after this call, with no looper idling,
        // unlike the payment test.
        viewModel.writeOffBonuses(bonusUse, "100000")
        assertEquals(ValidationResult.MALFORMED, viewModel.validationResult.value)
    }

    // A number too long for the bonus field is refused as malformed, not a crash.
    @Test
    fun overlongBonusNumberIsRefused() = runBlocking {
        // This stub is a separate instance on the same channel, so the item it adds is seen by the
        // repository's own stub.
        OrderAPIGrpcKt.OrderAPICoroutineStub(backend.channel).addItem(AddItemRequest.newBuilder().setItemId("1001").setCount(1).build())
        val orders = OrderRepository(
            OrderAPIGrpcKt.OrderAPICoroutineStub(backend.channel), orderMapper, FavoriteStorage().let { CartStorage(it, CompareStorage(), WishlistStorage(it)) },
            CommitResponseMapper(orderMapper), times, VerificationMapper(),
            SubcontractMapper(times, OrderCityMapper(), AddressFormatter(context), AddressMapper()), AddressFormatter(context), AppPreferences(context)
        )
        val flags = FeatureFlags(AppVersion(context), FeatureFlagStorage(context, Gson()), SigmaFeatureFlagStorage(context, Gson()), AppPreferences(context))
        val viewModel = BonusUseViewModel(FieldValidator(), orders, SmsVerificationScreens(), analyticsManager(context, backend.channel), flags)

        // Eleven digits is above Int.MAX_VALUE, 2147483647, so the amount cannot fit an Int.
        viewModel.writeOffBonuses(orders.getOrder().modules.bonusUse, "10000000000")
        assertEquals(ValidationResult.MALFORMED, viewModel.validationResult.value)
    }

    // The payment page's success address marks the order paid; its finish address opens the
    // checkout result with the payment made. Without a checkout the page only goes back.
    @Test
    fun onlinePaymentPageLeadsToTheResult() = runBlocking {
        val orderApi = OrderAPIGrpcKt.OrderAPICoroutineStub(backend.channel)
        orderApi.addItem(AddItemRequest.newBuilder().setItemId("1001").setCount(1).build())
        // Item and contact are both set on the order before checkout is called.
        orderApi.setContact(SetContactRequest.newBuilder().setContact(
            Order.Modules.Contact.newBuilder().setFirstName("Анна").setPhone("+79001234567")
        ).build())
        val response = CheckoutRepository(
            CheckoutAPIGrpcKt.CheckoutAPICoroutineStub(backend.channel),
            CheckoutResponseMapper(times, orderMapper, AddressMapper()),
            OrderhistoryAPIGrpcKt.OrderhistoryAPICoroutineStub(backend.channel)
        ).checkout()
        // single() throws unless the response holds exactly one order, which pins the test to
        // one-order checkouts.
        val orderId = response.orders.single().order.id
        // The same store instance is passed to both view models, so the last assertion reads the
        // marks made here.
        val payments = HackPaymentStore(context)
        val viewModel = PaymentWebViewViewModel(payments, PaymentScreens())
        // The response is set before any address arrives; per the test comment, without it the
        // page only goes back.
        viewModel.checkoutResponse = response

        // The success address carries the order id as its order query parameter, and the id is
        // also passed alongside.
        viewModel.onUrlChanged("https://pay.example/payments/external/success?order=$orderId", orderId)
        assertTrue(payments.isOrderPaid(orderId))
        // By the time this finish address arrives, the previous call has already marked the order
        // paid.
        viewModel.onUrlChanged("https://www.shop.example/order/$orderId", orderId)
        // The cast throws ClassCastException if the navigation value is anything other than a To
        // command.
        val directions = (viewModel.getNavigation().value as NavigationCommand.To).directions
        assertEquals(R.id.action_paymentWebViewFragment_to_checkoutResultFragment, directions.actionId)
        assertTrue(directions.arguments.getBoolean("isOrderPaid"))

        // No checkoutResponse is set on this model, so it exercises the path without a checkout.
        val unpaid = PaymentWebViewViewModel(payments, PaymentScreens())
        unpaid.onUrlChanged("https://www.shop.example/", "other")
        // Idling the main looper runs posted work so the Back command is delivered before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(NavigationCommand.Back, unpaid.getNavigation().value)
        // "other" never went through a success address, so the shared store reports it unpaid.
        assertFalse(payments.isOrderPaid("other"))
    }
}

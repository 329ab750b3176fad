/*
 * Drives the cart's two screen models, CartViewModel and CartViewModelOldCart, against the backend
 * reached through BackendChannel, with repositories, mappers and storage built by hand in the
 * shape the app's DI gives them. Every test instance starts with items 1001 and 1003 added to the
 * session's basket, so both tests begin from that two-line cart. The screen models read and write
 * through OrderRepository and CartOperationsRepository, which share one CartStorage; the new-cart
 * test checks that storage directly, polling it with awaitStored while the main looper runs.
 * Results are read from the screen models' live data and from their last navigation command.
 */
package ru.zalsalin.ordering

import app.address.AddressFormatter
import app.analytics.di.AdvertisingIdProviderImpl
import app.analytics.di.CityRepository2
import app.di.config.TimeIntervalMapper
import app.di.providers.AuthorizationAdapter
import app.mapper.AddressMapper
import app.mapper.BrandMapper
import app.mapper.ClubPriceMapper
import app.mapper.ItemTypeMapper
import app.mapper.LabelMapper
import app.mapper.OldPriceMapper
import app.mapper.OrderCityMapper
import app.mapper.OrderItemResponseMapper
import app.mapper.OrderMapper
import app.mapper.ProductServiceMapper
import app.mapper.ShortProductMapper
import app.mapper.SubcontractMapper
import app.screens.CartScreens
import app.screens.LegacyCartScreens
import checkout.mapping.CommitResponseMapper
import com.zalsalin.mobileapi.catalog.product.v1.ProductAPIGrpcKt
import com.zalsalin.mobileapi.homepage.v1.HomepageAPIGrpcKt
import com.zalsalin.mobileapi.order.order.v1.AddItemRequest
import com.zalsalin.mobileapi.order.order.v1.OrderAPIGrpcKt
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.zalsalin.R
import ru.zalsalin.analytic.appinfo.AnalyticsAppInfoHelper
import ru.zalsalin.backend.ordering.addServiceToBasket
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.norsalin.data.memory.CartStorage
import ru.zalsalin.norsalin.data.memory.CompareStorage
import ru.zalsalin.norsalin.data.memory.FavoriteStorage
import ru.zalsalin.norsalin.data.memory.WishlistStorage
import ru.zalsalin.norsalin.domain.repository.CartOperationsRepository
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartInfo
import ru.zalsalin.ordering.domain.repository.OrderRepository
import ru.zalsalin.ordering.domain.repository.ProductRepository
import ru.zalsalin.ordering.presentation.cart.CartViewModel
import ru.zalsalin.ordering.presentation.cart.old.CartViewModelOldCart
import ru.zalsalin.profile.AccountApp
import ru.zalsalin.profile.BackendChannel
import ru.zalsalin.profile.awaitData
import ru.zalsalin.profile.awaitResult
import verification.mapper.VerificationMapper

/** The cart's screen model against the backend stand-in, joined as the DI component joins it. */
@RunWith(RobolectricTestRunner::class)
class CartTest {
    /**
     * Declared first because the AccountApp and every stub below read its channel, and property
     * initializers run in declaration order.
     */
    private val backend = BackendChannel()

    /**
     * JUnit builds a fresh CartTest for each test method, so each test gets its own backend and
     * basket, and this closes that backend afterwards.
     */
    @After
    fun stop() = backend.close()

    private val app = AccountApp(backend)
    private val times = TimeIntervalMapper()
    private val orderMapper = OrderMapper(
        times, SubcontractMapper(times, OrderCityMapper(), AddressFormatter(app.context), AddressMapper()), AddressMapper()
    )
    private val orderApi = OrderAPIGrpcKt.OrderAPICoroutineStub(backend.channel)
    /**
     * One FavoriteStorage instance is shared by the cart and wishlist storages; the same
     * cartStorage then goes to both repositories and the screen model, so a change written by one
     * is seen by the others.
     */
    private val cartStorage = FavoriteStorage().let { CartStorage(it, CompareStorage(), WishlistStorage(it)) }
    private val analytics = analyticsManager(app.context, backend.channel)
    private val orders = OrderRepository(
        orderApi, orderMapper, cartStorage, CommitResponseMapper(orderMapper), times, VerificationMapper(),
        SubcontractMapper(times, OrderCityMapper(), AddressFormatter(app.context), AddressMapper()), AddressFormatter(app.context),
        app.preferences
    )
    private val cartOperations = CartOperationsRepository(orderApi, orderMapper, cartStorage, OrderItemResponseMapper(orderMapper), analytics)
    private val products = ProductRepository(
        HomepageAPIGrpcKt.HomepageAPICoroutineStub(backend.channel), ProductAPIGrpcKt.ProductAPICoroutineStub(backend.channel),
        ShortProductMapper(BrandMapper(), LabelMapper(app.context), ClubPriceMapper(), OldPriceMapper(), app.flags),
        ProductServiceMapper(ItemTypeMapper())
    )

    init {
        // Runs at construction, after every field above is set, and blocks until the backend holds
        // both lines; the order 1001 then 1003 is what the assertions expect back.
        runBlocking { listOf("1001", "1003").forEach { orderApi.addItem(AddItemRequest.newBuilder().setItemId(it).setCount(1).build()) } }
    }

    // The cart lists what was added; a deselected line stays out of the order's total, a deleted
    // line leaves the cart, and a signed-out user's "order" goes to sign-in first.
    @Test
    fun cartListsEditsAndSendsAGuestToSignIn() {
        // A dynamic proxy for CityRepository2 whose every method call returns null, so the
        // analytics helper is built without any city or user data.
        val noUserData = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CityRepository2::class.java)) { _, _, _ -> null } as CityRepository2
        val viewModel = CartViewModel(
            orders, cartOperations, AuthorizationAdapter(app.auth), products, app.profiles, cartStorage, CartScreens(), analytics,
            AnalyticsAppInfoHelper(app.context, noUserData, AdvertisingIdProviderImpl(app.context), app.preferences), app.flags
        )

        viewModel.loadCart()
        // awaitData waits for the live data's loaded value; the lines come back in the order they
        // were added.
        val lines = viewModel.orderLiveDataView.awaitData().order.cart.items
        assertEquals(listOf("1001", "1003"), lines.map { it.itemId })
        // Kept for its uniqueItemId and type, which the selection and delete calls below need.
        val watch = lines.first { it.itemId == "1003" }

        // Deselects 1003; the call returns before the backend answers, which is why the next line
        // polls the storage instead of asserting at once.
        viewModel.setItemSelectedState(ItemCartInfo("1003", 1, inProgress = false, uniqueItemId = watch.uniqueItemId, itemType = watch.type), false)
        awaitStored(cartStorage) { it.cart.items.single { line -> line.itemId == "1003" }.isSelected.not() }
        // With 1003 deselected, only the one 1001 at 24999 remains in the discounted total.
        assertEquals(24999L, cartStorage.order!!.cart.cost.withDiscount.value)

        viewModel.deleteItems(listOf(watch.uniqueItemId), listOf("1003"))
        // Waiting for the delete event before reloading keeps loadCart from reading the cart
        // before the deletion has landed.
        viewModel.deleteItemsEventView.awaitResult()
        viewModel.loadCart()
        assertEquals(listOf("1001"), viewModel.orderLiveDataView.awaitData().order.cart.items.map { it.itemId })

        // No user was signed in on AccountApp, so checkout emits a NavigationCommand.To into the
        // sign-in graph rather than into checkout.
        viewModel.onCheckoutClick()
        val directions = (viewModel.getNavigation().value as NavigationCommand.To).directions
        assertEquals(R.id.action_cartFragment_to_auth_graph_old, directions.actionId)
    }

    // The cart the flag picks by default: it lists the same cart, a service added later under its
    // product's line (the old cart shows the lines as they come), and a guest's "order" offers the guest
    // checkout of the sign-in choice.
    @Test
    fun oldCartListsTheCartAndOffersGuestCheckout() {
        val viewModel = CartViewModelOldCart(
            orders, cartOperations, AuthorizationAdapter(app.auth), products, app.profiles, cartStorage, LegacyCartScreens(), analytics
        )
        // Written straight into the backend's state for backend.session, past the screen model, so
        // only loadCart can bring it in.
        backend.backend.state.addServiceToBasket(backend.session, "s1001-w1")
        viewModel.loadCart()
        // The service s1001-w1 sits right after its product 1001, ahead of 1003 even though 1003
        // was added before it.
        assertEquals(listOf("1001", "s1001-w1", "1003"), viewModel.cartState.awaitData().order.cart.items.map { it.itemId })

        viewModel.onCheckoutClick()
        val directions = (viewModel.getNavigation().value as NavigationCommand.To).directions
        assertEquals(R.id.action_cartFragmentOldCart_to_tordeLinFragment, directions.actionId)
        // The guest is sent to the sign-in choice with allowAnonCheckout set, the argument that
        // offers checkout without signing in.
        assertEquals(true, directions.arguments.getBoolean("allowAnonCheckout"))
    }

    /**
     * Polls the stored order until done holds: each round idles the main looper so posted work
     * runs, then sleeps 10 ms. A null order counts as not done. After 10 s, check throws
     * IllegalStateException with the given message and the test fails.
     */
    private fun awaitStored(cartStorage: CartStorage, done: (ru.zalsalin.norsalin.data.model.Order) -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (cartStorage.order?.let(done) != true) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < deadline) { "the cart did not change" }
            Thread.sleep(10)
        }
    }
}

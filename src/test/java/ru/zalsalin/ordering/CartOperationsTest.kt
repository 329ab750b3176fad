/*
 * Tests CartOperationsViewModel wired with real storages, mappers and repositories, whose three
 * gRPC stubs share one channel from BackendChannel. Each test calls addItem or updateItem, then
 * awaitDone pumps the Robolectric main looper until the observed operation LiveData has posted
 * twice. Assertions read the second result and the order that CartStorage holds afterwards.
 * Because awaitDone empties the shared results list, each view model call must be followed by
 * exactly one awaitDone before the next call.
 */
package ru.zalsalin.ordering

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.address.AddressFormatter
import app.di.config.TimeIntervalMapper
import app.di.providers2.FeatureFlags
import app.info.AppVersion
import app.mapper.AddressMapper
import app.mapper.BrandMapper
import app.mapper.CategoryMapper
import app.mapper.ClubPriceMapper
import app.mapper.CompareMapper
import app.mapper.LabelMapper
import app.mapper.OldPriceMapper
import app.mapper.OrderCityMapper
import app.mapper.OrderItemResponseMapper
import app.mapper.OrderMapper
import app.mapper.ShortProductMapper
import app.mapper.SubcontractMapper
import app.mapper.WishlistMapper
import com.google.gson.Gson
import com.zalsalin.mobileapi.compare.v1.CompareAPIGrpcKt
import com.zalsalin.mobileapi.order.order.v1.OrderAPIGrpcKt
import com.zalsalin.mobileapi.wishlist.v1.WishlistAPIGrpcKt
import destinations.CartOperationsDestinations
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.zalsalin.core.data.featureflag.FeatureFlagStorage
import ru.zalsalin.core.data.featureflag.SigmaFeatureFlagStorage
import ru.zalsalin.core.data.model.overall.ItemType
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.norsalin.data.memory.CartStorage
import ru.zalsalin.norsalin.data.memory.CompareStorage
import ru.zalsalin.norsalin.data.memory.FavoriteStorage
import ru.zalsalin.norsalin.data.memory.WishlistStorage
import ru.zalsalin.norsalin.domain.repository.CartOperationsRepository
import ru.zalsalin.norsalin.domain.repository.CompareRepository
import ru.zalsalin.norsalin.domain.repository.WishlistRepository
import ru.zalsalin.norsalin.presentation.base.cart.CartOperationsViewModel
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartInfo
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartResult
import ru.zalsalin.profile.BackendChannel
import ru.zalsalin.storage.data.preferences.AppPreferences

/** A product list's cart button through CartOperationsViewModel against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CartOperationsTest {
    private val backend = BackendChannel()
    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()
    private val times = TimeIntervalMapper()
    private val orderMapper = OrderMapper(
        times, SubcontractMapper(times, OrderCityMapper(), AddressFormatter(context), AddressMapper()), AddressMapper()
    )
    private val favorites = FavoriteStorage()
    private val wishlists = WishlistStorage(favorites)
    private val compares = CompareStorage()
    /**
     * The same instance goes to both the view model and CartOperationsRepository, so the tests
     * read the repository's stored order through it.
     */
    private val cartStorage = CartStorage(favorites, compares, wishlists)
    private val analytics = analyticsManager(context, backend.channel)
    private val shortProducts = ShortProductMapper(
        BrandMapper(), LabelMapper(context), ClubPriceMapper(), OldPriceMapper(),
        FeatureFlags(AppVersion(context), FeatureFlagStorage(context, Gson()), SigmaFeatureFlagStorage(context, Gson()), AppPreferences(context))
    )
    private val viewModel = CartOperationsViewModel(
        cartStorage,
        WishlistRepository(WishlistAPIGrpcKt.WishlistAPICoroutineStub(backend.channel), shortProducts, WishlistMapper(), wishlists, favorites),
        CartOperationsRepository(
            OrderAPIGrpcKt.OrderAPICoroutineStub(backend.channel), orderMapper, cartStorage,
            OrderItemResponseMapper(orderMapper), analytics
        ),
        CompareRepository(CompareAPIGrpcKt.CompareAPICoroutineStub(backend.channel), CompareMapper(CategoryMapper(), shortProducts), compares),
        object : CartOperationsDestinations {
            // Navigation is not exercised here, so any product id answers Back.
            override fun productScreen(productId: String): NavigationCommand = NavigationCommand.Back
        },
        analytics
    )
    /**
     * observeForever has no lifecycle owner, so the observer stays active for the whole test. It
     * is registered as the field initializes, so it is in place before any test calls the view
     * model.
     */
    private val results = mutableListOf<ItemCartResult>().also { list -> viewModel.operation.observeForever { list += it } }

    @After
    fun stop() = backend.close()

    /** Runs the main looper until the operation has answered twice (in progress, then done). */
    private fun awaitDone(): ItemCartResult {
        // The wait is capped at 10 seconds of wall-clock time.
        val deadline = System.currentTimeMillis() + 10_000
        while (results.size < 2) {
            // idle runs the tasks posted to the main looper, which lets the LiveData emissions
            // reach the observer.
            shadowOf(Looper.getMainLooper()).idle()
            // check throws IllegalStateException with the results collected so far once the
            // deadline passes.
            check(System.currentTimeMillis() < deadline) { "no result: $results" }
            // The sleep gives the gRPC call time to progress before the next idle.
            Thread.sleep(10)
        }
        // The second result is returned. The first and any later ones are dropped, so the next
        // wait starts from an empty list.
        return results.removeAt(1).also { results.clear() }
    }

    // The button adds the product, then changes its count, then a zero count takes it out of the cart.
    @Test
    fun addChangeAndRemoveFromAList() {
        val item = ItemCartInfo("1001", 0, inProgress = false, uniqueItemId = null, itemType = ItemType.ITEM_TYPE_PRODUCT)
        var added = false
        viewModel.addItem(item) { added = true }
        // By the time awaitDone returns, the addItem callback has already run.
        val inCart = awaitDone().itemCartInfo
        assertTrue(added)
        assertEquals(1, inCart.amountInCart)
        assertFalse(inCart.inProgress)

        // updateItem receives the add's result, with amount 1, while the new count 3 is passed
        // separately. The later call with 0 reuses this same object.
        viewModel.updateItem(inCart, 3)
        assertEquals(3, awaitDone().itemCartInfo.amountInCart)
        // The repository wrote the backend's answer into cartStorage, which now holds one line
        // with count 3.
        assertEquals(listOf(3), cartStorage.order!!.cart.items.map { it.count })

        viewModel.updateItem(inCart, 0)
        assertEquals(0, awaitDone().itemCartInfo.amountInCart)
        // After the zero count the order is still present, but its item list is empty.
        assertEquals(emptyList<String>(), cartStorage.order!!.cart.items.map { it.itemId })
    }

    // An unknown product is refused: the item reports the failure and stays out of the cart.
    @Test
    fun refusedAddReportsFailure() {
        val item = ItemCartInfo("0", 0, inProgress = false, uniqueItemId = null, itemType = ItemType.ITEM_TYPE_PRODUCT)
        viewModel.addItem(item) {}
        // The cast throws ClassCastException if the result is not a Failure.
        val failure = awaitDone() as ItemCartResult.Failure
        assertFalse(failure.itemCartInfo.inProgress)
        // No successful answer was stored, so the order stays null.
        assertEquals(null, cartStorage.order)
    }
}

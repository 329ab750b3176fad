/*
 * Drives the dashboard's repositories, paging source and DashboardViewModel over gRPC coroutine
 * stubs that all share one BackendChannel's channel, and checks what they map from its seed data.
 * The mappers, featureFlags and preferences are built by hand from the Robolectric application
 * context and shared by every repository in a test. Tests that need orders add them to
 * backend.session before the call that reads them. The After method closes the backend.
 */
package ru.zalsalin.dashboard

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.paging.PagingSource
import app.catalog.mapper.AskProductsMapper
import app.catalog.mapper.VideoReviewMapper
import app.common.di.HomePageMapper
import app.di.config.PromoMapper
import app.di.config.TimeIntervalMapper
import app.mapper.CategoryMapper
import app.common.di.BannerMapper
import app.di.config.TargetMapper
import app.di.providers2.FeatureFlags
import app.info.AppVersion
import app.mapper.BrandMapper
import app.mapper.ClubPriceMapper
import app.mapper.LabelMapper
import app.mapper.OldPriceMapper
import app.mapper.ShortProductMapper
import com.google.gson.Gson
import com.zalsalin.mobileapi.ask.v1.AskAPIGrpcKt
import com.zalsalin.mobileapi.ask.v1.ContentType
import com.zalsalin.mobileapi.banner.v1.BannerAPIGrpcKt
import com.zalsalin.mobileapi.homepage.v1.HomepageAPIGrpcKt
import com.zalsalin.mobileapi.orderhistory.v1.Item
import com.zalsalin.mobileapi.orderhistory.v1.Order
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.zalsalin.core.data.featureflag.FeatureFlagStorage
import ru.zalsalin.core.data.featureflag.SigmaFeatureFlagStorage
import ru.zalsalin.core.data.model.overall.Target
import ru.zalsalin.dashboard.domain.repository.AskOpinionRepository
import ru.zalsalin.dashboard.domain.repository.BannerRepository
import ru.zalsalin.dashboard.domain.repository.HomepageRepository
import ru.zalsalin.dashboard.domain.paging.HomepagePagingSource
import ru.zalsalin.dashboard.data.model.dashboard.PageItemBlock
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.dashboard.managers.MockManager
import ru.zalsalin.profile.BackendChannel
import ru.zalsalin.storage.data.preferences.AppPreferences
import app.address.AddressFormatter
import app.dashboard.di.DashboardRouter
import app.di.config.CityMapper
import app.di.config.GeoPointMapper
import app.di.config.StoreMapper
import app.di.providers2.HackPaymentStore
import app.mapper.AddressMapper
import app.mapper.OrderCityMapper
import app.mapper.OrderMapper
import app.mapper.SubcontractMapper
import app.mapper.YandexSplitMapper
import app.repository.factory.PreferencesCounter
import com.zalsalin.mobileapi.catalog.category.v1.CategoryAPIGrpcKt
import com.zalsalin.mobileapi.order.order.v1.OrderAPIGrpcKt
import com.zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPIGrpcKt
import com.zalsalin.mobileapi.urlresolve.v1.UrlResolveAPIGrpcKt
import com.zalsalin.mobileapi.yandexsplit.v1.YandexSplitAPIGrpcKt
import java.lang.reflect.Proxy
import orderhistory.mapper.OrderHistoryMapper
import ru.zalsalin.backend.ordering.CheckoutService
import ru.zalsalin.catalog.domain.repository.CategoryRepository
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.dashboard.domain.repository.ResolveUrlRepository
import ru.zalsalin.dashboard.managers.ExternalDeeplinkManager
import ru.zalsalin.dashboard.presentation.dashboard.DashboardViewModel
import ru.zalsalin.norsalin.data.memory.CartStorage
import ru.zalsalin.norsalin.data.memory.CompareStorage
import ru.zalsalin.norsalin.data.memory.FavoriteStorage
import ru.zalsalin.norsalin.data.memory.WishlistStorage
import ru.zalsalin.ordering.analyticsManager
import ru.zalsalin.orderhistory.domain.repository.OrderHistoryRepository
import ru.zalsalin.profile.AccountApp
import ru.zalsalin.profile.awaitData
import ru.zalsalin.storage.data.db.DatabaseStorage

/** The home page's data through the dashboard's repositories against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeDataTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * JUnit creates a new instance for each test, so each test gets its own BackendChannel, and
     * orders one test seeds do not reach another.
     */
    private val backend = BackendChannel()
    private val preferences = AppPreferences(context)
    private val featureFlags = FeatureFlags(
        AppVersion(context), FeatureFlagStorage(context, Gson()), SigmaFeatureFlagStorage(context, Gson()), preferences
    )
    /**
     * One product mapper feeds the home page mapper, the ask-opinion mapper and the repositories,
     * so product ids are mapped the same way in each test.
     */
    private val productMapper = ShortProductMapper(BrandMapper(), LabelMapper(context), ClubPriceMapper(), OldPriceMapper(), featureFlags)

    /**
     * The page mapper gets its own TargetMapper instances, both inside BannerMapper and on its
     * own. The slider test builds a separate BannerMapper.
     */
    private val homePageMapper = HomePageMapper(
        productMapper, CategoryMapper(), VideoReviewMapper(TimeIntervalMapper()), PromoMapper(TimeIntervalMapper()),
        BannerMapper(TargetMapper()), TargetMapper()
    )

    @After
    fun close() = backend.close()

    /** The home page comes a server page of seven blocks at a time, in the seed's order, until an empty page. */
    @Test
    fun homePageBlocksArePaged() = runBlocking {
        // The test calls the paging source's load directly, without a Pager, so each page and key
        // can be inspected.
        val source = HomepagePagingSource(
            HomepageRepository(HomepageAPIGrpcKt.HomepageAPICoroutineStub(backend.channel), productMapper, homePageMapper, MockManager())
        )

        // A Refresh with a null key and load size 7 asks for the first page. The cast fails the
        // test if the result is an Error instead of a Page.
        val first = source.load(PagingSource.LoadParams.Refresh(null, 7, false)) as PagingSource.LoadResult.Page
        assertEquals(
            listOf("Скидки на смартфоны до 20%", "Ноутбуки для учёбы", "Популярные категории", "Хиты продаж", "Бренды",
                "Выгодные предложения", "Акции недели"),
            first.data.map { it.title }
        )
        // Index 3, the block titled Хиты продаж, is a ProductsBlock. Its products are cast to
        // ShortProduct to read their ids.
        val hits = first.data[3].block as PageItemBlock.ProductsBlock
        assertEquals(listOf("1001", "2001", "3002"), hits.products.map { (it as ShortProduct).id })
        // The first page's nextKey is 2, which the Append below passes back.
        assertEquals(2, first.nextKey)

        // Appending with key 2 returns an empty page and a null nextKey. For Paging, a null
        // nextKey means the list has ended.
        val second = source.load(PagingSource.LoadParams.Append(2, 7, false)) as PagingSource.LoadResult.Page
        assertTrue(second.data.isEmpty())
        assertNull(second.nextKey)
    }

    /** The slider shows the seed's banners, each leading to its category's products (a target the home page opens). */
    @Test
    fun sliderBannersComeWithTheirTargets() = runBlocking {
        val banners = BannerRepository(BannerAPIGrpcKt.BannerAPICoroutineStub(backend.channel), BannerMapper(TargetMapper()), MockManager())
            .getHomepageSlider()

        // Each banner target must be a Target.ProductFilter. 11 and 21 are the two banners'
        // category ids, in order.
        assertEquals(listOf(11, 21), banners.map { (it.target as Target.ProductFilter).categoryId })
    }

    /** The ask-opinion sheet offers the ordered products; a hidden one and a shown block are not offered again. */
    @Test
    fun askOpinionOffersOrderedProductsUntilShown() = runBlocking {
        // Seeds one order holding items 1001 and 2001 before the repository asks. The offered
        // products are then exactly these ordered items, in order.
        backend.session.orders += Order.newBuilder().setId("1")
            .addItems(Item.newBuilder().setId("1001")).addItems(Item.newBuilder().setId("2001")).build()
        val repository = AskOpinionRepository(
            AskAPIGrpcKt.AskAPICoroutineStub(backend.channel), AskProductsMapper(productMapper), MockManager(), preferences
        )

        assertEquals(listOf("1001", "2001"), repository.getAskOpinions().map { it.id })
        // Hiding 1001 drops it from the next request. Marking the CONTENT_TYPE_ASK_OPINION block
        // as shown then empties the list entirely.
        repository.markAskOpinionProductAsHided(listOf("1001"))
        assertEquals(listOf("2001"), repository.getAskOpinions().map { it.id })
        repository.markBlockAsShowed(ContentType.CONTENT_TYPE_ASK_OPINION)
        assertTrue(repository.getAskOpinions().isEmpty())
    }

    /** The home screen's view model puts the stand-in's slider banners, the user's active orders and the page together. */
    @Test
    fun homeContentComesTogether() {
        // A dynamic proxy answers every DashboardRouter method with NavigationCommand.Back, so the
        // view model can build routes without a navigation host.
        val router = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DashboardRouter::class.java)) { _, _, _ ->
            NavigationCommand.Back
        } as DashboardRouter
        // One FavoriteStorage is shared by the cart storage and WishlistStorage. The same
        // cartStorage then goes to both the order history repository and the view model.
        val cartStorage = FavoriteStorage().let { CartStorage(it, CompareStorage(), WishlistStorage(it)) }
        val times = TimeIntervalMapper()
        // One HackPaymentStore instance is passed both to OrderHistoryMapper and to
        // OrderHistoryRepository.
        val hackPayment = HackPaymentStore(context)
        val orderMapper = OrderMapper(times, SubcontractMapper(times, OrderCityMapper(), AddressFormatter(context), AddressMapper()), AddressMapper())
        // The arguments are positional, so their order must follow DashboardViewModel's
        // constructor. Every stub shares backend.channel, and AccountApp(backend).profiles is
        // passed as the view model's profiles.
        val viewModel = DashboardViewModel(
            HomepageRepository(HomepageAPIGrpcKt.HomepageAPICoroutineStub(backend.channel), productMapper, homePageMapper, MockManager()),
            OrderHistoryRepository(
                OrderhistoryAPIGrpcKt.OrderhistoryAPICoroutineStub(backend.channel),
                OrderHistoryMapper(times, StoreMapper(GeoPointMapper()), CityMapper(), hackPayment, Gson()), orderMapper, cartStorage,
                DatabaseStorage(context), preferences, hackPayment, OrderAPIGrpcKt.OrderAPICoroutineStub(backend.channel),
                YandexSplitAPIGrpcKt.YandexSplitAPICoroutineStub(backend.channel), YandexSplitMapper(), ru.zalsalin.catalog.managers.MockManager()
            ),
            BannerRepository(BannerAPIGrpcKt.BannerAPICoroutineStub(backend.channel), BannerMapper(TargetMapper()), MockManager()),
            AppVersion(context), router, analyticsManager(context, backend.channel), cartStorage, ExternalDeeplinkManager(router, preferences),
            AskOpinionRepository(AskAPIGrpcKt.AskAPICoroutineStub(backend.channel), AskProductsMapper(productMapper), MockManager(), preferences),
            ResolveUrlRepository(UrlResolveAPIGrpcKt.UrlResolveAPICoroutineStub(backend.channel), TargetMapper()),
            featureFlags, AccountApp(backend).profiles,
            CategoryRepository(CategoryAPIGrpcKt.CategoryAPICoroutineStub(backend.channel), CategoryMapper(), DatabaseStorage(context), preferences),
            PreferencesCounter(preferences),
        )
        // The order is added after the view model is built but before loadCommonData, so it is in
        // the session when orders are fetched. Its status is CheckoutService.NEW, and the test
        // expects this order among the view model's orders.
        backend.session.orders += Order.newBuilder().setId("7").setStatus(CheckoutService.NEW).addItems(Item.newBuilder().setId("1001")).build()

        viewModel.loadCommonData()
        // awaitData yields the single common value, and both the banners and the orders are read
        // from it.
        val home = viewModel.common.awaitData()

        // These are the same categories as in the slider test, so the view model keeps the
        // repository's banner targets and their order.
        assertEquals(listOf(11, 21), home.banners.map { (it.target as Target.ProductFilter).categoryId })
        assertEquals(listOf("7"), home.orders.map { it.id })
    }
}

/*
 * Drives catalog view models directly over a shared backend channel, with no fragments. Each test
 * builds a view model from repositories whose stubs run on link.channel and calls the method a
 * screen would call. It then reads the outcome: data through awaitData or the local awaitOnce, and
 * navigation through the last NavigationCommand.To and its ProductListParams. analytics and levels
 * are passed to most of the view models, and stop closes the channel after each test.
 */
package ru.zalsalin.catalog

import android.app.Application
import androidx.paging.AsyncPagingDataDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import ru.zalsalin.catalog.data.model.catalog.VideoReview
import ru.zalsalin.catalog.presentation.product.videoreviews.list.VideoReviewsListViewModel
import android.os.Looper
import androidx.lifecycle.LiveData
import app.core.data.OnceProvider
import app.mapper.WishlistMapper
import app.navigation.screens.FilterScreens
import app.navigation.screens.WishlistEntryScreens
import catalog.ProductsFilterRequest
import catalog2.FilterMapper
import com.zalsalin.mobileapi.wishlist.v1.WishlistAPIGrpcKt
import org.robolectric.Shadows.shadowOf
import ru.zalsalin.catalog.presentation.favorites.wishlists.WishlistsViewModel
import ru.zalsalin.catalog.presentation.filter.FilterViewModel
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.norsalin.data.memory.FavoriteStorage
import ru.zalsalin.norsalin.data.memory.WishlistStorage
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.norsalin.data.model.favorite.FavoriteProduct
import ru.zalsalin.norsalin.domain.repository.WishlistRepository
import androidx.test.core.app.ApplicationProvider
import app.catalog.mapper.BadgeMapper
import app.catalog.mapper.OpinionMapper
import app.catalog.mapper.SortingMapper
import app.catalog.mapper.UserMapper
import app.catalog.mapper.VotesMapper
import app.catalog.mapper.SearchHistoryMapper
import app.di.config.TimeIntervalMapper
import app.info.DeviceInfo
import app.info.NorsaLinAuthRepository
import app.mapper.CategoryMapper
import app.navigation.screens.CategoryPageFactory
import app.navigation.screens.CategoryScreenFactory
import app.navigation.screens.ProductScreens
import app.opinion.inject.GalleryComponent
import app.repository.factory.PreferencesCounter
import com.zalsalin.mobileapi.catalog.category.v1.CategoryAPIGrpcKt
import com.zalsalin.mobileapi.opinion.v1.OpinionAPIGrpcKt
import com.zalsalin.mobileapi.searchhistory.v1.SearchhistoryAPIGrpcKt
import com.zalsalin.mobileapi.vote.v1.VoteAPIGrpcKt
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.zalsalin.R
import ru.zalsalin.catalog.data.model.VoteType
import ru.zalsalin.catalog.domain.repository.CategoryRepository
import ru.zalsalin.catalog.domain.repository.OpinionRepository
import ru.zalsalin.catalog.domain.repository.SearchHistoryRepository
import ru.zalsalin.catalog.domain.repository.VoteRepository
import ru.zalsalin.catalog.presentation.maincategories.MainCategoriesViewModel
import ru.zalsalin.catalog.presentation.nestedcategories.NestedCategoriesViewModel
import ru.zalsalin.catalog.presentation.product.gallery.GalleryItems
import ru.zalsalin.catalog.presentation.product.opinion.detail.OpinionViewModel
import ru.zalsalin.catalog.presentation.search.SearchViewModel
import ru.zalsalin.core.data.model.overall.ProductListParams
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.ordering.analyticsManager
import ru.zalsalin.profile.BackendChannel
import ru.zalsalin.profile.awaitData
import ru.zalsalin.storage.data.db.DatabaseStorage
import ru.zalsalin.storage.data.preferences.AppPreferences

/** Catalog jobs through the screens' view models, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CatalogViewModelsTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val link = BackendChannel()
    private val preferences = AppPreferences(context)
    private val mappers = CatalogMappers(context)
    private val flags = mappers.flags
    /**
     * Built over link.channel as well, so analytics calls go to the same backend as the
     * repositories' requests.
     */
    private val analytics = analyticsManager(context, link.channel)
    /**
     * Kept in preferences; mainCategoriesOpenTheirProducts expects it to read 1 after loading the
     * categories and one click.
     */
    private val levels = PreferencesCounter(preferences)
    /**
     * Used by both category tests; each test instance builds its own.
     */
    private val categories = CategoryRepository(
        CategoryAPIGrpcKt.CategoryAPICoroutineStub(link.channel), CategoryMapper(), DatabaseStorage(context), preferences
    )

    @After
    fun stop() = link.close()

    /**
     * Reads the last command in the view model's navigation LiveData; the cast fails if no command
     * was posted or the command is of another kind.
     */
    private fun BaseViewModel.opened() = getNavigation().value as NavigationCommand.To

    /**
     * Reads the ProductListParams stored under the key params; the !! fails if the direction
     * carries none.
     */
    private fun NavigationCommand.To.params() = directions.arguments.getParcelable<ProductListParams>("params")!!

    // The catalog tab lists the main categories and the two entries after them; a category opens its products.
    @Test
    fun mainCategoriesOpenTheirProducts() {
        val viewModel = MainCategoriesViewModel(categories, CategoryScreenFactory(), DeviceInfo(context), analytics, levels)
        viewModel.getMainCategoriesList()
        // The forever observer keeps the LiveData active while it is awaited.
        val shown = viewModel.mainCategoriesLiveData.also { it.observeForever {} }.awaitData()
        assertEquals(
            listOf("Смартфоны и гаджеты", "Ноутбуки и компьютеры", "Бытовая техника", "Другое", "Все категории"),
            shown.map { it.name }
        )
        // shown[2] is Бытовая техника, and the assertions below expect it to open the products
        // graph for category 30.
        viewModel.onCategoryClick(shown[2])
        val opened = viewModel.opened()
        assertEquals(R.id.action_mainCategoriesFragment_to_products_graph, opened.directions.actionId)
        assertEquals(30, opened.params().categoryId)
        assertEquals(1, levels.count)
    }

    // A nested category with subcategories opens the next level, a leaf opens its product list.
    @Test
    fun nestedCategoriesGoDownToTheProducts() {
        val viewModel = NestedCategoriesViewModel(categories, CategoryPageFactory(), analytics, levels)
        viewModel.loadCategory(20)
        // Category 20 must have exactly one child named Ноутбуки; the opened params must carry its
        // id, 21.
        val laptops = viewModel.categoryLiveData.awaitData().categories.single { it.name == "Ноутбуки" }
        // Ноутбуки has no subcategories, so opening it leads to the products graph rather than to
        // another nested level.
        viewModel.openCategory(laptops, false)
        assertEquals(R.id.action_nestedCategoriesFragment_to_products_graph, viewModel.opened().directions.actionId)
        assertEquals(21, viewModel.opened().params().categoryId)
    }

    // Submitted search text opens the product list for the query.
    @Test
    fun submittedSearchOpensResults() {
        // opened() is read right after openSearchResults, so the view model must post its
        // navigation before that call returns.
        val history = SearchHistoryRepository(SearchhistoryAPIGrpcKt.SearchhistoryAPICoroutineStub(link.channel), SearchHistoryMapper())
        val viewModel = SearchViewModel(mappers.filters(link.channel), history, ProductScreens(), analytics, levels)
        viewModel.openSearchResults("вектор")
        assertEquals(R.id.action_searchFragment_to_products_graph, viewModel.opened().directions.actionId)
        assertEquals("вектор", viewModel.opened().params().query)
    }

    // An opinion is read on its own screen, and a like on it is counted.
    @Test
    fun opinionIsReadAndLiked() = runBlocking {
        val badges = BadgeMapper(context)
        val users = UserMapper(DeviceInfo(context))
        val opinions = OpinionRepository(
            OpinionAPIGrpcKt.OpinionAPICoroutineStub(link.channel),
            OpinionMapper(badges, users, TimeIntervalMapper(), SortingMapper(), VotesMapper())
        )
        // The registration comes first; createOpinion and the vote below then go over the same
        // link.
        link.register("+79001234567")
        val created = opinions.createOpinion("1001", 5, "Экран", "Нет", "Доволен", null)
        // Reports an authorized user no matter what the link holds.
        val signedIn = object : NorsaLinAuthRepository {
            override fun isAuthorized() = true
        }
        val viewModel = OpinionViewModel(
            opinions, VoteRepository(VoteAPIGrpcKt.VoteAPICoroutineStub(link.channel), VotesMapper()), signedIn, NoGallery, flags
        )
        // loadOpinion takes the numeric id, while onUserVoteChanged below takes its string form.
        viewModel.loadOpinion(created.id)
        assertEquals("Доволен", viewModel.opinion.awaitData().comment)
        viewModel.onUserVoteChanged(VoteType.VOTE_TYPE_LIKE, created.id.toString())
        // A single like on a new opinion must give a count of exactly 1.
        assertEquals(1, viewModel.voteChanged.awaitData().likesCount)
    }

    /**
     * Polls a one-shot result for up to 10 seconds. Each round idles the main looper so that
     * posted work runs, then unwraps the OnceProvider. Success returns its value, and Error is
     * rethrown as an AssertionError with the cause. A missing or other result only checks the
     * deadline before a 10 ms sleep.
     */
    private fun <T> LiveData<OnceProvider<LoadableResult<T>>>.awaitOnce(): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            when (val result = value?.value) {
                is LoadableResult.Success -> return result.value
                is LoadableResult.Error -> throw AssertionError("failed", result.throwable)
                else -> check(System.currentTimeMillis() < deadline) { "no result: $result" }
            }
            Thread.sleep(10)
        }
    }

    // A wishlist created on the wishlists screen takes the product the screen was opened for, and opens its products.
    @Test
    fun wishlistIsCreatedWithTheProduct() {
        // The same WishlistStorage goes to the repository and to the view model; the repository
        // also gets a FavoriteStorage of its own.
        val storage = WishlistStorage(FavoriteStorage())
        val repository = WishlistRepository(
            WishlistAPIGrpcKt.WishlistAPICoroutineStub(link.channel), mappers.shortProducts, WishlistMapper(), storage, FavoriteStorage()
        )
        val viewModel = WishlistsViewModel(storage, repository, WishlistEntryScreens(), analytics)
        viewModel.createWishlist("Дача")
        // The wishlist returned in the result is the one passed on to the add and navigate calls
        // below.
        val created = viewModel.createResult.awaitOnce()
        viewModel.addProductToWishlist(created, "1001", 0)
        // The add result must list exactly 1001, so the new wishlist must start empty.
        assertEquals(listOf(FavoriteProduct("1001")), viewModel.addProductResult.awaitOnce().productsList)
        viewModel.navigateToWishlist(created)
        assertEquals(R.id.action_wishlistsFragment_to_wishlistProductsFragment, viewModel.opened().directions.actionId)
    }

    // A brand chosen on the filter screen reloads the filter narrowed to it; a group opens its values.
    @Test
    fun filterScreenNarrowsByABrand() = runBlocking {
        val filters = mappers.filters(link.channel)
        // This first load gives the unfiltered model that updateFilter seeds the view model with;
        // toggleFilter then reloads from that state.
        val all = filters.getFilter(ProductsFilterRequest(categoryId = 10), 0, 20)
        val viewModel = FilterViewModel(filters, FilterScreens(), FilterMapper(preferences), analytics)
        viewModel.updateFilter(all)
        val brands = all.findFilterGroup("Бренд")!!
        viewModel.toggleFilter(brands.filters.single { it.name == "Пульс" })
        val narrowed = viewModel.filterState.awaitData()
        assertEquals(listOf("Умные часы Пульс 3"), narrowed.products.map { (it as ShortProduct).name })
        // Only the direction id is checked here, not the arguments it carries.
        viewModel.applyFilterGroup(brands)
        assertEquals(R.id.action_filterFragment_to_detailedFilterFragment, viewModel.opened().directions.actionId)
    }

    // The video reviews of a product are listed page by page from the stand-in.
    @Test
    fun videoReviewsAreListed() {
        val products = mappers.productRepository(context, link.channel)
        val viewModel = VideoReviewsListViewModel(products)
        viewModel.loadVideoReviews("1001")
        // A differ with no adapter collects the pages, so the items can be read from its snapshot.
        val shown = AsyncPagingDataDiffer(VideoReviewDiff, NoUpdates)
        // submitData suspends while it collects, so each PagingData is launched on the main scope,
        // and that work runs when the main looper is idled.
        viewModel.reviews.observeForever { MainScope().launch { shown.submitData(it) } }
        val deadline = System.currentTimeMillis() + 10_000
        // Waits until the first page lands or 10 seconds pass; on timeout, the assertion below
        // fails on an empty list.
        while (shown.snapshot().items.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Both reviews of 1001 must arrive, and in this order.
        assertEquals(listOf("Распаковка Орбита 12", "Тест камеры Орбита 12"), shown.snapshot().items.map { it.name })
    }

    /**
     * Treats two reviews as the same item when their ids match, and as unchanged when equals
     * holds.
     */
    private object VideoReviewDiff : DiffUtil.ItemCallback<VideoReview>() {
        override fun areItemsTheSame(oldItem: VideoReview, newItem: VideoReview) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: VideoReview, newItem: VideoReview) = oldItem == newItem
    }

    /**
     * Discards every list change, because the test reads only the snapshot.
     */
    private object NoUpdates : ListUpdateCallback {
        override fun onInserted(position: Int, count: Int) = Unit
        override fun onRemoved(position: Int, count: Int) = Unit
        override fun onMoved(fromPosition: Int, toPosition: Int) = Unit
        override fun onChanged(position: Int, count: Int, payload: Any?) = Unit
    }

    /**
     * Every member throws IllegalStateException, so the opinion test fails at once if the view
     * model asks for a gallery.
     */
    private object NoGallery : GalleryComponent {
        override fun createGalleryComponent(items: GalleryItems) = error("not opened here")
        override fun resolve(value: Any?) = error("not opened here")
        override fun resolveWithMessage(message: String) = error("not opened here")
    }
}

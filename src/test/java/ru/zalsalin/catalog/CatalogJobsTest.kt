package ru.zalsalin.catalog

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.catalog.mapper.AnswerMapper
import app.catalog.mapper.BadgeMapper
import app.catalog.mapper.OpinionMapper
import app.catalog.mapper.QuestionMapper
import app.catalog.mapper.ReasonMapper
import app.catalog.mapper.SortingMapper
import app.catalog.mapper.UserMapper
import app.catalog.mapper.VotesMapper
import app.di.config.TimeIntervalMapper
import app.info.DeviceInfo
import app.mapper.CategoryMapper
import com.zalsalin.mobileapi.abuse.abuse.v1.AbuseAPIGrpcKt
import com.zalsalin.mobileapi.abuse.reason.v1.ReasonAPIGrpcKt
import com.zalsalin.mobileapi.catalog.category.v1.CategoryAPIGrpcKt
import com.zalsalin.mobileapi.opinion.v1.OpinionAPIGrpcKt
import com.zalsalin.mobileapi.question.v1.QuestionAPIGrpcKt
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.zalsalin.profile.awaitData
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import app.mapper.WishlistMapper
import com.zalsalin.mobileapi.wishlist.v1.WishlistAPIGrpcKt
import catalog.ProductsFilterRequest
import ru.zalsalin.catalog.presentation.favorites.editwishlist.EditWishlistViewModel
import ru.zalsalin.norsalin.data.memory.FavoriteStorage
import ru.zalsalin.norsalin.data.memory.WishlistStorage
import ru.zalsalin.norsalin.domain.repository.WishlistRepository
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.catalog.data.model.abuse.AbuseTargetTypeId
import ru.zalsalin.catalog.domain.repository.AbuseRepository
import ru.zalsalin.catalog.domain.repository.CategoryRepository
import ru.zalsalin.catalog.domain.repository.OpinionRepository
import ru.zalsalin.catalog.domain.repository.QuestionRepository
import ru.zalsalin.profile.BackendChannel
import ru.zalsalin.storage.data.db.DatabaseStorage
import ru.zalsalin.storage.data.preferences.AppPreferences

/** Catalog jobs through the app's repositories and mappers against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CatalogJobsTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val link = BackendChannel()

    private val users = UserMapper(DeviceInfo(context))
    private val badges = BadgeMapper(context)
    private val answers = AnswerMapper(users, TimeIntervalMapper(), badges, VotesMapper())

    private val preferences = AppPreferences(context)
    private val mappers = CatalogMappers(context)
    private val shortProducts = mappers.shortProducts
    private val times = mappers.times
    private val products = mappers.products
    private val filters = mappers.filters(link.channel)

    @After
    fun stop() = link.close()

    // K1: the categories come as a tree of main and nested ones, with the path of a nested one.
    @Test
    fun categoriesFormATree() = runBlocking {
        val repository = CategoryRepository(
            CategoryAPIGrpcKt.CategoryAPICoroutineStub(link.channel), CategoryMapper(),
            DatabaseStorage(context), AppPreferences(context)
        )
        val main = repository.getMainCategories()
        assertEquals(listOf("Смартфоны и гаджеты", "Ноутбуки и компьютеры", "Бытовая техника"), main.map { it.name })
        assertEquals(listOf("Холодильники", "Пылесосы"), repository.getCategory(30).categories.map { it.name })
        assertEquals(listOf("Ноутбуки и компьютеры", "Ноутбуки"), repository.getCategoriesPath(21))
    }

    // K13: a written opinion is kept by the stand-in and read back by its id.
    @Test
    fun createdOpinionIsReadBack() = runBlocking {
        val repository = OpinionRepository(
            OpinionAPIGrpcKt.OpinionAPICoroutineStub(link.channel),
            OpinionMapper(badges, users, TimeIntervalMapper(), SortingMapper(), VotesMapper())
        )
        link.register("+79001234567")
        val created = repository.createOpinion("1002", 4, "Лёгкий", "Шумный", "Хорош для работы", null)
        val read = repository.getOpinion(created.id)
        assertEquals(listOf("Лёгкий", "Шумный", "Хорош для работы"), listOf(read.pros, read.cons, read.comment))
        assertEquals(4f, read.rating.value)
    }

    // K14: an answer to a question is listed among that question's answers.
    @Test
    fun answerJoinsTheQuestion() = runBlocking {
        val repository = QuestionRepository(
            QuestionAPIGrpcKt.QuestionAPICoroutineStub(link.channel),
            QuestionMapper(users, answers, TimeIntervalMapper(), badges, VotesMapper()), answers
        )
        val question = repository.create("1001", null, "Есть ли NFC?")
        repository.create("1001", question, "Да, есть.")
        assertEquals(listOf("Да, есть."), repository.getAnswers(question.id, 0, 50).map { it.text })
    }

    // K18: the reasons depend on what is reported, and a report is kept with its reason.
    @Test
    fun abuseIsReportedWithAReason() = runBlocking {
        val repository = AbuseRepository(
            AbuseAPIGrpcKt.AbuseAPICoroutineStub(link.channel),
            ReasonAPIGrpcKt.ReasonAPICoroutineStub(link.channel), ReasonMapper()
        )
        assertEquals(listOf("spam", "other"), repository.getReasons(AbuseTargetTypeId.ID_DISCUSSION).map { it.id })
        repository.create("q1", AbuseTargetTypeId.ID_DISCUSSION, "other", "Не по теме")
        assertEquals("other", link.backend.state.catalog.abuses.single().reasonId)
    }

    // K21: a wishlist is renamed from its edit screen, and the stand-in and the local list hold the new name.
    @Test
    fun wishlistIsRenamed() = runBlocking {
        val storage = WishlistStorage(FavoriteStorage())
        val repository = WishlistRepository(
            WishlistAPIGrpcKt.WishlistAPICoroutineStub(link.channel), shortProducts, WishlistMapper(), storage, FavoriteStorage()
        )
        val wishlist = repository.createWishlist("Подарки", false)
        val viewModel = EditWishlistViewModel(repository, storage)
        viewModel.editWishlist(wishlist.id, "Подарки к празднику")
        assertEquals("Подарки к празднику", viewModel.wishlistState.awaitData().name)
        assertEquals("Подарки к празднику", repository.getWishlists().single { it.id == wishlist.id }.name)
        assertEquals("Подарки к празднику", storage.findById(wishlist.id).name)
    }

    // K2: a fast search finds the products and categories that match what is typed.
    @Test
    fun fastSearchFindsProducts() = runBlocking {
        val found = filters.fastSearch("вектор", 5, 10)
        assertEquals(listOf("Ноутбук Вектор 15 i5/16/512", "Ноутбук Вектор Air 14"), found.products.map { it.name })
    }

    // K3, K5: a category's product list, narrowed by a filter chosen in the list's own filter model.
    @Test
    fun filterNarrowsTheProductList() = runBlocking {
        val all = filters.getFilter(ProductsFilterRequest(categoryId = 10), 0, 20)
        assertEquals(3, all.products.size)
        val brand = all.findFilterGroup("Бренд")!!.filters.single { it.name == "Пульс" }
        val narrowed = filters.getFilter(all.applyFilter(brand).toSearchRequest(), 0, 20)
        assertEquals(listOf("Умные часы Пульс 3"), narrowed.products.map { (it as ShortProduct).name })
    }

    // K6: the product card's product, with its price and properties.
    @Test
    fun productCardShowsTheProduct() = runBlocking {
        val repository = mappers.productRepository(context, link.channel)
        val product = repository.getProduct("2001")
        assertEquals("Ноутбук Вектор 15 i5/16/512", product.name)
        assertEquals(64999L, product.price.value)
        assertTrue("Отличный телефон за свои деньги." in repository.getOpinions("1001", 0, 10).opinions.map { it.comment })
    }
}

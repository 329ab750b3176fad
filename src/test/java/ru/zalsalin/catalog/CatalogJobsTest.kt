/*
 * Exercises catalog repositories, filter models and the price view directly, with no activity or
 * navigation. Each test builds its repository from a gRPC coroutine stub over link.channel and
 * hand-made mappers, calls it inside runBlocking, and checks the names and ids that come back.
 * JUnit makes a new instance for each test, so every test gets its own channel and mapper objects,
 * and stop closes that channel afterwards.
 */
package ru.zalsalin.catalog

import android.app.Application
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.catalog.mapper.AnswerMapper
import app.catalog.mapper.BadgeMapper
import app.catalog.mapper.QuestionMapper
import app.catalog.mapper.UserMapper
import app.catalog.mapper.VotesMapper
import app.di.config.TimeIntervalMapper
import app.info.DeviceInfo
import app.mapper.CategoryMapper
import com.zalsalin.mobileapi.catalog.category.v1.CategoryAPIGrpcKt
import com.zalsalin.mobileapi.question.v1.QuestionAPIGrpcKt
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import catalog.ProductsFilterRequest
import ru.zalsalin.R
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.catalog.presentation.views.ProductFullPriceView
import ru.zalsalin.catalog.domain.repository.CategoryRepository
import ru.zalsalin.catalog.domain.repository.QuestionRepository
import ru.zalsalin.profile.BackendChannel
import ru.zalsalin.storage.data.db.DatabaseStorage
import ru.zalsalin.storage.data.preferences.AppPreferences

/** Catalog jobs through the app's repositories and mappers against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CatalogJobsTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Opened with the instance; every stub below and the repository from filters run over its
     * channel.
     */
    private val link = BackendChannel()

    private val users = UserMapper(DeviceInfo(context))
    private val badges = BadgeMapper(context)
    /**
     * The QuestionRepository below receives this same answer mapper twice: inside its
     * QuestionMapper and as a separate argument.
     */
    private val answers = AnswerMapper(users, TimeIntervalMapper(), badges, VotesMapper())

    private val preferences = AppPreferences(context)
    private val mappers = CatalogMappers(context)
    private val times = mappers.times
    private val products = mappers.products
    /**
     * Must stay declared after link, because Kotlin runs property initializers in order and
     * link.channel is read here.
     */
    private val filters = mappers.filters(link.channel)

    @After
    fun stop() = link.close()

    // The categories come as a tree of main and nested ones, with the path of a nested one.
    @Test
    fun categoriesFormATree() = runBlocking {
        val repository = CategoryRepository(
            CategoryAPIGrpcKt.CategoryAPICoroutineStub(link.channel), CategoryMapper(),
            DatabaseStorage(context), AppPreferences(context)
        )
        val main = repository.getMainCategories()
        assertEquals(listOf("Смартфоны и гаджеты", "Ноутбуки и компьютеры", "Бытовая техника"), main.map { it.name })
        // Category 30 is Бытовая техника in the main list, and its children must come back in
        // exactly this order.
        assertEquals(listOf("Холодильники", "Пылесосы"), repository.getCategory(30).categories.map { it.name })
        // The path runs from the main category down to 21 itself, so the test expects two names
        // for a second-level category.
        assertEquals(listOf("Ноутбуки и компьютеры", "Ноутбуки"), repository.getCategoriesPath(21))
    }

    // An answer to a question is listed among that question's answers.
    @Test
    fun answerJoinsTheQuestion() = runBlocking {
        val repository = QuestionRepository(
            QuestionAPIGrpcKt.QuestionAPICoroutineStub(link.channel),
            QuestionMapper(users, answers, TimeIntervalMapper(), badges, VotesMapper()), answers
        )
        // A null second argument makes a question; the answer on the next line passes the returned
        // question in that place instead.
        val question = repository.create("1001", null, "Есть ли NFC?")
        repository.create("1001", question, "Да, есть.")
        assertEquals(listOf("Да, есть."), repository.getAnswers(question.id, 0, 50).map { it.text })
    }

    // A category's product list, narrowed by a filter chosen in the list's own filter model.
    @Test
    fun filterNarrowsTheProductList() = runBlocking {
        // Asks for the first page of up to 20 products, which is enough to hold all three of
        // category 10's products.
        val all = filters.getFilter(ProductsFilterRequest(categoryId = 10), 0, 20)
        assertEquals(3, all.products.size)
        // The !! fails if there is no Бренд group, and single fails if that group has no Пульс
        // value or more than one.
        val brand = all.findFilterGroup("Бренд")!!.filters.single { it.name == "Пульс" }
        // applyFilter marks the brand in the filter model, and toSearchRequest turns that model
        // back into a request, which is sent with the same paging.
        val narrowed = filters.getFilter(all.applyFilter(brand).toSearchRequest(), 0, 20)
        assertEquals(listOf("Умные часы Пульс 3"), narrowed.products.map { (it as ShortProduct).name })
    }

    // The price block bound to a laptop out of stock, then again to one in stock, shows the price.
    @Test
    fun priceShowsAgainAfterAProductOutOfStock() = runBlocking {
        val laptops = filters.getFilter(ProductsFilterRequest(categoryId = 21), 0, 20).products.map { it as ShortProduct }
        val view = ProductFullPriceView(context, null)
        // 2002 is bound first, so the second bind has to undo whatever the out-of-stock state
        // changed; in the other order the check would not cover that.
        view.bindShortProduct(laptops.single { it.id == "2002" })
        view.bindShortProduct(laptops.single { it.id == "2001" })
        assertEquals(View.VISIBLE, view.findViewById<TextView>(R.id.price).visibility)
    }
}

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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import androidx.lifecycle.LiveData
import app.di.providers2.FeatureFlags
import app.info.AppVersion
import app.mapper.BrandMapper
import app.mapper.ClubPriceMapper
import app.mapper.LabelMapper
import app.mapper.OldPriceMapper
import app.mapper.ShortProductMapper
import app.mapper.WishlistMapper
import com.google.gson.Gson
import com.zalsalin.mobileapi.wishlist.v1.WishlistAPIGrpcKt
import ru.zalsalin.catalog.presentation.favorites.editwishlist.EditWishlistViewModel
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.featureflag.FeatureFlagStorage
import ru.zalsalin.core.data.featureflag.SigmaFeatureFlagStorage
import ru.zalsalin.norsalin.data.memory.FavoriteStorage
import ru.zalsalin.norsalin.data.memory.WishlistStorage
import ru.zalsalin.norsalin.domain.repository.WishlistRepository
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
    private val shortProducts = ShortProductMapper(
        BrandMapper(), LabelMapper(context), ClubPriceMapper(), OldPriceMapper(),
        FeatureFlags(AppVersion(context), FeatureFlagStorage(context, Gson()), SigmaFeatureFlagStorage(context, Gson()), preferences)
    )

    @After
    fun stop() = link.close()

    /** Runs the main looper, where the view models' coroutines resume, until the load has finished. */
    private fun <T> LiveData<LoadableResult<T>>.await(): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (value == null || value is LoadableResult.Loading) {
            check(System.currentTimeMillis() < deadline) { "no result" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return (value as LoadableResult.Success<T>).data
    }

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
        assertEquals("Подарки к празднику", viewModel.wishlistState.await().name)
        assertEquals("Подарки к празднику", repository.getWishlists().single { it.id == wishlist.id }.name)
        assertEquals("Подарки к празднику", storage.findById(wishlist.id).name)
    }
}

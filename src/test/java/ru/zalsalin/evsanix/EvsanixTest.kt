/*
 * Tests the server-driven page's data layer below the UI. A paging source runs over the
 * repository, whose gRPC stub talks to the backend channel, and pages are loaded until the source
 * gives no next key. The ScreenStack handed to the repository is read back after loading: its
 * templates are used to parse the first card, and its single screen gives the header.
 */
package ru.zalsalin.evsanix

import androidx.paging.PagingSource
import androidx.test.core.app.ApplicationProvider
import app.di.providers2.FeatureFlags
import app.evsanix.EvsanixMapper
import app.factory.ScreenStack
import app.info.AppVersion
import com.google.gson.Gson
import com.zalsalin.mobileapi.evsanix.evsanix.v2.EvsanixAPIGrpcKt
import div.parse.parseCard
import evsanix.screen.EvsanixScreenPage.EvsanixLastLine
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.zalsalin.core.data.featureflag.FeatureFlagStorage
import ru.zalsalin.core.data.featureflag.SigmaFeatureFlagStorage
import ru.zalsalin.evsanix.data.model.EvsanixHeader
import ru.zalsalin.evsanix.domain.paging.EvsanixItemsPagingSource
import ru.zalsalin.evsanix.domain.repository.EvsanixRepository
import ru.zalsalin.profile.BackendChannel
import ru.zalsalin.storage.data.preferences.AppPreferences

@RunWith(RobolectricTestRunner::class)
class EvsanixTest {
    /**
     * Each test builds its own backend channel, stack and repository; the feature flags read the
     * app context's storage and preferences.
     */
    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()
    private val backend = BackendChannel()
    private val stack = ScreenStack()
    private val repository = EvsanixRepository(
        EvsanixAPIGrpcKt.EvsanixAPICoroutineStub(backend.channel), EvsanixMapper(), stack,
        FeatureFlags(AppVersion(context), FeatureFlagStorage(context, Gson()), SigmaFeatureFlagStorage(context, Gson()), AppPreferences(context))
    )

    /**
     * The backend channel is closed after each test.
     */
    @After
    fun close() = backend.close()

    /** A server-driven page loads page by page; each element is a DivKit card read with the page's templates. */
    @Test
    fun aPageLoadsItsCardsPageByPage() = runBlocking {
        val source = EvsanixItemsPagingSource("main", repository)
        val cards = mutableListOf<String>()
        // Refresh with a null key asks for the first page, 20 at a time; the cast fails the test
        // if the source returns anything but a page.
        var page = source.load(PagingSource.LoadParams.Refresh(null, 20, false)) as PagingSource.LoadResult.Page<EvsanixLastLine, String>
        cards += page.data
        // Each append uses the previous page's nextKey until it is null, so cards collects every
        // page in order.
        while (page.nextKey != null) {
            page = source.load(PagingSource.LoadParams.Append(page.nextKey!!, 20, false)) as PagingSource.LoadResult.Page<EvsanixLastLine, String>
            cards += page.data
        }

        val products = backend.backend.state.seed.products
        assertEquals(products.size, cards.size)
        // Cards are raw JSON strings; the first is parsed against the templates the stack holds
        // after loading, and its logId carries the first seeded product's id.
        val card = JSONObject(cards.first()).parseCard(stack.getTemplatesJson())
        assertEquals("product_${products.first().id}", card.logId)
        assertEquals(EvsanixHeader.Title("Подборка"), stack.screensFlow.value.single().header)
    }
}

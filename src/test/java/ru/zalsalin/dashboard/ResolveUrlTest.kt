package ru.zalsalin.dashboard

import app.di.config.TargetMapper
import com.zalsalin.mobileapi.urlresolve.v1.UrlResolveAPIGrpcKt
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.zalsalin.core.data.model.overall.Target
import ru.zalsalin.dashboard.domain.repository.ResolveUrlRepository
import ru.zalsalin.profile.BackendChannel

class ResolveUrlTest {
    private val backend = BackendChannel()
    private val repository = ResolveUrlRepository(UrlResolveAPIGrpcKt.UrlResolveAPICoroutineStub(backend.channel), TargetMapper())

    @After
    fun close() = backend.close()

    /** S5: a link to the site resolves to the screen it names. */
    @Test
    fun aSiteLinkResolvesToItsScreen() = runBlocking {
        val product = repository.resolveUrl("https://www.shop.example/product/1002/")
        assertEquals("1002", (product as Target.Product).id)
        assertEquals(11, (repository.resolveUrl("https://www.shop.example/catalog/11") as Target.CategoryPage).categoryId)
        assertTrue(repository.resolveUrl("https://www.shop.example/cart") is Target.Basket)
        assertTrue(repository.resolveUrl("https://www.shop.example/product/404") is Target.Empty)
    }
}

package ru.zalsalin.catalog.product

import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import ru.zalsalin.R
import ru.zalsalin.host.Host

/** The product card and what is reached from it, through the app as it starts, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h740dp")
class ProductCardTest {
    private val host = Host.launch()

    @After
    fun stop() = host.close()

    /** Opens the card of the first smartphone from the catalog tab's category list. */
    private fun openCard(): String {
        host.activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.mainCategoriesFragment
        host.settle()
        host.tap("Смартфоны и гаджеты")
        host.tap("Смартфон Орбита 12 128 ГБ")
        assertEquals("productFragment", host.destination())
        return host.screen()
    }

    // K6: a product of a list opens its card with name and price; the card's cart button puts it in the cart.
    @Test
    fun cardShowsTheProductAndAddsItToTheCart() {
        val screen = openCard()
        assertTrue(screen, screen.contains("Смартфон Орбита 12 128 ГБ") && screen.contains("24 999"))
        host.tap("#contentLayout")
        assertEquals(mapOf("1001" to 1), host.backend.state.sessions.values.single().cart.toMap())
    }

}

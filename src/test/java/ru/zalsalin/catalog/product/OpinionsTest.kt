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

/** The opinions of a product, from its card, through the app as it starts, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h740dp")
class OpinionsTest {
    private val host = Host.launch()

    @After
    fun stop() = host.close()

    /** Opens the card of the first smartphone from the catalog tab. */
    private fun openCard() {
        host.activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.mainCategoriesFragment
        host.settle()
        host.tap("Смартфоны и гаджеты")
        host.tap("Смартфон Орбита 12 128 ГБ")
    }

    // K12: "all opinions" of the card lists the stand-in's opinions in the sort picked on the sort sheet; a tap opens one.
    @Test
    fun opinionsAreListedSortedAndOpened() {
        openCard()
        host.tap("#opinionThirdButton")
        assertEquals("opinionListFragment", host.destination())
        host.tap("#A1")
        host.tap("Сначала отрицательные")
        assertTrue(host.screen(), host.screen().contains("#U7 \"Сначала отрицательные\""))
        host.scroll(true, "#opinionListRecyclerView")
        val list = host.screen()
        assertTrue(list, Regex("#textAdvantages \"(.*)\"").find(list)?.groupValues?.get(1) == "Ольга")
        host.tap("Ольга")
        assertEquals("opinionFragment", host.destination())
        assertTrue(host.screen(), host.screen().contains("Греется"))
    }
}

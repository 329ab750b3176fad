package ru.zalsalin.catalog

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

/** Catalog jobs through the app as it starts from the start command, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h740dp")
class CatalogAppTest {
    private val host = Host.launch()

    @After
    fun stop() = host.close()

    private fun openTab(id: Int) {
        host.activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = id
        host.settle()
    }

    // K1: the catalog tab of the bottom bar lists the main categories and the two entries after them.
    @Test
    fun catalogTabListsTheMainCategories() {
        openTab(R.id.mainCategoriesFragment)
        assertEquals("mainCategoriesFragment", host.destination())
        val screen = host.screen()
        for (name in listOf("Смартфоны и гаджеты", "Ноутбуки и компьютеры", "Бытовая техника", "Другое", "Все категории")) {
            assertTrue(screen, screen.contains(name))
        }
    }

    // K2: the catalog's search field suggests the stand-in's products for what is typed.
    @Test
    fun searchSuggestsProducts() {
        openTab(R.id.mainCategoriesFragment)
        host.tap("Поиск товаров")
        assertEquals("searchFragment", host.destination())
        host.type("#searchInput", "вектор")
        val screen = host.screen()
        assertTrue(screen, screen.contains("Ноутбук Вектор 15 i5/16/512") && screen.contains("Ноутбук Вектор Air 14"))
        assertTrue(screen, !screen.contains("Холодильник"))
    }
}

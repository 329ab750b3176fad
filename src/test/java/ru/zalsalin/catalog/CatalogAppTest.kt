package ru.zalsalin.catalog

import android.widget.TextView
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
    // The splash replaces whatever is open when it leaves: the screens are opened after it.
    private val host = Host.launch().also { it.waitUntilSplashHasLeft() }

    @After
    fun stop() = host.close()

    private fun openTab(id: Int) {
        host.activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = id
        host.settle()
    }

    // The catalog tab of the bottom bar lists the main categories and the two entries after them.
    @Test
    fun catalogTabListsTheMainCategories() {
        openTab(R.id.mainCategoriesFragment)
        assertEquals("mainCategoriesFragment", host.destination())
        val screen = host.awaitText("Смартфоны и гаджеты")
        for (name in listOf("Смартфоны и гаджеты", "Ноутбуки и компьютеры", "Бытовая техника", "Другое", "Все категории")) {
            assertTrue(screen, screen.contains(name))
        }
        // The two entries have no category of their own: the product list takes their ids.
        host.tap("Все категории")
        assertEquals("productsFragment", host.destination())
        val all = host.awaitText("Смартфон Орбита 12 128 ГБ")
        assertTrue(all, all.contains("Смартфон Орбита 12 128 ГБ"))
    }

    // The catalog's search field suggests the stand-in's products for what is typed.
    @Test
    fun searchSuggestsProducts() {
        openTab(R.id.mainCategoriesFragment)
        host.tap("Поиск товаров")
        assertEquals("searchFragment", host.destination())
        host.type("#searchInput", "вектор")
        val screen = host.awaitText("Ноутбук Вектор Air 14")
        assertTrue(screen, screen.contains("Ноутбук Вектор 15 i5/16/512") && screen.contains("Ноутбук Вектор Air 14"))
        assertTrue(screen, !screen.contains("Холодильник"))
    }

    // A category of the catalog tab opens the product list with the stand-in's products of that category.
    @Test
    fun categoryListsItsProducts() {
        openTab(R.id.mainCategoriesFragment)
        host.awaitText("Смартфоны и гаджеты")
        host.tap("Смартфоны и гаджеты")
        assertEquals("productsFragment", host.destination())
        val screen = host.awaitText("Смартфон Орбита 12 Pro 256 ГБ")
        assertTrue(screen, screen.contains("Смартфон Орбита 12 128 ГБ") && screen.contains("Смартфон Орбита 12 Pro 256 ГБ"))
        assertTrue(screen, !screen.contains("Ноутбук"))
        // The row of 1001 shows its catalog label, as its card does.
        assertTrue(screen, screen.contains("Хит продаж"))
        // A row's price draws no empty old price (a line) under it; its picture (or placeholder) has a height
        // (an ImageView sized by a drawable with no size of its own is 1 px high, a line).
        val views = host.all(host.activity.window.decorView)
        val oldPrices = views.filter { it.id == R.id.oldPrice }
        assertTrue(oldPrices.isNotEmpty() && oldPrices.none { it.isShown })
        assertTrue(views.filter { (it.id == R.id.image || it.id == R.id.pager) && it.isShown }.let { it.size >= 2 && it.all { picture -> picture.height > 1 } })
    }

    // A promotion of the home page lists its products under its header; a finger on the header's label button
    // (not on the rules button or the steps around it) opens the label sheet with the promotion's ERID.
    @Test
    fun promoHeadersLabelButtonShowsItsErid() {
        host.awaitText("Хиты продаж")
        repeat(4) { host.scroll(true, "#dashboardRecyclerView") }
        host.tap("#image")
        host.awaitText("Скидка на ноутбуки")
        host.touch("#eridButton")
        assertEquals("eridBottomSheetDialog", host.destination())
        assertTrue(host.screen(), host.screen().contains("2VtzqxK7Lmp"))
    }

    // A compilation chip of a product list lists that compilation's products; tapped again, it leaves it.
    @Test
    fun aCompilationChipListsItsProducts() {
        openTab(R.id.mainCategoriesFragment)
        host.awaitText("Смартфоны и гаджеты")
        host.tap("Смартфоны и гаджеты")
        host.awaitText("Смартфон Орбита 12 Pro 256 ГБ")
        val rows = {
            host.all(host.activity.findViewById(R.id.productsRecyclerView))
                .filter { it.id == R.id.titleText && it.isShown }.map { (it as TextView).text.toString() }
        }
        host.tap("С большим экраном")
        host.waitUntil { rows() == listOf("Смартфон Орбита 12 Pro 256 ГБ") }
        assertEquals(listOf("Смартфон Орбита 12 Pro 256 ГБ"), rows())
        host.tap("С большим экраном")
        host.waitUntil { "Смартфон Орбита 12 128 ГБ" in rows() }
        assertEquals(listOf("Смартфон Орбита 12 128 ГБ", "Смартфон Орбита 12 Pro 256 ГБ"), rows().take(2))
    }

    // "Плитка или список" in the toolbar's overflow menu ("Ещё", as a finger opens it) shows the list in rows; again, in the grid.
    @Test
    fun theOverflowMenuSwitchesTheListToRows() {
        openTab(R.id.mainCategoriesFragment)
        host.awaitText("Смартфоны и гаджеты")
        host.tap("Смартфоны и гаджеты")
        host.awaitText("Смартфон Орбита 12 Pro 256 ГБ")
        host.tap("Ещё")
        host.tap("Плитка или список")
        // A row (item_product_row) shows the product's code and properties, and 1001's label.
        val rows = host.awaitText("Код: 1001")
        assertTrue(rows, "#secondRecyclerView" in rows && "Хит продаж" in rows)
        host.tap("Ещё")
        host.tap("Плитка или список")
        host.waitUntil { "Код: 1001" !in host.screen() }
        assertTrue(host.screen(), "#secondRecyclerView" !in host.screen() && "Смартфон Орбита 12 128 ГБ" in host.screen())
    }

    // The sort sheet of a product list reorders it by the chosen order.
    @Test
    fun sortReordersTheList() {
        openTab(R.id.mainCategoriesFragment)
        host.awaitText("Бытовая техника")
        host.tap("Бытовая техника")
        host.awaitText("Холодильник Север 180")
        host.tap("#sortMenuItem")
        assertEquals("productsSortDialog", host.destination())
        host.tap("Сначала дешёвые")
        host.waitUntil { host.screen().let { it.indexOf("Пылесос Вихрь 500") in 0 until it.indexOf("Холодильник Север 180") } }
        var screen = host.screen()
        assertEquals(screen, "productsFragment", host.destination())
        assertTrue(screen, screen.indexOf("Пылесос Вихрь 500") in 0 until screen.indexOf("Холодильник Север 180"))
        host.tap("#sortMenuItem")
        host.tap("Сначала дорогие")
        host.waitUntil { host.screen().let { it.indexOf("Холодильник Север 180") in 0 until it.indexOf("Пылесос Вихрь 500") } }
        screen = host.screen()
        assertTrue(screen, screen.indexOf("Холодильник Север 180") in 0 until screen.indexOf("Пылесос Вихрь 500"))
    }
}

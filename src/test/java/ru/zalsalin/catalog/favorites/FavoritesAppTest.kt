package ru.zalsalin.catalog.favorites

import android.view.View
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import ru.zalsalin.R
import ru.zalsalin.backend.catalog.StoredWishlist
import ru.zalsalin.host.Host

/** Product list filter, favourites, wishlists, comparison and quick preview through the app as it starts from the start command, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h740dp")
class FavoritesAppTest {
    // The splash replaces whatever is open when it leaves: the screens are opened after it.
    private val host = Host.launch().also { it.waitUntilSplashHasLeft() }

    @After
    fun stop() = host.close()

    private fun openTab(id: Int) {
        host.activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = id
        host.settle()
    }

    /** The product ids of the session's default wishlist in the stand-in: the favourites. */
    private fun favourites(): List<String> =
        host.backend.state.catalog.wishlists.values.singleOrNull()?.first { it.isDefault }?.productIds.orEmpty()

    // A product marked as favourite in a product list shows on the favourites tab; un-hearted there, it leaves the list at once.
    @Test
    fun favouritesTabShowsTheFavouriteProducts() {
        openTab(R.id.mainCategoriesFragment)
        host.awaitText("Смартфоны и гаджеты")
        host.tap("Смартфоны и гаджеты")
        host.awaitText("#favoriteImage")
        host.tap("#favoriteImage")
        host.waitUntil { favourites().isNotEmpty() }
        val name = host.backend.state.seed.product(favourites().single())!!.name
        openTab(R.id.favorite_products_graph)
        assertEquals("favoriteProductsFragment", host.destination())
        val screen = host.awaitText(name)
        assertTrue(screen, screen.contains("Списки желаний") && screen.contains("Сравнение товаров"))
        assertTrue(screen, screen.contains(name))
        host.tap("#favoriteImage")
        host.waitUntil { favourites().isEmpty() && name !in host.screen() }
        assertTrue(favourites().isEmpty())
        assertTrue(host.screen(), !host.screen().contains(name))
    }

    // The favourites' wishlists row opens the wishlists, where a new one asks for its name and is created in the stand-in.
    @Test
    fun aWishlistIsCreatedFromTheFavourites() {
        openTab(R.id.favorite_products_graph)
        host.tap("Списки желаний")
        assertEquals("wishlistsFragment", host.destination())
        // The lists' arrival closes a creation form opened before it.
        host.awaitText("#wishlistsEmptyTextView")
        host.tap("Создать список")
        host.tap("Готово")
        assertTrue(host.screen(), host.screen().contains("Введите название"))
        host.type("#wishlists_input", "Подарки")
        host.tap("Готово")
        host.waitUntil { host.backend.state.catalog.wishlists.values.any { lists -> lists.any { it.name == "Подарки" } } }
        val lists = host.backend.state.catalog.wishlists.values.single()
        assertTrue(lists.any { it.name == "Подарки" && !it.isDefault })
        val screen = host.awaitText("Подарки")
        assertTrue(screen, screen.contains("Подарки"))
    }

    // An empty wishlist opened from the wishlists says so and is renamed through its actions sheet, in the stand-in; its delete sheet names it so.
    @Test
    fun aWishlistIsRenamedFromItsProducts() {
        openTab(R.id.favorite_products_graph)
        host.waitUntil { host.backend.state.catalog.wishlists.isNotEmpty() }
        val lists = host.backend.state.catalog.wishlists.values.single()
        lists.add(StoredWishlist("w-gifts", "Подарки"))
        host.tap("Списки желаний")
        host.awaitText("Подарки")
        host.tap("Подарки")
        assertEquals("wishlistProductsFragment", host.destination())
        host.awaitText("В списке пока нет товаров")
        assertTrue(host.screen(), host.screen().contains("В списке пока нет товаров"))
        host.tap("Изменить")
        host.tap("Переименовать")
        assertEquals("editWishlistFragment", host.destination())
        host.type("#name_edit_text", "Дни рождения")
        host.tap("Сохранить")
        val renamed = { lists.single { it.id == "w-gifts" }.name == "Дни рождения" }
        val until = System.currentTimeMillis() + 10_000
        while (!renamed() && System.currentTimeMillis() < until) host.waitFor(200)
        assertTrue(host.screen(), renamed())
        while (host.destination() != "wishlistProductsFragment" && System.currentTimeMillis() < until) host.waitFor(200)
        assertEquals(host.screen(), "wishlistProductsFragment", host.destination())
        host.tap("Изменить")
        host.tap("Удалить список")
        assertTrue(host.screen(), host.screen().contains("Удалить список «Дни рождения»?"))
    }

    // The actions sheet's delete, confirmed in the delete sheet, removes the wishlist from the stand-in.
    @Test
    fun aWishlistIsDeletedFromItsProducts() {
        openTab(R.id.favorite_products_graph)
        host.waitUntil { host.backend.state.catalog.wishlists.isNotEmpty() }
        val lists = host.backend.state.catalog.wishlists.values.single()
        lists.add(StoredWishlist("w-old", "Старый список"))
        host.tap("Списки желаний")
        host.awaitText("Старый список")
        host.tap("Старый список")
        host.awaitText("В списке пока нет товаров")
        host.tap("Изменить")
        host.tap("Удалить список")
        host.tap("Удалить")
        val until = System.currentTimeMillis() + 10_000
        while (lists.any { it.id == "w-old" } && System.currentTimeMillis() < until) host.waitFor(200)
        assertTrue(host.screen(), lists.none { it.id == "w-old" })
    }

    /** Taps the compare icon of the product list row that shows the given name. */
    private fun tapCompareOf(name: String) {
        host.awaitText(name)
        val texts = ArrayList<View>().also { host.activity.window.decorView.findViewsWithText(it, name, View.FIND_VIEWS_WITH_TEXT) }
        var row = texts.first().parent as View
        while (row.findViewById<View>(R.id.compareView) == null) row = row.parent as View
        row.findViewById<View>(R.id.compareView).performClick()
        host.settle()
    }

    /** Adds both laptops to the comparison from their product list, then opens it from the favourites. */
    private fun compareTheTwoLaptops(compared: String = "2 товара в сравнении") {
        openTab(R.id.mainCategoriesFragment)
        host.awaitText("Ноутбуки и компьютеры")
        host.tap("Ноутбуки и компьютеры")
        tapCompareOf("Ноутбук Вектор 15 i5/16/512")
        tapCompareOf("Ноутбук Вектор Air 14")
        openTab(R.id.favorite_products_graph)
        host.awaitText(compared)
        host.tap(compared)
    }

    // Two products added to the comparison from a product list show side by side in the comparison, under its title.
    @Test
    fun twoProductsAddedFromTheCatalogAreCompared() {
        compareTheTwoLaptops()
        assertEquals("compareFragment", host.destination())
        val screen = host.awaitText("Ноутбук Вектор Air 14")
        assertTrue(screen, screen.contains("Ноутбук Вектор 15 i5/16/512") && screen.contains("Ноутбук Вектор Air 14"))
        // The title is the toolbar's: the collapsing layout draws none of its own over the header.
        assertFalse(host.activity.findViewById<CollapsingToolbarLayout>(R.id.collapsing_toolbar).isTitleEnabled)
    }

    // A product row reused for another category shows its own price, not the old price and discount of the last one.
    @Test
    fun aReusedProductRowShowsItsOwnPrice() {
        openTab(R.id.mainCategoriesFragment)
        host.awaitText("Бытовая техника")
        host.tap("Бытовая техника")
        host.awaitText("Пылесосы")
        host.tap("Пылесосы")
        tapCompareOf("Пылесос Вихрь 500")
        compareTheTwoLaptops("3 товара в сравнении")
        host.awaitText("Пылесосы")
        host.tap("Пылесосы")
        host.awaitText("Ноутбуки")
        host.tap("Ноутбуки")
        val screen = host.awaitText("64 999 ₽")
        assertTrue(screen, screen.contains("64 999 ₽") && !screen.contains("14 999 ₽") && !screen.contains("-13%"))
    }

    // "only differences" hides the properties whose values are the same for both products.
    @Test
    fun onlyDifferencesHidesEqualProperties() {
        compareTheTwoLaptops()
        host.awaitText("ОЗУ")
        assertTrue(host.screen(), host.screen().contains("ОЗУ"))
        host.tap("Только различия")
        val screen = host.screen()
        assertTrue(screen, screen.contains("Экран") && !screen.contains("ОЗУ"))
    }

    // The filter of a product list counts its products, marks the brand chosen (offering "Сбросить", also when reopened) and narrows the list to it.
    @Test
    fun filterNarrowsTheList() {
        openTab(R.id.mainCategoriesFragment)
        host.awaitText("Бытовая техника")
        host.tap("Бытовая техника")
        host.awaitText("#filterMenuItem")
        host.tap("#filterMenuItem")
        assertEquals("filterFragment", host.destination())
        host.awaitText("Показать 2 товара")
        assertTrue(host.screen(), host.screen().contains("Показать 2 товара"))
        host.tap("Вихрь")
        assertTrue(host.screen(), host.screen().contains("[x] Вихрь"))
        host.awaitText("Показать 1 товар")
        assertTrue(host.screen(), host.screen().contains("Сбросить"))
        host.tap("Показать 1 товар")
        host.waitUntil { "Пылесос Вихрь 500" in host.screen() && "Холодильник Север 180" !in host.screen() }
        val screen = host.screen()
        assertEquals(screen, "productsFragment", host.destination())
        assertTrue(screen, screen.contains("Пылесос Вихрь 500") && !screen.contains("Холодильник Север 180"))
        // Reopened, the filter keeps the brand and still offers "Сбросить".
        host.tap("#filterMenuItem")
        assertTrue(host.awaitText("[x] Вихрь"), host.screen().contains("Сбросить"))
        // Narrowed by the price alone, reopened, it offers "Сбросить" too.
        host.tap("Вихрь")
        host.type("#maxPriceInput", "12999")
        host.key("#maxPriceInput")
        host.awaitText("Показать 1 товар")
        host.tap("Показать 1 товар")
        host.awaitText("Пылесос Вихрь 500")
        host.tap("#filterMenuItem")
        assertTrue(host.awaitText("#maxPriceInput"), "[x] Вихрь" !in host.screen() && "Сбросить" in host.screen())
    }

    // A facet's detailed filter hands the value chosen in it back to the filter, whose count follows.
    @Test
    fun detailedFilterHandsItsChoiceBack() {
        openTab(R.id.mainCategoriesFragment)
        host.awaitText("Бытовая техника")
        host.tap("Бытовая техника")
        host.awaitText("#filterMenuItem")
        host.tap("#filterMenuItem")
        host.awaitText("Бренд")
        host.tap("Бренд")
        assertEquals("detailedFilterFragment", host.destination())
        host.awaitText("Вихрь")
        host.tap("Вихрь")
        host.tap("Применить")
        val screen = host.awaitText("Показать 1 товар")
        assertEquals(screen, "filterFragment", host.destination())
        assertTrue(screen, screen.contains("Показать 1 товар"))
    }
}

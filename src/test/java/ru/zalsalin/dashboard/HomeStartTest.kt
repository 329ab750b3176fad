package ru.zalsalin.dashboard

import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import ru.zalsalin.R
import ru.zalsalin.core.presentation.base.IBaseFragment
import ru.zalsalin.host.Host

/** The app started as the start command starts it leaves the splash for the home page and shows its blocks. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h740dp")
class HomeStartTest {
    private val host = Host.launch()

    @After
    fun stop() = host.close()

    @Test
    fun startReachesTheHomePageWithItsBlocks() {
        host.waitUntilSplashHasLeft()
        assertEquals("dashboardFragment", host.destination())
        host.waitUntil { "Ноутбук Вектор 15" in host.screen() }
        val screen = host.screen()
        assertTrue(screen, screen.contains("Популярные категории") && screen.contains("Хиты продаж"))
        // The slider strikes no price through for a product without a discount (the seed's laptop).
        assertTrue(screen, "Ноутбук Вектор 15" in screen && "#oldBonusPrice \"64 999 ₽\"" !in screen)
        if ("\"Да\"" in screen) host.tap("Да")
        // The toolbar's "Каталог" opens the catalog tab.
        host.tap("#dashboardActionButton")
        assertEquals("mainCategoriesFragment", host.destination())
        host.back()
        // A block's header ("Все" of "Хиты продаж") opens its target: the smartphones, the best rated first.
        host.tap("Все")
        assertEquals("productsFragment", host.destination())
        host.back()
        // A banner block of the page (the last, laptops) opens its category's products.
        host.tap("#contentLayout")
        assertEquals("productsFragment", host.destination())
    }

    // A product opened from the home page shows in its "Вы смотрели" block on the way back.
    @Test
    fun aProductOpenedIsInWhatWasSeen() {
        host.waitUntilSplashHasLeft()
        host.waitUntil { "Ноутбук Вектор 15" in host.screen() }
        if ("\"Да\"" in host.screen()) host.tap("Да")
        assertTrue(host.screen(), "Вы смотрели" !in host.screen())
        host.tap("Ноутбук Вектор 15 i5/16/512")
        assertEquals("productFragment", host.destination())
        host.back()
        val screen = host.awaitText("#last_product_title \"Ноутбук Вектор 15 i5/16/512\"")
        assertTrue(screen, "Вы смотрели" in screen && "#last_product_title \"Ноутбук Вектор 15 i5/16/512\"" in screen)
    }

    // A screen's error snackbar (IBaseFragment.showErrorSnackBar, 3 s by default) stays long enough to be read.
    @Test
    fun anErrorSnackbarStaysToBeRead() {
        host.waitUntilSplashHasLeft()
        val navHost = (host.activity as FragmentActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        (navHost.childFragmentManager.fragments.first() as IBaseFragment).showErrorSnackBar("Нет связи с сервером")
        host.waitFor(1000)
        assertTrue(host.screen(), host.screen().contains("Нет связи с сервером"))
    }

    // The home page asks about the session's city; another one chosen becomes the session's.
    @Test
    fun theCityQuestionLeadsToTheCityChoice() {
        host.waitUntilSplashHasLeft()
        assertTrue(host.screen().contains("Ваш город — Москва?"))
        host.tap("Выбрать другой")
        assertEquals("selectCityFragment", host.destination())
        host.waitUntil { "Казань" in host.screen() }
        // The search filters on the keyboard's search key.
        host.tap("#action_search")
        host.type("#search_src_text", "Каз")
        host.key()
        host.waitUntil { "Москва" !in host.screen() }
        assertTrue(host.screen(), "Казань" in host.screen() && "Москва" !in host.screen())
        host.tap("Казань")
        // The choice goes to the server before the screen closes.
        val until = System.currentTimeMillis() + 10_000
        while (host.destination() == "selectCityFragment" && System.currentTimeMillis() < until) host.waitFor(200)
        assertEquals("dashboardFragment", host.destination())
        assertEquals(3, host.backend.state.sessions.values.single().cityId)
    }

    // A finger on an advertising banner's label button opens the label sheet with the banner's ERID.
    @Test
    fun aBannersLabelButtonShowsItsErid() {
        host.waitUntilSplashHasLeft()
        host.waitUntil { "#bannerEridButton" in host.screen() }
        host.tap("Да")
        host.touch("#bannerEridButton")
        assertEquals("eridBottomSheetDialog", host.destination())
        assertTrue(host.screen().contains("2VtzqwZ5Hkd"))
    }

    // A promotion of the home page opens the list of its products.
    @Test
    fun aPromotionOfTheHomePageListsItsProducts() {
        host.waitUntilSplashHasLeft()
        host.waitUntil { "Хиты продаж" in host.screen() }
        if ("\"Да\"" in host.screen()) host.tap("Да")
        repeat(4) { host.scroll(true, "#dashboardRecyclerView") }
        host.tap("#image")
        assertEquals("productsFragment", host.destination())
        val until = System.currentTimeMillis() + 10_000
        while ("Ноутбук Вектор 15" !in host.screen() && System.currentTimeMillis() < until) host.waitFor(200)
        assertTrue(host.screen(), host.screen().contains("Ноутбук Вектор 15"))
    }

    // The bottom bar's cart tab counts what the product list's cart button put in the cart.
    @Test
    fun theCartTabCountsWhatIsAddedToTheCart() {
        host.waitUntilSplashHasLeft()
        host.tap("Да")
        val bottomBar = host.activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        assertNull(bottomBar.getBadge(R.id.ordering_graph))
        bottomBar.selectedItemId = R.id.mainCategoriesFragment
        host.settle()
        host.waitUntil { "Смартфоны и гаджеты" in host.screen() }
        host.tap("Смартфоны и гаджеты")
        host.waitUntil { "В корзину" in host.screen() }
        host.tap("В корзину")
        host.waitUntil { bottomBar.getBadge(R.id.ordering_graph) != null }
        assertEquals(1, bottomBar.getBadge(R.id.ordering_graph)?.number)
    }
}

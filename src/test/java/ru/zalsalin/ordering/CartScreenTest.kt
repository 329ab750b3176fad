package ru.zalsalin.ordering

import android.view.View
import androidx.core.view.children
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import ru.zalsalin.R
import ru.zalsalin.backend.ordering.addConfigurationToBasket
import ru.zalsalin.backend.ordering.addToBasket
import ru.zalsalin.backend.ordering.basket
import ru.zalsalin.backend.ordering.orderOf
import ru.zalsalin.host.Host

/** The cart tab of the bottom bar, as a user reaches it from the start. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CartScreenTest {

    // Without the multi-selection flag the tab opens the older cart, which lists the stand-in's
    // cart lines and their total, more than the screen holds drawn too; its plus button raises a line's
    // count in the backend's cart, a line's swipe button puts its product into the favourites and its swiped delete area removes it.
    @Test
    fun cartTabListsTheCartAndChangesACount() {
        val host = Host.launch()
        try {
            host.waitUntilSplashHasLeft()
            if ("\"Да\"" in host.screen()) host.tap("Да")
            val state = host.backend.state
            val session = state.sessions.values.single()
            // The smartphone and the watch are a promo kit of the seed: the cart charges them at the kit's price (2 000 ₽ off).
            state.addToBasket(session, "1001", 1)
            state.addToBasket(session, "1003", 1)
            state.addToBasket(session, "2001", 1)

            // The bottom bar is hidden while the app waits on the splash for the home screen.
            host.activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.ordering_graph
            host.settle()
            assertEquals("cartFragmentOldCart", host.destination())
            host.waitUntil { "96 997 ₽" in host.screen() }
            val screen = host.screen()
            assertTrue(screen, "Смартфон Орбита 12 128 ГБ" in screen && "96 997 ₽" in screen)
            host.png(File.createTempFile("cart", ".png").apply { deleteOnExit() })

            host.tap("#buyInCreditButton")
            host.waitUntil { "121 996 ₽" in host.screen() }
            assertEquals(2, session.basket.lines["1001"]?.count)
            assertTrue(host.screen(), "121 996 ₽" in host.screen())
            // A count typed into a line and committed by the keyboard's Done key goes to the backend's cart.
            host.type("#toCartCountInput", "3")
            host.key()
            host.waitUntil { session.basket.lines["1001"]?.count == 3 }
            assertEquals(3, session.basket.lines["1001"]?.count)

            assertTrue(host.screen(), "#button_label \"В избранное\"" in host.screen() && "Убрать из избранного" !in host.screen())
            host.tap("#remove_button")
            host.waitUntil { "Убрать из избранного" in host.screen() && state.catalog.wishlists.values.flatten().any { it.isDefault && it.productIds.isNotEmpty() } }
            assertEquals(1, state.catalog.wishlists.values.single().single { it.isDefault }.productIds.size)
            assertTrue(host.screen(), "#button_label \"Убрать из избранного\"" in host.screen())
            // A swipe shows a line's delete area and closes the one opened before; its "Удалить" removes the line.
            host.swipe("Смартфон Орбита 12 128 ГБ")
            host.scroll(true)
            host.swipe("Умные часы Пульс 3")
            val rows = host.activity.findViewById<View>(R.id.content).findViewById<RecyclerView>(R.id.recyclerView).children
            assertEquals(listOf(false, true), rows.mapNotNull { it.findViewById<View>(R.id.contentLayout) }.take(2).map { it.translationX < 0 }.toList())
            host.scroll(false)
            host.swipe("Смартфон Орбита 12 128 ГБ")
            host.tap("Удалить", 2)
            host.waitUntil { "1001" !in session.basket.lines }
            assertEquals(setOf("1003", "2001"), session.basket.lines.keys)

            // A guest has no bonuses to write off (the SMS check that approves them needs an account).
            repeat(6) { host.scroll(true) }
            assertTrue(host.screen(), "Ввести промокод" in host.screen() && "Списать бонусы" !in host.screen())
        } finally {
            host.close()
        }
    }

    // With the multi-selection flag on (the debug screen's sigma toggle for the cart): the tab opens the new
    // cart, which lists the stand-in's cart; a count goes up, a line is removed after its confirmation, and
    // "Оформить заказ" goes on to checkout, which asks a guest to sign in first.
    @Test
    fun newCartListsChangesRemovesAndGoesToCheckout() {
        val host = Host.launch()
        try {
            host.activity.getSharedPreferences("pref_user_independent_file", 0).edit()
                .putBoolean("useSigmaDataForCart", false).putBoolean("sigmaIgnoreNewCartEnabled", true).commit()
            host.waitUntilSplashHasLeft()
            host.waitUntilSplashHasLeft()
            if ("\"Да\"" in host.screen()) host.tap("Да")
            val state = host.backend.state
            val session = state.sessions.values.single()
            // A promo kit, as above: 31 998 ₽.
            state.addToBasket(session, "1001", 1)
            state.addToBasket(session, "1003", 1)
            host.activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.ordering_graph
            host.settle()
            assertEquals("cartFragment", host.destination())
            host.waitUntil { "31 998 ₽" in host.screen() }
            val screen = host.screen()
            assertTrue(screen, "Смартфон Орбита 12 128 ГБ" in screen && "31 998 ₽" in screen)

            host.tap("#buyInCreditButton")
            host.waitUntil { session.basket.lines.values.map { it.count }.sorted() == listOf(1, 2) }
            assertEquals(listOf(1, 2), session.basket.lines.values.map { it.count }.sorted())

            host.tap("Удалить")
            host.tap("Удалить товар")
            host.waitUntil { session.basket.lines.keys.toList() == listOf("1003") }
            assertEquals(listOf("1003"), session.basket.lines.keys.toList())

            host.tap("Оформить заказ")
            host.waitUntil { host.destination() == "authPhoneFragmentOld" }
            assertEquals("authPhoneFragmentOld", host.destination())
        } finally {
            host.close()
        }
    }

    // The new cart, empty, shows the products the user has seen (the stand-in's last seen); a tap on one
    // opens its card.
    @Test
    fun anEmptyNewCartShowsTheLastSeenProducts() {
        val host = Host.launch()
        try {
            host.activity.getSharedPreferences("pref_user_independent_file", 0).edit()
                .putBoolean("useSigmaDataForCart", false).putBoolean("sigmaIgnoreNewCartEnabled", true).commit()
            host.waitUntilSplashHasLeft()
            host.waitUntilSplashHasLeft()
            if ("\"Да\"" in host.screen()) host.tap("Да")
            host.backend.state.sessions.values.single().lastSeen += "1003"
            host.activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.ordering_graph
            host.settle()
            assertEquals("cartFragment", host.destination())
            host.waitUntil { "Умные часы Пульс 3" in host.screen() }
            assertTrue(host.screen(), "Умные часы Пульс 3" in host.screen())

            host.tap("Умные часы Пульс 3")
            assertEquals("productFragment", host.destination())
        } finally {
            host.close()
        }
    }

    // A line that the developer kit makes sold out stops "Оформить заказ" at the problems sheet, which
    // lists it; "Удалить и продолжить" takes it out of the backend's cart and the guest goes on to the
    // sign-in offer.
    @Test
    fun aSoldOutLineIsResolvedBeforeCheckout() {
        val host = Host.launch()
        try {
            host.waitUntilSplashHasLeft()
            host.waitUntilSplashHasLeft()
            if ("\"Да\"" in host.screen()) host.tap("Да")
            val state = host.backend.state
            val session = state.sessions.values.single()
            state.addToBasket(session, "1001", 1)
            state.addToBasket(session, "1003", 1)
            host.activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.ordering_graph
            host.settle()
            // The developer kit simulates on the cart that the cart screen has loaded.
            host.waitUntil { "Умные часы Пульс 3" in host.screen() }
            // The developer kit's notice of one kind for one line, then back to the cart.
            fun simulate(kind: String, line: String, notice: String) {
                Navigation.findNavController(host.activity, R.id.nav_host_fragment).navigate(R.id.debugFragment)
                host.settle()
                host.tap("#buttonDebugDeveloperKit")
                host.tap(kind)
                host.tap(line)
                host.tap(notice)
                host.tap("Применить")
                // Applied in the backend (a back before that would only close the loading dialog).
                host.waitUntil { state.orderOf(session).basket.itemsList.any { it.problemsCount + it.infosCount > 0 } }
                host.back()
                host.back()
            }
            simulate("Проблемы корзины", "Умные часы Пульс 3", "PROBLEM_ID_ITEM_UNAVAILABLE")
            assertEquals("cartFragmentOldCart", host.destination())

            host.tap("Оформить заказ")
            host.waitUntil { host.destination() == "cartNotificationDialog" }
            assertEquals("cartNotificationDialog", host.destination())
            assertTrue(host.screen(), "Товар закончился" in host.screen() && "Умные часы Пульс 3" in host.screen())

            host.tap("Удалить и продолжить")
            host.waitUntil { host.destination() == "tordeLinFragment" }
            assertEquals(listOf("1001"), session.basket.lines.keys.toList())
            assertEquals("tordeLinFragment", host.destination())

            // A changed price is taken in once: "Продолжить" commits the notice and checkout goes on.
            host.back()
            simulate("Информация корзины", "Смартфон Орбита 12 128 ГБ", "INFO_ID_PRICE_CHANGED")
            host.tap("Оформить заказ")
            host.waitUntil { host.destination() == "cartNotificationDialog" }
            assertEquals("cartNotificationDialog", host.destination())
            host.tap("Продолжить")
            host.waitUntil { host.destination() == "tordeLinFragment" }
            assertEquals("tordeLinFragment", host.destination())

            // A count mismatch names the line with the count available; "Продолжить" takes that count and checkout goes on.
            host.back()
            state.addToBasket(session, "1001", 2)
            simulate("Проблемы корзины", "Смартфон Орбита 12 128 ГБ", "PROBLEM_ID_COUNT_MISMATCH")
            host.tap("Оформить заказ")
            host.waitUntil { "В наличии 2 шт." in host.screen() }
            assertTrue(host.screen(), "Смартфон Орбита 12 128 ГБ" in host.screen() && "В наличии 2 шт." in host.screen())
            host.tap("Продолжить")
            host.waitUntil { host.destination() == "tordeLinFragment" }
            assertEquals(2, session.basket.lines["1001"]?.count)
            assertEquals("tordeLinFragment", host.destination())
        } finally {
            host.close()
        }
    }

    // A PC configuration in the cart opens from its line to its parts, the assembly first; a part
    // opens its product card.
    @Test
    fun aConfigurationLineOpensItsParts() {
        val host = Host.launch()
        try {
            host.waitUntilSplashHasLeft()
            host.waitUntilSplashHasLeft()
            if ("\"Да\"" in host.screen()) host.tap("Да")
            val state = host.backend.state
            state.addConfigurationToBasket(state.sessions.values.single(), "Рабочее место", listOf("2001", "1003"), 1500)
            host.activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.ordering_graph
            host.settle()
            host.waitUntil { "Рабочее место" in host.screen() }
            assertTrue(host.screen(), "Рабочее место" in host.screen())

            host.tap("#first_button")
            assertEquals("configurationFragment", host.destination())
            val screen = host.screen()
            assertTrue(screen, screen.indexOf("Сборка компьютера") in 0 until screen.indexOf("Ноутбук Вектор 15 i5/16/512"))

            host.tap("Ноутбук Вектор 15 i5/16/512")
            assertEquals("productFragment", host.destination())
        } finally {
            host.close()
        }
    }
}

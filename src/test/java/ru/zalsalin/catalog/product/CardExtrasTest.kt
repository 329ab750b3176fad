package ru.zalsalin.catalog.product

import androidx.navigation.Navigation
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
import ru.zalsalin.app.presentation.debug.featuretoggles.sigma.SigmaFeatureTogglesNames
import ru.zalsalin.backend.ordering.basket
import ru.zalsalin.host.Host
import ru.zalsalin.storage.data.preferences.AppPreferences

/** The product card's extras (part payment, services, gallery), through the app as it starts, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h740dp")
class CardExtrasTest {
    // The splash replaces whatever is open when it leaves: the screens are opened after it.
    private val host = Host.launch().also { it.waitUntilSplashHasLeft() }

    @After
    fun stop() = host.close()

    private fun tab(id: Int) {
        host.activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = id
        host.settle()
    }

    private fun awaitDestination(name: String) {
        val end = System.currentTimeMillis() + 30_000
        while (host.destination() != name && System.currentTimeMillis() < end) host.waitFor(200)
        assertEquals(name, host.destination())
    }

    /** The stand-in's registered user signs in through the profile tab (the old, password flow). */
    private fun signIn() {
        tab(R.id.profile_graph)
        host.tap("Войти или зарегистрироваться")
        host.type("#phoneInput", "+7 (900) 111 22 33")
        host.tap("#phoneActionButton")
        awaitDestination("authPasswordFragmentOld")
        host.type("#passwordInput", "+7 (900) 111 22 33")
        host.type("#repeatPasswordInput", "zalsalin")
        host.tap("#passwordFirstButton")
        awaitDestination("profileFragment")
    }

    private fun openCard() {
        tab(R.id.mainCategoriesFragment)
        host.awaitText("Смартфоны и гаджеты")
        host.tap("Смартфоны и гаджеты")
        host.awaitText("Смартфон Орбита 12 128 ГБ")
        host.tap("Смартфон Орбита 12 128 ГБ")
        assertEquals("productFragment", host.destination())
    }

    // The card's credit offer opens the part payment screen with the product's programs; a program shows its
    // conditions, and "Оформить в кредит" puts the product into the signed-in user's cart and opens the cart.
    @Test
    fun partPaymentShowsTheProgramsAndPutsTheProductIntoTheCart() {
        signIn()
        openCard()
        host.awaitText("В кредит от 1 260 ₽/мес.")
        host.tap("В кредит от 1 260 ₽/мес.")
        assertEquals("partPaymentFragment", host.destination())
        host.awaitText("Рассрочка")
        assertTrue(host.screen(), host.screen().contains("Как оформить кредит"))
        host.tap("Рассрочка")
        assertTrue(host.screen(), host.screen().contains("Без первого взноса"))
        host.tap("Оформить в кредит")
        host.waitUntil { host.backend.state.sessions.values.single().cart.toMap().isNotEmpty() }
        assertEquals(mapOf("1001" to 1), host.backend.state.sessions.values.single().cart.toMap())
        awaitDestination("cartFragmentOldCart")
    }

    // With the club price shown (the debug screen's sigma toggles), a tap on it opens its sheet; the sheet's button
    // leads a guest to the sign-in.
    @Test
    fun clubPriceSheetLeadsAGuestToTheSignIn() {
        // The debug screen's sigma toggles for the club price off: its row's "Брать значение из Sigma" (the second), then its switch.
        Navigation.findNavController(host.activity, R.id.nav_host_fragment).navigate(R.id.debugFragment)
        host.settle()
        host.tap("#buttonSigmaFeatureToggles")
        host.tap(host.activity.getString(R.string.debug_sigma_use_data), 2)
        host.tap(SigmaFeatureTogglesNames.SigmaFeatureToggleNameClubPrice.toggleName)
        val preferences = AppPreferences(host.activity)
        assertTrue(!preferences.isUseSigmaDataForClubPrice && !preferences.isSigmaIgnoreClubPriceEnabled && preferences.isUseSigmaDataForCart)
        openCard()
        host.awaitText("#actionsLayout")
        host.tap("#actionsLayout")
        assertEquals("lorneLixBottomSheetDialogFragment", host.destination())
        host.tap("Получить цену по клубной карте")
        assertEquals("authPhoneFragmentOld", host.destination())
    }

    // With the product in the cart, the card's "Услуги" opens its additional services; a service chosen there
    // ("Выбрать") goes into the cart under the product's line.
    @Test
    fun aServiceChosenOnTheCardGoesIntoTheCart() {
        openCard()
        host.awaitText("#contentLayout")
        host.tap("#contentLayout")
        host.awaitText("Услуги")
        host.tap("Услуги")
        assertEquals("productServicesFragment", host.destination())
        host.awaitText("Настройка и установка")
        host.tap("Настройка и установка")
        host.tap("Настройка смартфона")
        host.tap("Выбрать")
        host.waitUntil { host.backend.state.sessions.values.single().basket.lines.size == 2 }
        val lines = host.backend.state.sessions.values.single().basket.lines.values
        assertEquals(listOf("1001" to "", "s1001-set" to "1001"), lines.map { it.itemId to it.parentUniqId })
        awaitDestination("productFragment")
    }
}

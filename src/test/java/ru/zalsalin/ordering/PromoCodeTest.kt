package ru.zalsalin.ordering

import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import ru.zalsalin.R
import ru.zalsalin.backend.ordering.addToBasket
import ru.zalsalin.backend.ordering.basket
import ru.zalsalin.host.Host

/** The promo code sheet as the cart opens it. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PromoCodeTest {

    // The cart's "Ввести промокод" opens the sheet; an unknown code is refused with the backend's
    // reason and the sheet stays; a known one is applied, the sheet closes and the cart shows the code
    // and its discount.
    @Test
    fun promoCodeIsAppliedFromTheCart() {
        val host = Host.launch()
        try {
            host.waitUntilSplashHasLeft()
            closeCityQuestion(host)
            val state = host.backend.state
            val session = state.sessions.values.single()
            state.addToBasket(session, "1001", 1)
            host.activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.ordering_graph
            host.settle()
            host.waitUntil { "Смартфон Орбита 12 128 ГБ" in host.screen() }
            repeat(3) { host.scroll(true) }
            assertTrue(host.screen(), "Скидка" !in host.screen())
            host.tap("Ввести промокод")
            assertEquals("cartPromoCodeDialog", host.destination())

            host.type("#promoCodeInput", "НЕТТАКОГО")
            host.tap("#promoCodeApply")
            host.waitUntil { "Промокод не найден" in host.screen() }
            assertEquals("cartPromoCodeDialog", host.destination())
            assertEquals("", session.basket.promoCode)
            assertTrue(host.screen(), host.screen().contains("Промокод не найден"))

            host.type("#promoCodeInput", "ЗАЛСАЛИН10")
            host.tap("#promoCodeApply")
            host.waitUntil { host.destination() == "cartFragmentOldCart" && "Смартфон Орбита 12 128 ГБ" in host.screen() }
            assertEquals("ЗАЛСАЛИН10", session.basket.promoCode)
            assertEquals("cartFragmentOldCart", host.destination())
            repeat(3) { host.scroll(true) }
            host.waitUntil { "ЗАЛСАЛИН10" in host.screen() && "Скидка" in host.screen() }
            assertTrue(host.screen(), "ЗАЛСАЛИН10" in host.screen() && "Скидка" in host.screen())
        } finally {
            host.close()
        }
    }

    /** The first start may ask whether the city is right; the answer is yes. */
    private fun closeCityQuestion(host: Host) {
        if ("\"Да\"" in host.screen()) host.tap("Да")
    }
}

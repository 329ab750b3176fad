package ru.zalsalin.ordering

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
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
import ru.zalsalin.norsalin.data.model.Order

/** O3: the promo code sheet as the app opens it over the cart. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PromoCodeTest {

    // O3: an unknown code is refused with the backend's reason and the sheet stays; a known one is
    // applied to the cart and the sheet closes.
    @Test
    fun promoCodeIsAppliedToTheCart() {
        val host = Host.launch()
        try {
            closeCityQuestion(host)
            val state = host.backend.state
            val session = state.sessions.values.single()
            state.addToBasket(session, "1001", 1)
            val navController = (host.activity as FragmentActivity).supportFragmentManager.fragments
                .filterIsInstance<NavHostFragment>().first().navController
            navController.navigate(R.id.cartPromoCodeDialog, bundleOf("promoCode" to Order.Modules.PromoCode(true, false, true, "", "")))
            host.settle()
            closeCityQuestion(host)
            assertEquals("cartPromoCodeDialog", host.destination())

            host.type("#promoCodeInput", "НЕТТАКОГО")
            host.tap("#promoCodeApply")
            assertEquals("cartPromoCodeDialog", host.destination())
            assertEquals("", session.basket.promoCode)
            assertTrue(host.screen(), host.screen().contains("Промокод не найден"))

            host.type("#promoCodeInput", "ЗАЛСАЛИН10")
            host.tap("#promoCodeApply")
            assertEquals("ЗАЛСАЛИН10", session.basket.promoCode)
            assertTrue(host.destination() != "cartPromoCodeDialog")
        } finally {
            host.close()
        }
    }

    /** The first start may ask whether the city is right; the answer is yes. */
    private fun closeCityQuestion(host: Host) {
        if ("\"Да\"" in host.screen()) host.tap("Да")
    }
}

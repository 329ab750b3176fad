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

/** O1: the cart tab of the bottom bar, as a user reaches it from the start. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CartScreenTest {

    // O1: without the multi-selection flag the tab opens the older cart, which lists the stand-in's
    // cart lines and their total; its plus button raises a line's count in the backend's cart.
    @Test
    fun cartTabListsTheCartAndChangesACount() {
        val host = Host.launch()
        try {
            if ("\"Да\"" in host.screen()) host.tap("Да")
            val state = host.backend.state
            val session = state.sessions.values.single()
            state.addToBasket(session, "1001", 1)
            state.addToBasket(session, "1003", 1)

            // The bottom bar is hidden while the app waits on the splash for the home screen.
            host.activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.ordering_graph
            host.settle()
            assertEquals("cartFragmentOldCart", host.destination())
            val screen = host.screen()
            assertTrue(screen, "Смартфон Орбита 12 128 ГБ" in screen && "33 998 ₽" in screen)

            host.tap("#buyInCreditButton")
            assertEquals(2, session.basket.lines["1001"]?.count)
            assertTrue(host.screen(), "58 997 ₽" in host.screen())

            // O4 from the cart: the footer's button opens the bonus sheet.
            repeat(3) { host.scroll(true, "#recyclerView") }
            host.tap("Списать бонусы")
            assertEquals("bonusUseBottomSheetFragment", host.destination())
        } finally {
            host.close()
        }
    }
}

package ru.zalsalin.ordering

import androidx.navigation.Navigation
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zalsalin.mobileapi.order.order.v1.Basket
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import ru.zalsalin.R
import ru.zalsalin.backend.ordering.addToBasket
import ru.zalsalin.backend.ordering.orderOf
import ru.zalsalin.host.Host

/** The developer kit, reached from the debug screen, as a developer uses it. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DeveloperKitTest {

    // A cart problem chosen for a cart line in the simulation sheet is what the stand-in's cart then
    // reports for that line; cancelling the simulation takes it away.
    @Test
    fun aSimulatedCartProblemIsReportedUntilCancelled() {
        val host = Host.launch()
        try {
            host.waitUntilSplashHasLeft()
            if ("\"Да\"" in host.screen()) host.tap("Да")
            val state = host.backend.state
            val session = state.sessions.values.single()
            state.addToBasket(session, "1001", 1)
            host.activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.ordering_graph
            host.settle()
            // The developer kit simulates on the cart that the cart screen has loaded.
            host.waitUntil { "Смартфон Орбита 12 128 ГБ" in host.screen() }
            Navigation.findNavController(host.activity, R.id.nav_host_fragment).navigate(R.id.debugFragment)
            host.settle()
            host.tap("#buttonDebugDeveloperKit")
            assertEquals("developerKitFragment", host.destination())

            host.tap("Проблемы корзины")
            assertEquals("selectSimulationBottomSheetDialog", host.destination())
            host.tap("Смартфон Орбита 12 128 ГБ")
            host.tap("PROBLEM_ID_ITEM_UNAVAILABLE")
            host.tap("Применить")
            assertEquals("developerKitFragment", host.destination())
            val problems = { state.orderOf(session).basket.itemsList.single().problemsList.map { it.id } }
            host.waitUntil { problems().isNotEmpty() }
            assertEquals(listOf(Basket.Item.ProblemId.PROBLEM_ID_ITEM_UNAVAILABLE), problems())

            host.tap("Отменить симуляцию")
            host.waitUntil { problems().isEmpty() }
            assertEquals(emptyList<Basket.Item.ProblemId>(), problems())
        } finally {
            host.close()
        }
    }
}

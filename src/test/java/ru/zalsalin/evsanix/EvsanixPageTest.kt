/*
 * Drives the whole app from the debug screen to the server-driven page. It polls every 200 ms, for
 * 15 s at most, until the page's list holds one card per product in the backend's seed, then
 * checks the toolbar title.
 */
package ru.zalsalin.evsanix

import androidx.appcompat.widget.Toolbar
import androidx.navigation.Navigation
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import ru.zalsalin.R
import ru.zalsalin.coreui.presentation.views.EmptyRecyclerView
import ru.zalsalin.host.Host

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class EvsanixPageTest {

    /** Through the app: the debug screen's evsanix page opens the server-driven page with its cards and title. */
    @Test
    fun theDebugScreenOpensAServerDrivenPage() {
        val host = Host.launch()
        try {
            // The debug screen is reached straight through the nav host's controller, not through
            // a menu.
            Navigation.findNavController(host.activity, R.id.nav_host_fragment).navigate(R.id.debugFragment)
            host.settle()
            host.type("#editTextEvsanixPage", "main")
            host.tap("#buttonDebugOpenEvsanix")
            assertEquals("evsanixFragment", host.destination())
            val cards = host.activity.findViewById<EmptyRecyclerView>(R.id.recyclerView)
            val products = host.backend.state.seed.products.size
            val until = System.currentTimeMillis() + 15_000
            // The card count is polled because pages load asynchronously. The loop ends as soon as
            // the count equals the number of seeded products.
            while (cards.adapter?.itemCount != products && System.currentTimeMillis() < until) host.waitFor(200)
            assertEquals(host.screen(), products, cards.adapter?.itemCount)
            assertEquals("Подборка", host.activity.findViewById<Toolbar>(R.id.toolbar).title)
        } finally {
            host.close()
        }
    }
}

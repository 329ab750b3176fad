package ru.zalsalin.valvinix

import android.view.View
import androidx.core.view.allViews
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import ru.zalsalin.R
import ru.zalsalin.backend.ordering.pickupStore
import ru.zalsalin.coreui.presentation.views.EmptyRecyclerView
import ru.zalsalin.host.Host
import ru.zalsalin.coreui.presentation.views.ZalsalinRadioButton
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.list.ValviNixAdapter

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PickupPointsTest {

    /**
     * While ordering, the pickup points screen lists the points of the user's city (SelfAPI); the point
     * the user picks becomes the order's self pickup, and the screen closes.
     */
    @Test
    fun thePickedPointBecomesTheOrdersSelfPickup() {
        val host = Host.launch()
        try {
            // The splash replaces whatever is open when it leaves (it waits on the session's registration).
            host.waitUntilSplashHasLeft()
            Navigation.findNavController(host.activity, R.id.nav_host_fragment)
                .navigate(R.id.self_delivery_stores_graph, bundleOf("isOrdering" to true, "idv2" to ""))
            host.settle()
            assertEquals("valviNixTabFragment", host.destination())
            val session = host.backend.state.sessions.values.single()
            val cityStores = host.backend.state.seed.stores.filter { it.cityId == session.cityId }

            // The tabs are there once the points are loaded.
            host.waitUntil { "Список" in host.screen() }
            host.tap("Список")
            // Without a filter error its card stays hidden, close button and all.
            assertFalse(host.screen(), "#filters_error_icon" in host.screen())
            val list = host.activity.findViewById<EmptyRecyclerView>(R.id.recycler)
            host.waitUntil { (list.adapter as ValviNixAdapter).currentList.isNotEmpty() }
            assertEquals(cityStores.map { it.name }, (list.adapter as ValviNixAdapter).currentList.map { it.name })
            list.scrollToPosition(1)
            host.settle()
            val row = list.findViewHolderForAdapterPosition(1)?.itemView ?: error(host.screen())
            row.findViewById<View>(R.id.button).performClick()
            host.waitUntil { host.destination() != "valviNixTabFragment" }

            assertEquals(cityStores[1].id, host.backend.state.pickupStore(session)?.id)
            assertNotEquals("valviNixTabFragment", host.destination())
        } finally {
            host.close()
        }
    }

    /** The tab's filter lists the days the points are ready with how many points each; the day ticked keeps its points. */
    @Test
    fun theFilterListsTheDaysThePointsAreReady() {
        val host = Host.launch()
        try {
            host.waitUntilSplashHasLeft()
            Navigation.findNavController(host.activity, R.id.nav_host_fragment)
                .navigate(R.id.self_delivery_stores_graph, bundleOf("isOrdering" to true, "idv2" to ""))
            host.settle()
            val cityStores = host.backend.state.seed.stores.filter { it.cityId == host.backend.state.sessions.values.single().cityId }

            host.waitUntil { "Список" in host.screen() }
            host.tap("#action_filter")
            assertEquals("valviNixFilterFragment", host.destination())
            // All the city's points are ready the same day (today, or tomorrow late in the evening).
            val days = { host.activity.findViewById<RecyclerView>(R.id.list).children.flatMap { it.allViews }.filterIsInstance<ZalsalinRadioButton>().map { it.text.toString() }.toList() }
            host.waitUntil { days().any { it.endsWith(" ${cityStores.size}") } }
            val day = days().singleOrNull { it.endsWith(" ${cityStores.size}") } ?: error(days().toString())
            host.tap(day)
            host.tap("#applyButton")

            assertEquals("valviNixTabFragment", host.destination())
            host.waitUntil { "Список" in host.screen() }
            host.tap("Список")
            val list = host.activity.findViewById<EmptyRecyclerView>(R.id.recycler)
            host.waitUntil { (list.adapter as ValviNixAdapter).currentList.isNotEmpty() }
            assertEquals(cityStores.map { it.name }, (list.adapter as ValviNixAdapter).currentList.map { it.name })
        } finally {
            host.close()
        }
    }
}

/*
 * Opens the stores graph after the splash and checks the stores screen against the backend's seed.
 * The map's clustered placemarks and the list tab must match the stores of the session's city, the
 * search must narrow the list, and an open store card must survive the activity being recreated.
 * Both tests read the map through a lambda that rebuilds the placemark list on each call, because
 * the map fills in asynchronously and waitUntil polls it.
 */
package ru.zalsalin.valvinix

import android.widget.TextView
import androidx.navigation.Navigation
import com.yandex.mapkit.map.ClusterizedPlacemarkCollection
import com.yandex.mapkit.mapview.MapView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import ru.zalsalin.R
import ru.zalsalin.coreui.presentation.views.EmptyRecyclerView
import ru.zalsalin.host.Host
import ru.zalsalin.valvinix.presentation.stores.list.StoresAdapter

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StoresTest {

    /**
     * The stores screen (the profile's way to the stores) shows the stores of the user's city on the map as
     * placemarks; the list tab shows them with their hours, and its search narrows them.
     */
    @Test
    fun theStoresOfTheCityAreShownOnTheMapAndInTheSearchedList() {
        val host = Host.launch()
        try {
            // The splash replaces whatever is open when it leaves: open the stores after it.
            host.waitUntilSplashHasLeft()
            Navigation.findNavController(host.activity, R.id.nav_host_fragment).navigate(R.id.stores_graph)
            host.settle()
            assertEquals("storesTabFragment", host.destination())
            // single() expects exactly one session after the launch; with none or several, the
            // test fails here.
            val cityId = host.backend.state.sessions.values.single().cityId
            val cityStores = host.backend.state.seed.stores.filter { it.cityId == cityId }
            // Each safe call gives null until the map view, its map and its one
            // ClusterizedPlacemarkCollection exist, and orEmpty turns that into an empty list.
            // singleOrNull also gives an empty list if there are two collections.
            val placemarks = { host.activity.findViewById<MapView>(R.id.mapView)?.map?.mapObjects?.children
                ?.filterIsInstance<ClusterizedPlacemarkCollection>()?.singleOrNull()?.placemarks.orEmpty() }
            host.waitUntil { placemarks().size == cityStores.size }
            assertEquals(cityStores.size, placemarks().size)

            host.tap("Список")
            val list = host.activity.findViewById<EmptyRecyclerView>(R.id.recycler)
            val adapter = list.adapter as StoresAdapter
            host.waitUntil { adapter.currentList.isNotEmpty() }
            // Each row's workTime must equal the schedule of the city store at the same index, so
            // the list keeps the seed's order.
            assertEquals(cityStores.map { it.schedule }, adapter.currentList.map { it.workTime })

            // The query is typed in lower case, and the single expected match, "Залсалин в
            // Марьино", shows that the search ignores case.
            host.type("#search_row_input", "марьино")
            host.waitUntil { adapter.currentList.size == 1 }
            assertEquals(listOf("Залсалин в Марьино"), adapter.currentList.map { it.name })
        } finally {
            host.close()
        }
    }

    /** A store whose card is open on the map keeps it when the screen turns (the activity is made anew). */
    @Test
    fun theOpenStoreCardStaysWhenTheScreenTurns() {
        val host = Host.launch()
        try {
            host.waitUntilSplashHasLeft()
            Navigation.findNavController(host.activity, R.id.nav_host_fragment).navigate(R.id.stores_graph)
            host.settle()
            val placemarks = { host.activity.findViewById<MapView>(R.id.mapView)?.map?.mapObjects?.children
                ?.filterIsInstance<ClusterizedPlacemarkCollection>()?.singleOrNull()?.placemarks.orEmpty() }
            host.waitUntil { placemarks().isNotEmpty() }
            val placemark = placemarks().first()
            // The placemark's first tap listener is called directly with its own geometry, as a
            // tap on the map would; geometry!! throws if the placemark has none.
            placemark.tapListeners.first().onMapObjectTap(placemark, placemark.geometry!!)
            host.settle()
            val name = host.activity.findViewById<TextView>(R.id.tertiary_text).text.toString()
            assertTrue(host.screen(), name.isNotEmpty())

            // recreate builds a new activity, so every lookup after it goes through host.activity
            // again, and tertiary_text must still show the same store name.
            host.activity.recreate()
            host.settle()
            assertEquals("storesTabFragment", host.destination())
            assertEquals(name, host.activity.findViewById<TextView>(R.id.tertiary_text).text.toString())
        } finally {
            host.close()
        }
    }
}

package ru.zalsalin.valvinix

import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import app.core.data.DiffCallbackFactory
import app.maps.MapKitInitializer
import com.yandex.mapkit.map.ClusterizedPlacemarkCollection
import com.yandex.mapkit.mapview.MapView
import com.zalsalin.mobileapi.store.v1.StoreAPIGrpcKt
import javax.inject.Provider
import mapper.CartDestinations
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.zalsalin.R
import ru.zalsalin.core.ScreenTestApplication
import ru.zalsalin.core.settleUntil
import ru.zalsalin.core.showScreen
import ru.zalsalin.coreui.presentation.views.EmptyRecyclerView
import ru.zalsalin.profile.BackendChannel
import ru.zalsalin.valvinix.domain.repository.StoresRepository
import ru.zalsalin.valvinix.presentation.base.AbstractMapFragment
import ru.zalsalin.valvinix.presentation.stores.list.StoresAdapter
import ru.zalsalin.valvinix.presentation.stores.list.StoresListFragment
import ru.zalsalin.valvinix.presentation.stores.tab.StoresTabFragment
import ru.zalsalin.valvinix.presentation.stores.tab.StoresTabViewModel
import storeslist.StoresViewModel
import storesmap.StoresMapViewModel

@RunWith(RobolectricTestRunner::class)
@Config(application = ScreenTestApplication::class)
class StoresTest {
    private val backend = BackendChannel()

    @After
    fun close() = backend.close()

    /**
     * S11: the stores tab loads the stores of the user's city; the map shows them as placemarks, the list
     * shows them with their address and hours, and its search narrows them.
     */
    @Test
    fun theStoresOfTheCityAreShownOnTheMapAndInTheSearchedList() {
        val app = ApplicationProvider.getApplicationContext<ScreenTestApplication>()
        app.viewModels[StoresTabViewModel::class.java] =
            Provider { StoresTabViewModel(StoresRepository(StoreAPIGrpcKt.StoreAPICoroutineStub(backend.channel), CartDestinations())) }
        app.viewModels[StoresViewModel::class.java] = Provider { StoresViewModel() }
        app.viewModels[StoresMapViewModel::class.java] = Provider { StoresMapViewModel() }
        app.injectMembers = { screen ->
            if (screen is StoresListFragment) screen.storesAdapter = StoresAdapter(DiffCallbackFactory())
            if (screen is AbstractMapFragment) screen.mapsManager = MapKitInitializer(app)
        }
        val cityStores = backend.backend.state.seed.stores.filter { it.cityId == backend.session.cityId }

        val tab = showScreen(StoresTabFragment())
        val map = tab.requireView().findViewById<MapView>(R.id.mapView)
        settleUntil { map?.map?.mapObjects?.children?.isNotEmpty() == true }
        val placemarks = map.map.mapObjects.children.filterIsInstance<ClusterizedPlacemarkCollection>().single().placemarks
        assertEquals(cityStores.size, placemarks.size)

        tab.requireView().findViewById<ViewPager2>(R.id.pager).currentItem = 1
        fun list() = tab.requireView().findViewById<EmptyRecyclerView>(R.id.recycler)
        settleUntil { list()?.adapter?.itemCount == cityStores.size }
        val list = list()
        val first = (list.adapter as StoresAdapter).currentList.first()
        assertEquals(cityStores.first().schedule, first.workTime)

        tab.requireView().findViewById<android.widget.EditText>(R.id.search_row_input).setText("марьино")
        settleUntil { list.adapter?.itemCount == 1 }
        assertEquals(listOf("Залсалин в Марьино"), (list.adapter as StoresAdapter).currentList.map { it.name })
    }
}

package ru.zalsalin.valvinix

import android.os.Looper
import com.zalsalin.mobileapi.store.v1.StoreAPIGrpcKt
import mapper.CartDestinations
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.profile.BackendChannel
import ru.zalsalin.valvinix.data.model.Store
import ru.zalsalin.valvinix.domain.repository.StoresRepository
import ru.zalsalin.valvinix.presentation.stores.tab.StoresTabViewModel
import storeslist.StoresViewModel

@RunWith(RobolectricTestRunner::class)
class StoresTest {
    private val backend = BackendChannel()

    @After
    fun close() = backend.close()

    /** S11: the stores tab loads the stores of the user's city, with their place and hours; the search narrows them. */
    @Test
    fun theStoresOfTheCityAreShownAndSearched() {
        val viewModel = StoresTabViewModel(StoresRepository(StoreAPIGrpcKt.StoreAPICoroutineStub(backend.channel), CartDestinations()))
        viewModel.loadStores()
        val until = System.currentTimeMillis() + 10_000
        while (viewModel.state.value !is LoadableResult.Success<*> && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        @Suppress("UNCHECKED_CAST")
        val stores = (viewModel.state.value as LoadableResult.Success<*>).value as List<Store>
        val cityStores = backend.backend.state.seed.stores.filter { it.cityId == backend.session.cityId }
        assertEquals(cityStores.map { it.name }, stores.map { it.name })
        assertEquals(cityStores.first().schedule, stores.first().workTime)
        assertEquals(cityStores.first().latitude.toFloat(), stores.first().location.lat)

        val list = StoresViewModel()
        list.filterStores(stores, "марьино")
        assertEquals(listOf("Залсалин в Марьино"), list.getStores().value!!.map { it.name })
    }
}

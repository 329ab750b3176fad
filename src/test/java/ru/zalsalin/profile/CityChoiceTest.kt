/*
 * Checks that CityRepository.getCities splits the backend's cities into nearest, popular and full
 * lists. The session's city id is set before the call, and the results are compared by name with
 * expected lists and with the seed.
 */
package ru.zalsalin.profile

import androidx.test.core.app.ApplicationProvider
import app.di.config.CityMapper
import app.profile.mapper.CityModelMapper
import app.profile.mapper.UserCitiesMapper
import com.zalsalin.mobileapi.city.v1.CityAPIGrpcKt
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.zalsalin.commonprofile.domain.repository.CityRepository
import ru.zalsalin.storage.data.db.DatabaseStorage

@RunWith(RobolectricTestRunner::class)
class CityChoiceTest {
    private val backend = BackendChannel()

    @After
    fun close() = backend.close()

    /** The city choice lists the session's city as nearest, the popular ones and all of the seed's. */
    @Test
    fun theCityChoiceListsNearestPopularAndAll() = runBlocking {
        // The session's city is set on the backend's session object before the repository is built
        // or called.
        backend.session.cityId = 3
        val cities = CityRepository(
            CityAPIGrpcKt.CityAPICoroutineStub(backend.channel),
            UserCitiesMapper(CityMapper()),
            DatabaseStorage(ApplicationProvider.getApplicationContext()),
            CityModelMapper()
        ).getCities()
        assertEquals(listOf("Казань"), cities.nearestCities.map { it.name })
        assertEquals(listOf("Москва", "Санкт-Петербург"), cities.popularCities.map { it.name })
        // assertEquals on lists compares order, so the full list must keep the seed's order as
        // well as its names.
        assertEquals(backend.backend.state.seed.cities.map { it.name }, cities.allCities.map { it.name })
    }
}

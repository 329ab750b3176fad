/*
 * Holds the city list, the search results and the user's city choice for a city-picker screen.
 * loadCities fetches the cities through launchLoadData and keeps a full copy in allCities.
 * filterCities and showAllCities then rebuild the displayed CitiesData from that copy, so they
 * only work after a successful load. selectCity saves the choice through the profile repository
 * and reports it to analytics. selectedCityId is fetched once from the profile.
 */
package ru.zalsalin.profile.presentation.city

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import app.city.CityOption
import app.livedata.SingleLiveEvent
import cities.CitiesData
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.commonprofile.domain.repository.CityRepository
import ru.zalsalin.commonprofile.domain.repository.ProfileRepository
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.City
import ru.zalsalin.core.presentation.base.BaseViewModel

class SelectCityViewModel(
    private val cityRepository: CityRepository,
    private val profileRepository: ProfileRepository,
    private val analyticsManager: AnalyticsManager
) : BaseViewModel() {

    private val _cities = MutableLiveData<LoadableResult<CitiesData>>()

    val cities: LiveData<LoadableResult<CitiesData>>
        get() = _cities

    private val _selectedCity = MutableLiveData<LoadableResult<City>>()

    val selectedCity: LiveData<LoadableResult<City>>
        get() = _selectedCity

    private val _isLoading = MutableLiveData<Boolean>()

    val isLoading: LiveData<Boolean>
        get() = _isLoading

    private val _clearQuery = SingleLiveEvent<Unit>()

    val clearQuery: LiveData<Unit>
        get() = _clearQuery

    /**
     * The liveData builder runs the repository call when the value is first observed.
     */
    val selectedCityId = liveData {
        val selectedCity = profileRepository.getCityId()
        emit(selectedCity)
    }

    /**
     * This is an unfiltered copy of the last loaded list. Filtering never changes it, so clearing
     * the query can restore every city.
     */
    private val allCities = ArrayList<City>()

    fun loadCities() {
        launchLoadData(_cities) {
            val cities = cityRepository.getCities()

            allCities.clear()
            allCities.addAll(cities.allCities)

            cities
        }
    }

    fun filterCities(query: String) {
        // Returns without changes unless _cities currently holds a loaded value.
        val cities = _cities.value?.valueOrNull() ?: return
        val filteredCities = when {
            // A blank or whitespace-only query shows the whole list. Otherwise a city matches if
            // its name contains the query, ignoring case. For example, "mos" matches "Moscow".
            query.isNotBlank() -> {
                allCities.filter { it.query(query) }
            }
            else -> {
                allCities
            }
        }
        // The search flag marks the result as filtered, and showAllCities sets it back to false.
        _cities.value = LoadableResult.Success(cities.copy(allCities = filteredCities, search = true))
    }

    private fun City.query(query: String): Boolean {
        return name.contains(query, ignoreCase = true)
    }

    fun clearQuery() {
        // SingleLiveEvent delivers this signal as a one-off event rather than a lasting state.
        _clearQuery.value = Unit
    }

    fun showAllCities() {
        // The loading flag is set before the early return, so it turns on even when nothing is
        // loaded. The hideLoading call is what turns it off.
        _isLoading.value = true
        val cities = _cities.value?.valueOrNull() ?: return
        _cities.value = LoadableResult.Success(cities.copy(allCities = allCities, search = false))
    }

    fun hideLoading() {
        _isLoading.value = false
    }

    fun selectCity(city: City) {
        launchLoadData(_selectedCity) {
            // Tracking runs after changeCity and uses the city it returns, so an exception from the
            // save skips the event.
            val newSelectedCity = profileRepository.changeCity(city)
            trackCitySelection(newSelectedCity)
            newSelectedCity
        }
    }

    /**
     * Sends the city name as a CityOption analytics event.
     */
    fun trackCitySelection(city: City) {
        analyticsManager.trackEvent(CityOption(city.name))
    }
}

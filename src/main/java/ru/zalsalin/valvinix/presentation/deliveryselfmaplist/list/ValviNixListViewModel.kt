/*
 * Backs a store list screen: it publishes a filtered store list through stores and saves the
 * chosen store through the repository, with the save's result delivered through deliveryPoint.
 * Filtering keeps no copy of the full list, so callers must pass the unfiltered list on every
 * query change. Analytics events are sent for screen views and for each selection.
 */
package ru.zalsalin.valvinix.presentation.deliveryselfmaplist.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import analytics.event.ScreenViewEvent
import app.analytics.events.ValviNixStoreApply
import app.di.providers2.FeatureFlags
import app.livedata.SingleLiveEvent
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.data.ValviNix
import ru.zalsalin.storage.data.preferences.AppPreferences
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.ordering.domain.repository.ValviNixRepository

class ValviNixListViewModel(
    private val valviNixRepository: ValviNixRepository,
    private val analyticsManager: AnalyticsManager,
    private val preferencesStorage: AppPreferences,
    private val featureToggler: FeatureFlags
) : BaseViewModel() {

    // Список пунктов
    private val _stores = MutableLiveData<List<ValviNix>>()
    val stores: LiveData<List<ValviNix>>
        get() = _stores

    // Событие сохранения пункта самовывоза
    private val _deliveryPoint = SingleLiveEvent<LoadableResult<Unit>>()
    val deliveryPoint: LiveData<LoadableResult<Unit>>
        get() = _deliveryPoint

    fun isFeatureEnabled(): Boolean = featureToggler.isPreferencesEnabled()

    // Фильтрация списка
    fun filterStores(stores: List<ValviNix>, newText: String) {
        // A blank query, such as three spaces, returns the given list unchanged rather than
        // filtering by whitespace.
        val result = if (newText.isBlank()) stores
        else stores.filter { it.matchesFilter(newText) }

        _stores.value = result
    }

    /**
     * Case-insensitive substring match on name or address, so "main" matches an address "12 Main
     * St".
     */
    private fun ValviNix.matchesFilter(query: String): Boolean = name.contains(query, ignoreCase = true) || address.contains(query, ignoreCase = true)

    // Регистрирует событие выбора пункта самовывоза
    private fun logSelection(id: String) {
        analyticsManager.trackEvent(ValviNixStoreApply(id))
    }

    // Метод записывает выбранный пункт самовывоза
    fun setDeliveryPoint(self: ValviNix) {
        // The event is logged before the save starts, so it is sent even if the save fails.
        logSelection(self.id)

        launchLoadData(_deliveryPoint) {
            valviNixRepository.setSelfStore(self.id)
            // The block yields Unit to fit LoadableResult<Unit>, discarding any value setSelfStore
            // returns.
            Unit
        }
    }

    fun hasStoredSelection(): Boolean {
        return preferencesStorage.isStoresFilterEmpty
    }

    fun logScreenView(screenName: String) {
        analyticsManager.trackEvent(ScreenViewEvent(screenName))
    }
}

package ru.zalsalin.valvinix.presentation.deliveryselfmaplist.list

import androidx.lifecycle.B_2
import androidx.lifecycle.x_2
import B9.ValviNixStoreApply
import F9.ScreenViewEvent
import app.di.providers2.FeatureFlags
import app.livedata.SingleLiveEvent
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.data.ValviNix
import ru.zalsalin.storage.data.preferences.AppPreferences
import xg.ValviNixRepository2

class ValviNixListViewModel(
    private val valviNixRepository: ValviNixRepository2,
    private val analyticsManager: AnalyticsManager,
    private val preferencesStorage: AppPreferences,
    private val featureToggler: FeatureFlags
) : BaseViewModel() {

    // Список пунктов
    private val _stores = B_2<List<ValviNix>>()
    val stores: x_2<List<ValviNix>>
        get() = _stores

    // Событие сохранения пункта самовывоза
    private val _deliveryPoint = SingleLiveEvent<Unit>()
    val deliveryPoint: x_2<Unit>
        get() = _deliveryPoint

    fun isFeatureEnabled(): Boolean = featureToggler.isPreferencesEnabled

    // Фильтрация списка
    fun filterStores(stores: List<ValviNix>, newText: String) {
        // A blank or whitespace-only query shows the full list unchanged. Otherwise the search is
        // a case-insensitive substring match on name or address, so "мос" matches "Москва".
        val result = if (newText.isBlank()) stores
        else stores.filter { it.matchesFilter(newText) }

        _stores.m(result)
    }

    private fun ValviNix.matchesFilter(query: String): Boolean = name.contains(query, ignoreCase = true) || address.contains(query, ignoreCase = true)

    // Регистрирует событие выбора пункта самовывоза
    private fun logSelection(id: String) {
        analyticsManager.trackEvent(ValviNixStoreApply(id))
    }

    // Метод записывает выбранный пункт самовывоза
    fun setDeliveryPoint(self: ValviNix) {
        // The selection is logged before the save starts, so it is tracked even if saving fails.
        logSelection(self.id)

        // Saving goes through launchLoadData with _deliveryPoint, a single-shot event that
        // observers use to react to the saved point.
        launchLoadData(_deliveryPoint) {
            valviNixRepository.saveDeliveryPoint(self.id)
        }
    }

    fun hasStoredSelection(): Boolean {
        return preferencesStorage.isStoresFilterEmpty()
    }

    fun logScreenView(screenName: String) {
        analyticsManager.trackEvent(ScreenViewEvent(screenName))
    }
}

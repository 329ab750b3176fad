/*
 * Keeps the state of a map screen for picking a pickup point. Selecting or clearing a ValviNix
 * item pushes it through deliveryInfo. setDeliveryPoint logs analytics, then saves the chosen
 * store through the repository and reports the outcome on deliveryPoint. The view can keep the
 * map's camera position in cameraPosition, and the remaining methods pass through to feature
 * flags, preferences and screen-view analytics.
 */
package ru.zalsalin.valvinix.presentation.deliveryselfmaplist.map

import androidx.lifecycle.LiveData
import com.yandex.mapkit.map.CameraPosition
import app.analytics.events.ValviNixStoreApply
import app.di.providers2.FeatureFlags
import app.livedata.SingleLiveEvent
import ru.zalsalin.ordering.domain.repository.ValviNixRepository
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.data.ValviNix
import ru.zalsalin.storage.data.preferences.AppPreferences
import analytics.event.ScreenViewEvent

class ValviNixMapViewModel(
    private val valviNixRepository: ValviNixRepository,
    private val analyticsManager: AnalyticsManager,
    private val featureToggler: FeatureFlags,
    private val preferencesStorage: AppPreferences
) : BaseViewModel() {

    private val deliveryInfoMutable = SingleLiveEvent<ValviNix?>()
    val deliveryInfo: LiveData<ValviNix?> = deliveryInfoMutable

    private val deliveryPointMutable = SingleLiveEvent<LoadableResult<Unit>>()
    val deliveryPoint: LiveData<LoadableResult<Unit>> = deliveryPointMutable

    var cameraPosition: CameraPosition? = null

    /**
     * Sending null clears the selection, which is why deliveryInfo carries a nullable ValviNix.
     */
    fun clearDeliveryInfo() {
        deliveryInfoMutable.value = null
    }

    fun isFeatureEnabled() = featureToggler.isPreferencesEnabled()

    fun selectDelivery(deliveryInfoSelf: ValviNix) {
        deliveryInfoMutable.value = deliveryInfoSelf
    }

    /**
     * The analytics event is sent before the save starts, so it is logged even if setSelfStore
     * later fails; the item's id is what trackEvent receives.
     */
    fun setDeliveryPoint(self: ValviNix) {
        trackEvent(self.id)
        launchLoadData(deliveryPointMutable) {
            valviNixRepository.setSelfStore(self.id)
            // The value setSelfStore returns is dropped so the block yields Unit, matching
            // deliveryPointMutable's LoadableResult<Unit>.
            Unit
        }
    }

    fun hasStoredPreference() = preferencesStorage.isStoresFilterEmpty

    fun trackScreen(screenName: String) {
        analyticsManager.trackEvent(ScreenViewEvent(screenName))
    }

    private fun trackEvent(eventName: String) {
        analyticsManager.trackEvent(ValviNixStoreApply(eventName))
    }
}

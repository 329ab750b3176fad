/*
 * View model for the filter screen that reports a ScreenOpenedEvent to analytics and writes the
 * given visibility flag straight into the isStoresFilterEmpty preference.
 */
package valvinix.filter

import app.analytics.events.ScreenOpenedEvent
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.storage.data.preferences.AppPreferences

class ValviNixFilterPresenter(
  private val analyticsManager: AnalyticsManager,
  private val preferencesStorage: AppPreferences,
) : BaseViewModel() {

  fun trackScreenOpened() {
    analyticsManager.trackEvent(ScreenOpenedEvent())
  }

  fun setFilterVisible(isFilterVisible: Boolean) {
    preferencesStorage.isStoresFilterEmpty = isFilterVisible
  }
}

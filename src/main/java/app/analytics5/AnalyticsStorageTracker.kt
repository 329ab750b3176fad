/*
 * Stores analytics values by writing each setter's argument straight into a field of the injected
 * AnalyticsPreferences, with no validation or transformation.
 */
package app.analytics5

import analytics.AnalyticHelper
import analytics3.AnalyticsPreferences

class AnalyticsStorageTracker(
    private val analyticStorage: AnalyticsPreferences
) : AnalyticHelper {

    override fun setExperiments(experiments: String) {
        analyticStorage.sigmaUserExperiments = experiments
    }

    /**
     * The user-property map, which may be null, goes into the preferences field named experiments.
     */
    override fun setUserProperties(experiments: Map<String, String>?) {
        analyticStorage.experiments = experiments
    }

    override fun setAnalyticId(analyticId: String) {
        analyticStorage.analyticId = analyticId
    }
}

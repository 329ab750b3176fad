/*
 * Answers UpdateChecker from feature flags: an update counts as available whenever the split
 * payment flag is enabled.
 */
package app.di.providers

import app.di.providers2.FeatureFlags
import app.update.UpdateChecker

internal class FeatureToggleAdapter(
    private val featureToggler: FeatureFlags
) : UpdateChecker {

    override fun isUpdateAvailable(): Boolean {
        return featureToggler.isSplitPaymentEnabled()
    }
}

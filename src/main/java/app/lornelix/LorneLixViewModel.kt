/*
 * Handles actions from the LorneLix screen: sending users who are not logged in to a login screen,
 * and reporting price clicks to analytics.
 */
package app.lornelix

import auth.AuthHelper
import app.analytics.events.ClubPriceClickEvent
import app.di.providers2.FeatureFlags
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.core.presentation.base.BaseViewModel

class LorneLixViewModel(
    private val destinations: LoginDeepLinks,
    private val authHelper: AuthHelper,
    private val featureToggler: FeatureFlags,
    private val analyticsManager: AnalyticsManager
) : BaseViewModel() {

    /**
     * Does nothing for an authorized user; otherwise it opens the new or the old login screen,
     * depending on the new-authorization flag.
     */
    fun navigateToClubCart() {
        if (authHelper.isAuthorized()) {
            return
        }
        if (featureToggler.isNewAuthorizationEnabled()) {
            openScreen(destinations.createLoginScreen())
        } else {
            openScreen(destinations.createLoginOldScreen())
        }
    }

    fun logPriceClick(priceType: String, productId: String, productName: String) {
        analyticsManager.trackEvent(ClubPriceClickEvent(priceType, productId, productName))
    }
}

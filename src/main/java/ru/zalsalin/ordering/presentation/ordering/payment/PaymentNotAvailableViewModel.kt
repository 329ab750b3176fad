package ru.zalsalin.ordering.presentation.ordering.payment

import app.di.providers2.FeatureFlags
import app.lornelix.LoginDeepLinks
import ordering.navigation.OrderingFragmentDirections
import payment.events.ChangePickupClickedEvent
import payment.events.ChangeToDeliveryClickedEvent
import payment.events.PaymentRestrictionModalClosedEvent
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.core.presentation.base.NavigationCommand

/**
 * The "payment not available" sheet's actions. Each one closes the sheet before it goes on, so that
 * the checkout form's own actions open the next screen.
 */
class PaymentNotAvailableViewModel(
    private val loginDeepLinks: LoginDeepLinks,
    private val featureToggler: FeatureFlags,
    private val analyticsManager: AnalyticsManager,
) : BaseViewModel() {

    /** Whether the sheet is on screen: set on each resume, cleared before it leaves. */
    var isDialogShown = false
        private set

    fun setDialogShown(shown: Boolean) {
        isDialogShown = shown
    }

    fun onAuthClick() {
        val login = if (featureToggler.isNewAuthorizationEnabled()) loginDeepLinks.createLoginScreen() else loginDeepLinks.createLoginOldScreen()
        openScreen(NavigationCommand.CommandsStack(listOf(NavigationCommand.Back, login)))
    }

    /** The pickup points the payment type is accepted at; the chosen one becomes the order's. */
    fun onChangeStoreClick(filterIds: List<String>, paymentIdV2: String) {
        val pickupPoints = OrderingFragmentDirections.actionToValviNixStoresGraph(true, filterIds, paymentIdV2)
        openScreen(NavigationCommand.CommandsStack(listOf(NavigationCommand.Back, NavigationCommand.To(pickupPoints))))
    }

    fun onDeliveryChanged() {
        openScreen(NavigationCommand.Back)
    }

    fun trackDialogClose(paymentType: String, storeId: String) {
        analyticsManager.trackEvent(PaymentRestrictionModalClosedEvent(paymentType, storeId))
    }

    fun trackChangeStoreClick(paymentType: String, storeId: String) {
        analyticsManager.trackEvent(ChangePickupClickedEvent(paymentType, storeId))
    }

    fun trackChangeDeliveryClick(paymentType: String, storeId: String) {
        analyticsManager.trackEvent(ChangeToDeliveryClickedEvent(paymentType, storeId))
    }
}

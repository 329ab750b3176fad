/*
 * View model for the guest profile screen: it passes the shared dependencies to
 * ProfileBaseViewModel and, at construction, starts collecting the profile stored in the database
 * into private state. Orders load only when getOrders is called and are exposed through
 * ordersLiveData. Navigation methods build a destination, from profileGuestDestinations or a
 * global action id, and hand it to openScreen. The stored profile and the feature flags together
 * decide whether the B2B entry is shown.
 */
package ru.zalsalin.profile.presentation.profile.guest

import app.profile.di.ProfileResolver
import androidx.navigation.ActionOnlyNavDirections
import ru.zalsalin.R
import ru.zalsalin.core.presentation.base.NavigationCommand
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.info.AppVersion
import app.di.providers2.FeatureFlags
import app.profile4.ProfileGuestActions
import app.profile3.ProfileRequestFactory
import ru.zalsalin.commonorderhistory.data.model.OrderHistory
import ru.zalsalin.commonorderhistory.data.model.QrCode
import ru.zalsalin.commonprofile.data.model.Profile
import ru.zalsalin.commonprofile.domain.repository.ProfileRepository
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.profile.presentation.profile.base.ProfileBaseViewModel
import app.presentation.di.PresenterProvider

class ProfileGuestViewModel(
    profileRepository: ProfileRepository,
    profileBaseDestinations: ProfileRequestFactory,
    supportDestinations: PresenterProvider,
    appInfoRepository: AppVersion,
    private val activeOrdersHelper: ProfileResolver,
    private val profileGuestDestinations: ProfileGuestActions,
    val featureToggler: FeatureFlags
) : ProfileBaseViewModel(
    profileRepository,
    profileBaseDestinations,
    supportDestinations,
    appInfoRepository,
    featureToggler
) {

    /**
     * Private and read only by isB2bAvailable; its value stays null until the first result
     * arrives.
     */
    private val storedProfile = MutableLiveData<LoadableResult<Profile>>()

    private val orders = MutableLiveData<LoadableResult<List<OrderHistory>>>()
    /**
     * Read-only view of orders, so only this view model writes order results.
     */
    val ordersLiveData: LiveData<LoadableResult<List<OrderHistory>>> = orders

    init {
        // Runs once per instance, so profile data can arrive before the screen first asks
        // isB2bAvailable.
        collectInto(storedProfile, profileRepository.getProfileFromDatabase())
    }

    fun getOrders() {
        // Each call starts a new load of activeOrdersHelper.resolve(), and observers get its
        // results through ordersLiveData.
        orders.launchLoadData { activeOrdersHelper.resolve() }
    }

    /** Signed in from the guest screen: the profile tab opens again, now for the signed-in user. */
    fun onAuthResult() {
        // Uses a global graph action by resource id instead of profileGuestDestinations, so it
        // works from any screen in the graph.
        openScreen(NavigationCommand.To(ActionOnlyNavDirections(R.id.action_global_profile_graph)))
    }

    fun navigateToLogin() {
        openScreen(profileGuestDestinations.showLogin())
    }

    fun navigateToRegistration() {
        openScreen(profileGuestDestinations.showRegistration())
    }

    fun navigateToNotificationsPrompt() {
        openScreen(profileGuestDestinations.showNotificationsPrompt())
    }

    fun navigateToOrderDetails(order: OrderHistory) {
        openScreen(profileGuestDestinations.showOrder(order))
    }

    fun navigateToPromoCodes() {
        openScreen(profileGuestDestinations.showLegacyRegistration())
    }

    /**
     * The last argument is true only when the order was paid by PAYMENT_METHOD_CREDIT, and the
     * customer name is taken from orderHistory.
     */
    fun navigateToPayment(qrCode: QrCode, orderId: String, orderHistory: OrderHistory, showPayment: Boolean) {
        openScreen(
            profileGuestDestinations.showQrCode(
                qrCode,
                orderId,
                orderHistory.customerName,
                showPayment,
                orderHistory.paymentMethod == OrderHistory.PaymentMethod.PAYMENT_METHOD_CREDIT
            )
        )
    }

    /**
     * True when no profile value is loaded yet, when valueOrNull gives null, or when b2bState is
     * null; the flag can also force true. For example, a loaded profile with a b2bState and the
     * flag off gives false.
     */
    fun isB2bAvailable() = storedProfile.value?.valueOrNull?.b2bState == null || featureToggler.isOrderCarouselProfileEnabled()

    fun isNewProfileEnabled() = featureToggler.isPassportEnabled()
}

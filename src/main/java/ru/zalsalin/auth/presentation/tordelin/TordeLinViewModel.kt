/*
 * Holds the navigation and analytics logic behind the screen, opening MainActionSource
 * destinations through openScreen. At construction it starts collecting the stored profile into
 * profileState, logging and swallowing flow errors. On guest continue it sends an analytics event
 * built from the cart order plus the profile's company ids, then navigates. featureToggler chooses
 * between the new and old authorization destinations, and the fragment reads it too.
 */
package ru.zalsalin.auth.presentation.tordelin

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.catch
import logging.Logger2
import tordelin.MainActionSource
import order.analytics.cityName
import order.analytics.toJsonItems
import order.analytics.totalCount
import order.analytics.totalPrice
import app.di.providers2.FeatureFlags
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.norsalin.data.memory.CartStorage
import ru.zalsalin.norsalin.presentation.base.cart.AuthProfit
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.commonprofile.data.model.Profile
import ru.zalsalin.commonprofile.domain.repository.ProfileRepository
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.presentation.base.BaseViewModel

class TordeLinViewModel(
    private val destinations: MainActionSource,
    private val cartStorage: CartStorage,
    private val analyticsManager: AnalyticsManager,
    private val profileRepository: ProfileRepository,
    val featureToggler: FeatureFlags
) : BaseViewModel() {

    /**
     * Read only by trackAuthOffer, where a missing profile or contractor leaves companyId and
     * orgId null.
     */
    private val profileState = MutableLiveData<LoadableResult<Profile>>()

    init {
        collectInto(
            liveData = profileState,
            flow = profileRepository.getProfileFromDatabase().catch { Logger2.log(it) }
        )
    }


    /**
     * deliveryCost is converted with toInt, and items is the order's JSON items rendered as a
     * string.
     */
    private fun trackAuthOffer(orderData: Order) {
        val profile = profileState.value?.valueOrNull()

        AuthOfferGuestContinueEvent(
            totalPrice = orderData.totalPrice,
            totalItems = orderData.totalCount,
            deliveryCity = orderData.cityName,
            deliveryCost = orderData.deliveryCost.value.toInt(),
            companyId = profile?.b2bState?.contractorId?.companyId,
            orgId = profile?.b2bState?.contractorId?.contractorId,
            items = orderData.toJsonItems().toString()
        ).let { analyticsManager.trackEvent(it) }
    }

    /**
     * The bonus a guest would get for the cart gives "auth_offer_bonus"; none, or zero and below,
     * the default.
     */
    fun resolveScreenName(profitInfo: AuthProfit?): String {
        var screenName = "auth_offer"
        profitInfo?.let {
            if (it.bonus > 0){
                screenName = "auth_offer_bonus"
            }
        }
        return screenName
    }

    fun navigateToAuth() {
        if (featureToggler.isNewAuthorizationEnabled()) {
            openScreen(destinations.toNewAuthorization())
        } else {
            openScreen(destinations.toAuthorization())
        }
    }

    /**
     * Starts another collection into profileState; trackAuthOffer reads whatever value
     * profileState holds at the moment it runs.
     */
    fun onGuestContinue() {
        collectInto(
            liveData = profileState,
            flow = profileRepository.getProfileFromDatabase().catch { Logger2.log(it) }
        )

        // The event is sent only when the cart has an order, while navigation happens in either
        // case.
        cartStorage.order?.let { trackAuthOffer(it) }

        if (featureToggler.isNewAuthorizationEnabled()) {
            openScreen(destinations.toGuestContinueWithNewAuthorization())
        } else {
                openScreen(destinations.toGuestContinue())
        }
    }

    fun navigateToDetails() {
        openScreen(destinations.toDetails())
    }

    /**
     * Called from the fragment when a result arrives under either auth result key.
     */
    fun navigateToMain() {
        openScreen(destinations.toMain())
    }
}

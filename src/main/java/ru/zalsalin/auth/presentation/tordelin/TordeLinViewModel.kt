package ru.zalsalin.auth.presentation.tordelin

import app.analytics4.AnalyticsEvent
import androidx.lifecycle.MutableLiveData
import app.cart.model.AuthProfitInfo
import kotlinx.coroutines.flow.catch
import logging.Logger2
import tordelin.MainActionSource
import order.analytics.OrderConverter
import app.di.providers2.FeatureFlags
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.norsalin.data.memory.CartStorage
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

    private val profileState = MutableLiveData<LoadableResult<Profile>>()

    /**
     * Collection starts at creation so a profile may already be cached when trackAuthOffer reads
     * it. If none has arrived, companyId and orgId are sent as null.
     */
    init {
        collectInto(
            target = profileState,
            flow = profileRepository.getProfileFromDatabase().catch { Logger2.log(it) }
        )
    }


    private fun trackAuthOffer(orderData: Order) {
        val profile = profileState.value?.valueOrNull()

        AnalyticsEvent(
            totalPrice = OrderConverter.getTotalPrice(orderData),
            totalItems = OrderConverter.getTotalCount(orderData),
            deliveryCity = OrderConverter.getCityName(orderData),
            deliveryCost = OrderConverter.getItemsQuantity(orderData),
            companyId = profile?.b2bState?.contractorId?.companyId,
            orgId = profile?.b2bState?.contractorId?.contractorId,
            items = OrderConverter.toJsonItems(orderData)
        ).run(analyticsManager::trackEvent)
    }

    /**
     * Priority is bonus plus new price, then bonus only, then new price only, then default. Values
     * of zero or below count as absent. Example: bonusCount 0 and newPrice 500 give
     * "auth_offer_newprice".
     */
    fun resolveScreenName(profitInfo: AuthProfitInfo?): String {
        var screenName = "auth_offer"
        profitInfo?.let {
            if (it.bonusCount > 0 && it.newPrice > 0){
                screenName = "auth_offer_bonus_newprice"
            }
            else if (it.bonusCount > 0){
                screenName = "auth_offer_bonus"
            }
            else if (it.newPrice > 0){
                screenName = "auth_offer_newprice"
            }
        }
        return screenName
    }

    /**
     * Uses the same flag that decides, in the fragment, whether the legacy content layout is
     * shown.
     */
    fun navigateToAuth() {
        if (featureToggler.isNewAuthorizationEnabled()) {
            openScreen(destinations.toNewAuthorization())
        } else {
            openScreen(destinations.toAuthorization())
        }
    }

    fun onGuestContinue() {
        // Starts another collection into profileState. The tracking below reads whatever value
        // profileState holds at that moment.
        collectInto(
            target = profileState,
            flow = profileRepository.getProfileFromDatabase().catch { Logger2.log(it) }
        )

        // The event is sent only when the cart storage holds an order.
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

    fun navigateToMain() {
        openScreen(destinations.toMain())
    }
}

/*
 * Runs the two requests of card activation and picks where to go afterwards. verify checks a card
 * number and code and publishes a DeclineState; activate sends the number, code and an SMS
 * verification token and publishes the resulting LoyaltyInfo. Each result goes to its own
 * SingleLiveEvent, which is exposed as LiveData.
 */
package ru.zalsalin.profile.presentation.loyalty.activation

import androidx.lifecycle.LiveData
import app.decline.DeclineState
import app.livedata.SingleLiveEvent
import app.loyalty2.LoyaltyNavigator
import app.di.providers2.FeatureFlags
import ru.zalsalin.commonprofile.data.model.loyalty.LoyaltyInfo
import ru.zalsalin.commonprofile.domain.repository.LoyaltyRepository
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.verification.data.model.Verification

class LoyaltyActivationViewModel(
    private val loyaltyRepository: LoyaltyRepository,
    private val loyaltyActivationDestinations: LoyaltyNavigator,
    private val featureToggler: FeatureFlags
) : BaseViewModel() {

    private val mutableVerify = SingleLiveEvent<LoadableResult<DeclineState>>()
    val verifyResult = mutableVerify as LiveData<LoadableResult<DeclineState>>

    private val mutableActivate = SingleLiveEvent<LoadableResult<LoyaltyInfo>>()
    val activateResult = mutableActivate as LiveData<LoadableResult<LoyaltyInfo>>

    fun activate(number: String, code: String, verification: Verification) {
        launchLoadData(mutableActivate) {
            // Only the token is taken from verification; the number and code are passed on as
            // given, with no check here.
            loyaltyRepository.activateBonusCard(
                number,
                code,
                verification.token
            )
        }
    }

    fun navigateAfterActivation() {
        when {
            // The flag is read on every call, so a change to it takes effect at the next
            // navigation.
            featureToggler.isNewAuthorizationEnabled() -> openScreen(loyaltyActivationDestinations.secondaryAction)
            else -> openScreen(loyaltyActivationDestinations.primaryAction)
        }
    }

    fun verify(
        number: String,
        code: String
    ) {
        // verify and activate write to separate holders, so a verification result never reaches
        // observers of activateResult.
        launchLoadData(mutableVerify) { loyaltyRepository.verifyBonusCard(number, code) }
    }
}

/*
 * Checks a promo code with the field validator and publishes the result as an event on every call.
 * Only a result whose isOk() is true lets the code go to the profile repository. That request runs
 * through the base class's launchLoadData, with the outcome exposed through promoCodeState.
 * Analytics tracking is a separate call that does not depend on validation.
 */
package ru.zalsalin.profile.presentation.promocode

import androidx.lifecycle.LiveData
import cart.actions.PromoCodeAction
import app.livedata.SingleLiveEvent
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.commonprofile.domain.repository.ProfileRepository
import ru.zalsalin.core.managers.ValidationResult
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.core.data.LoadableResult
import app.di.providers2.FieldValidator

class PromoCodeViewModel(
    private val validator: FieldValidator,
    private val profileRepository: ProfileRepository,
    private val analyticsManager: AnalyticsManager
) : BaseViewModel() {

    private val _validationResult = SingleLiveEvent<ValidationResult>()
    val validationResult: LiveData<ValidationResult> = _validationResult

    private val _promoCodeState = SingleLiveEvent<LoadableResult<Unit>>()
    val promoCodeState: LiveData<LoadableResult<Unit>> = _promoCodeState

    /**
     * An invalid code stops here: the UI gets the validation result, and promoCodeState gets no
     * new value.
     */
    fun setPromoCode(promoCode: String) {
        if (validatePromoCode(promoCode)) {
            launchLoadData(_promoCodeState) {
                profileRepository.applyPromoCode(promoCode)
            }
        }
    }

    private fun validatePromoCode(promoCode: String): Boolean {
        val result = validator.validatePromoCode(promoCode)
        // The result is published before the boolean is returned, so observers see a failed check
        // even though nothing is sent to the repository.
        _validationResult.value = result
        return result.isOk()
    }

    /**
     * This does not validate, so the raw text reaches analytics even when setPromoCode would
     * reject it.
     */
    fun trackPromoCodeEntered(promoCode: String) {
        analyticsManager.trackEvent(PromoCodeAction(promoCode))
    }
}

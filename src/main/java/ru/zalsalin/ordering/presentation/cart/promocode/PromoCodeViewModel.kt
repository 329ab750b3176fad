/*
 * Checks a promo code string and publishes the result of that check. Only when the check passes
 * does it ask the order repository to apply the code, and that outcome goes to the promo state
 * stream through launchLoadData. Tracking a code in analytics is a separate call that neither
 * checks nor applies it.
 */
package ru.zalsalin.ordering.presentation.cart.promocode

import androidx.lifecycle.LiveData
import app.livedata.SingleLiveEvent
import cart.actions.PromoCodeAction
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.managers.ValidationResult
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.ordering.domain.repository.OrderRepository
import app.di.providers2.FieldValidator

class PromoCodeViewModel(
    private val validator: FieldValidator,
    private val orderRepository: OrderRepository,
    private val analyticsManager: AnalyticsManager
) : BaseViewModel() {

    /**
     * Each call to setPromoCode posts a result here, whether or not the code is valid.
     */
    val validation: LiveData<ValidationResult>
        get() = mutableValidation
    private val mutableValidation: SingleLiveEvent<ValidationResult> = SingleLiveEvent()

    val promoState: LiveData<LoadableResult<Order>>
        get() = mutablePromoState
    private val mutablePromoState: SingleLiveEvent<LoadableResult<Order>> = SingleLiveEvent()

    /**
     * The result is published before the flag is returned, so observers also see failed checks;
     * the flag is isOk of that same result.
     */
    private fun validatePromoCode(input: String): Boolean {
        val result = validator.validatePromoCode(input)
        mutableValidation.value = result
        return result.isOk()
    }

    fun setPromoCode(input: String) {
        // If the input is invalid, only validation is updated and promoState receives nothing.
        if (validatePromoCode(input)) {
            launchLoadData(mutablePromoState) {
                orderRepository.usePromoCode(input)
            }
        }
    }

    fun trackPromoCode(input: String) {
        analyticsManager.trackEvent(PromoCodeAction(input))
    }
}

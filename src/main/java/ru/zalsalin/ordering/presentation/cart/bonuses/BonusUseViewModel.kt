/*
 * Takes a bonus amount typed by the user, checks it against the limits of the order's bonus-use
 * module and publishes the check result to validationResult. When the amount is valid and the
 * module requires approval, the bonuses are written off at once and the load result goes to
 * bonusActionResult. Otherwise the amount is kept in writtenOffBonuses and a verification screen
 * opens; a feature flag chooses which one. setBonusApproveAndUseBonus sends an approval followed
 * by a write-off in a single load.
 */
package ru.zalsalin.ordering.presentation.cart.bonuses

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bonus.BonusDestinations
import events.BonusEvent
import app.livedata.SingleLiveEvent
import app.di.providers2.FeatureFlags
import app.di.providers2.FieldValidator
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.core.managers.ValidationResult
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.ordering.domain.repository.OrderRepository
import ru.zalsalin.verification.data.model.Verification

class BonusUseViewModel(
    private val validator: FieldValidator,
    private val orderRepository: OrderRepository,
    private val bonusUseDestinations: BonusDestinations,
    private val analyticsManager: AnalyticsManager,
    val featureToggler: FeatureFlags
) : BaseViewModel() {
    /**
     * Each validation outcome is sent as a one-shot event, including successful ones.
     */
    private val validationResultLiveData = SingleLiveEvent<ValidationResult>()
    val validationResult: LiveData<ValidationResult> = validationResultLiveData

    private val bonusActionResultLiveData = SingleLiveEvent<LoadableResult<Order>>()
    val bonusActionResult: LiveData<LoadableResult<Order>> = bonusActionResultLiveData

    /**
     * Unlike the two event streams, this holds the last amount chosen on the verification path.
     */
    private val writtenOffBonusesLiveData = MutableLiveData<Int>()
    val writtenOffBonuses: LiveData<Int> = writtenOffBonusesLiveData

    /**
     * Publishes the result on every call, then returns whether it passed; callers act only on
     * true.
     */
    private fun validateBonuses(bonuses: String, minBonuses: Int, maxBonuses: Int): Boolean {
        val bonusesResult = validator.validateBonusWriteOff(bonuses, minBonuses, maxBonuses)
        validationResultLiveData.value = bonusesResult

        return bonusesResult.isOk()
    }

    /**
     * Both repository calls run in order inside one load, so the write-off starts only after the
     * approval call returns.
     */
    fun setBonusApproveAndUseBonus(verification: Verification, amount: Int) {
        launchLoadData(bonusActionResultLiveData) {
            orderRepository.setBonusApprove(verification)
            orderRepository.writeOffBonuses(amount)
        }
    }

    fun logBonusEvent(method: Int) {
        analyticsManager.trackEvent(BonusEvent(method))
    }

    /**
     * phone is used only on the new-authorization branch.
     */
    fun writeOffBonuses(bonusUse: Order.Modules.BonusUse, bonusesForWriteOff: String, phone: Phone = Phone("")) {
        val isValid = validateBonuses(
            bonusesForWriteOff,
            minBonuses = bonusUse.getMinBonuses(),
            maxBonuses = bonusUse.getMaxBonuses()
        )

        if (isValid) {
            if (bonusUse.isApprovalRequired()) {
                launchLoadData(bonusActionResultLiveData) {
                    // toInt relies on the validator having accepted the string as a number and
                    // throws NumberFormatException otherwise.
                    orderRepository.writeOffBonuses(bonusesForWriteOff.toInt())
                }
            } else {
                // No request is sent on this path; the amount is only stored for observers before
                // navigating.
                writtenOffBonusesLiveData.value = bonusesForWriteOff.toInt()
                if (featureToggler.isNewAuthorizationEnabled()) {
                    openScreen(bonusUseDestinations.phoneVerificationScreen(phone))
                } else {
                    openScreen(bonusUseDestinations.bonusUseVerificationScreen())
                }
            }
        }
    }
}

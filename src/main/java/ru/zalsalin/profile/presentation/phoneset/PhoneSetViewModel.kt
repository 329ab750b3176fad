/*
 * Drives the phone-change screen: input is validated and checked for being taken, submission opens
 * a code screen chosen by the authorization flag, and a received verification token is sent to the
 * profile repository. Results reach the view through one-shot live events, and the stored
 * verification lets a failed save be retried.
 */
package ru.zalsalin.profile.presentation.phoneset

import androidx.lifecycle.LiveData
import app.di.providers2.FeatureFlags
import app.di.providers2.FieldValidator
import app.di.providers2.toPhoneValidationResult
import app.livedata.SingleLiveEvent
import app.providers.phoneset.PhoneSetActions
import ru.zalsalin.commonprofile.domain.repository.ProfileRepository
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.core.managers.PhoneValidationResult
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.verification.data.model.Verification

class PhoneSetViewModel(
    private val validator: FieldValidator,
    private val profileSetPhoneDestinations: PhoneSetActions,
    private val profileRepository: ProfileRepository,
    val featureToggler: FeatureFlags,
) : BaseViewModel() {

    /**
     * Holds the last submitted number; only onPhoneSubmit writes it, so it stays empty until the
     * user submits.
     */
    var phone: String = ""
        private set

    /**
     * Kept after a verification arrives so setPhoneRetry can resend the same token without a new
     * code.
     */
    private var lastVerification: Verification? = null

    private val validationResult = SingleLiveEvent<PhoneValidationResult>()
    val validationResultLiveData: LiveData<PhoneValidationResult> = validationResult

    private val retryState = SingleLiveEvent<LoadableResult<Unit>>()
    val retryStateLiveData: LiveData<LoadableResult<Unit>> = retryState

    private val verifyState = SingleLiveEvent<LoadableResult<Boolean>>()
    val verifyStateLiveData: LiveData<LoadableResult<Boolean>> = verifyState

    /**
     * Posts every validation result to the view, failures included, and returns true only for OK.
     */
    private fun validatePhone(phone: String): Boolean {
        val result = validator.validatePhone(phone).toPhoneValidationResult()
        validationResult.value = result
        return result == PhoneValidationResult.OK
    }

    /**
     * Пришел верифицированный телефон. Отправляем на сервер новый телефон.
     */
    fun onVerificationReceived(verification: Verification) {
        lastVerification = verification
        setPhoneRetry()
    }

    /**
     * The busy check runs only after validation passes, so invalid input produces just a
     * validation event.
     */
    fun onVerifyPhoneOnSet(formattedPhone: String) {
        if (validatePhone(formattedPhone)) {
            launchLoadData(verifyState) { profileRepository.isPhoneBusy(Phone(formattedPhone)) }
        }
    }

    fun onPhoneSubmit(formattedPhone: String) {
        phone = formattedPhone
        if (featureToggler.isNewAuthorizationEnabled()) {
            openScreen(profileSetPhoneDestinations.sendCode(Phone(formattedPhone)))
        } else {
            openScreen(profileSetPhoneDestinations.verifyCode(Phone(formattedPhone)))
        }
    }

    /**
     * Does nothing when the new authorization flag is on or no verification has arrived yet;
     * otherwise sends the stored token again.
     */
    fun setPhoneRetry() {
        if (!featureToggler.isNewAuthorizationEnabled()) {
            lastVerification?.let { verification ->
                launchLoadData(retryState) { profileRepository.setPhone(verification.token) }
            }
        }
    }
}

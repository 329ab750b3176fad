/*
 * Sends a verification code and checks what the user enters, along one of two paths: a phone
 * number with an SMS operation, or a verification operation alone. Every result is written into a
 * private event holder and exposed to the screen as a read-only LiveData. checkCode reads its
 * request id from the value stored by sendSms, so a successful send must happen first. Other
 * methods save the token and the entered credentials, track analytics, set the masked phone text
 * and open error or next screens.
 */
package ru.zalsalin.verification.presentation.smsverification

import androidx.lifecycle.LiveData
import events.SmsVerificationAnalyticsEvent
import app.di.providers2.FeatureFlags
import app.livedata.SingleLiveEvent
import app.verification.SmsRouter
import verification.request.VerificationRequest
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.commonprofile.data.model.Profile
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.storage.data.preferences.AppPreferences
import ru.zalsalin.verification.data.model.Verification
import ru.zalsalin.verification.domain.repository.VerifyRepository

internal class SmsVerificationViewModel(
    private val verifyRepository: VerifyRepository,
    private val preferencesStorage: AppPreferences,
    val featureToggler: FeatureFlags,
    private val analyticsManager: AnalyticsManager,
    private val smsVerificationDestinations: SmsRouter
) : BaseViewModel() {
    /**
     * This holder's stored value also feeds currentRequestId, so each new send replaces the
     * request id that later code checks use.
     */
    val sendSmsEvent = SingleLiveEvent<LoadableResult<VerificationRequest>>()
    val sendSmsLiveData: LiveData<LoadableResult<VerificationRequest>> = sendSmsEvent

    private val checkCodeEvent = SingleLiveEvent<LoadableResult<Verification>>()

    val checkCodeLiveData: LiveData<LoadableResult<Verification>> = checkCodeEvent

    private val smsVerifiedEvent = SingleLiveEvent<Verification>()
    val smsVerifiedLiveData: LiveData<Verification> = smsVerifiedEvent
    private val callVerifiedEvent = SingleLiveEvent<Verification>()
    val callVerifiedLiveData: LiveData<Verification> = callVerifiedEvent


    private val maskedPhoneEvent = SingleLiveEvent<String>()
    val maskedPhoneLiveData: LiveData<String> = maskedPhoneEvent

    private val setPhoneEvent = SingleLiveEvent<LoadableResult<Profile>>()
    val setPhoneLiveData: LiveData<LoadableResult<Profile>> = setPhoneEvent

    private val verificationEvent = SingleLiveEvent<Verification>()
    val verificationLiveData: LiveData<Verification> = verificationEvent

    // Request id of the last successful SMS send, or empty if none yet
    private val currentRequestId: String
        get() = sendSmsEvent.value?.valueOrNull?.requestId ?: ""


    /**
     * Uses the same isSmsOperationValid test as sendSms, so the code is checked by the call that
     * matches how it was sent. If no send has succeeded yet, the request id is an empty string.
     */
    fun checkCode(code: String, operations: SmsVerificationOperations) {
        launchLoadData(checkCodeEvent) {
            if (operations.isSmsOperationValid) {
                verifyRepository.checkSmsVerification(code, currentRequestId)
            } else {
                verifyRepository.check(code, currentRequestId)
            }
        }
    }

    fun validateOperations(operations: SmsVerificationOperations) {
        // Throws IllegalArgumentException when neither operation is valid.
        require(operations.isValid) { "SmsOperation or verificationOperation should be not Invalid" }
    }

    fun sendSms(operations: SmsVerificationOperations) {
        launchLoadData(sendSmsEvent) {
            if (operations.isSmsOperationValid) {
                // A valid SMS operation is expected to arrive wrapped in SmsWrap. Any other
                // subtype makes this cast throw inside the load block.
                with(operations as SmsVerificationOperations.SmsWrap) {
                    verifyRepository.sendSms(phone, smsOperation)
                }
            } else {
                // Likewise, this path expects a VerificationWrap.
                val result = with(operations as SmsVerificationOperations.VerificationWrap) {
                    verifyRepository.sendVerificationSms(verificationOperation)
                }
                // Only the trailing digits from the response are shown. For example,
                // lastPhoneDigits "42" gives "*******42". The mask is posted inside the load
                // block, before the result is returned.
                maskedPhoneEvent.value = "*******${result.lastPhoneDigits}"

                result
            }
        }
    }

    fun setPhone(verificationToken: String) {
        launchLoadData(setPhoneEvent) {
            verifyRepository.setPhone(verificationToken)
        }
    }

    fun saveVerificationToken(token: String) {
        preferencesStorage.lastVerificationToken = token
    }

    fun postSmsVerified(verification: Verification) {
        smsVerifiedEvent.value = verification
    }

    fun postVerification(verification: Verification) {
        verificationEvent.value = verification
    }

    fun sendAnalyticsEvent() {
        analyticsManager.trackEvent(SmsVerificationAnalyticsEvent())
    }

    fun updateMaskedPhone(phone: Phone?) {
        // A null phone, a null formatted phone or a blank one all give the same fixed mask.
        maskedPhoneEvent.value = phone?.formattedPhone?.ifBlank { "***********" } ?: "***********"
    }

    fun openVerifyCodeError(errorDescription: String) {
        openScreen(smsVerificationDestinations.verifyCode(errorDescription))
    }

    fun openRequestCodeError(errorDescription: String) {
        openScreen(smsVerificationDestinations.requestCode(errorDescription))
    }

    /**
     * Both values are saved to preferences before the router destination is opened.
     */
    fun saveCredentialsAndNavigate(phone: String, smsCode: String) {
        preferencesStorage.lastEnteredPhone = phone
        preferencesStorage.lastEnteredSmsCode = smsCode
        openScreen(smsVerificationDestinations.router)
    }
}

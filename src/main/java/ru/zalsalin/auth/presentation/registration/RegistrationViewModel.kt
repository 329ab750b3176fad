/*
 * Drives a registration screen: the phone, email and password are validated locally, and each
 * result goes out on its own one-shot live event. If all three pass, an optional bonus card is
 * checked, then phone and email availability, before navigating to verification. Registration runs
 * through the profile repository, either with a verification token and all fields or by phone with
 * a stored token, and both paths publish to registerResult. onRegistrationSuccess takes the
 * resulting profile, runs the token action, tracks an analytics event and fires registeredResult.
 */
package ru.zalsalin.auth.presentation.registration

import androidx.lifecycle.LiveData
import app.analytics.di.CityRepository2
import app.analytics.events.UserRegisterEvent
import app.di.providers2.FeatureFlags
import app.di.providers2.FieldValidator
import app.livedata.SingleLiveEvent
import domain.ErrorHandler
import app.smsverification2.DocumentActionSource
import kotlinx.coroutines.async
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.commonprofile.data.model.Profile
import ru.zalsalin.commonprofile.domain.repository.LoyaltyRepository
import ru.zalsalin.commonprofile.domain.repository.ProfileRepository
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.core.managers.ValidationResult
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.storage.data.preferences.AppPreferences
import ru.zalsalin.verification.data.model.Verification

class RegistrationViewModel(
    private val validator: FieldValidator,
    private val profileRepository: ProfileRepository,
    private val registrationDestinations: DocumentActionSource,
    private val analyticsManager: AnalyticsManager,
    private val loyaltyRepository: LoyaltyRepository,
    private val analyticsUserDataProvider: CityRepository2,
    private val pushTokenManager: ErrorHandler,
    private val preferencesStorage: AppPreferences,
    private val featureToggler: FeatureFlags,
) : BaseViewModel() {

    /**
     * Shared by register and registerByPhone, so an observer cannot tell which path produced a
     * given result.
     */
    private val _registerResult = SingleLiveEvent<LoadableResult<Profile>>()
    val registerResult: LiveData<LoadableResult<Profile>> = _registerResult

    private val _emailBusyResult = SingleLiveEvent<LoadableResult<Unit>>()
    val emailBusyResult: LiveData<LoadableResult<Unit>> = _emailBusyResult

    private val _phoneBusyResult = SingleLiveEvent<LoadableResult<Unit>>()
    val phoneBusyResult: LiveData<LoadableResult<Unit>> = _phoneBusyResult

    private val _phoneValidationResult = SingleLiveEvent<ValidationResult>()
    val phoneValidationResult: LiveData<ValidationResult> = _phoneValidationResult

    private val _emailValidationResult = SingleLiveEvent<ValidationResult>()
    val emailValidationResult: LiveData<ValidationResult> = _emailValidationResult

    private val _passwordValidationResult = SingleLiveEvent<ValidationResult>()
    val passwordValidationResult: LiveData<ValidationResult> = _passwordValidationResult

    private val _fieldsValidationResult = SingleLiveEvent<LoadableResult<Unit>>()
    val fieldsValidationResult: LiveData<LoadableResult<Unit>> = _fieldsValidationResult

    /**
     * Carries the bonus card's decline message from validateAllFields.
     */
    private val _loyaltyErrorResult = SingleLiveEvent<String?>()
    val loyaltyErrorResult: LiveData<String?> = _loyaltyErrorResult

    private val _registeredResult = SingleLiveEvent<Unit>()
    val registeredResult: LiveData<Unit> = _registeredResult

    /**
     * Each field helper publishes the validator's result for that field's display and returns
     * isOk, so callers can combine the three.
     */
    private fun validatePassword(password: String): Boolean {
        val validationResult = validator.validatePassword(password)
        _passwordValidationResult.value = validationResult
        return validationResult.isOk
    }

    private fun validatePhone(phone: String): Boolean {
        val validationResult = validator.validatePhone(phone)
        _phoneValidationResult.value = validationResult
        return validationResult.isOk
    }

    private fun validateEmail(email: String): Boolean {
        val validationResult = validator.validateEmail(email)
        _emailValidationResult.value = validationResult
        return validationResult.isOk
    }

    fun validateAllFields(phone: String, email: String, password: String, cardNumber: String?, cardCode: String?) {
        // All three validators run into separate values before the check, so every field's event
        // is updated even when an earlier field fails.
        val phoneValid = validatePhone(phone)
        val emailValid = validateEmail(email)
        val passwordValid = validatePassword(password)
        if (emailValid && phoneValid && passwordValid) {
            val fixedPhone = Phone(phone)
            // The block only starts when all three fields pass; otherwise _fieldsValidationResult
            // is left untouched.
            launchLoadData(_fieldsValidationResult) {
                // The bonus card is checked first, then phone and email availability in parallel
                if (cardNumber != null && cardCode != null) {
                    val validation = loyaltyRepository.verifyBonusCard(cardNumber, cardCode)
                    // When declinable is false, the decline message is posted and the block
                    // returns, so availability checks and navigation are skipped.
                    if (!validation.declinable) {
                        _loyaltyErrorResult.postValue(validation.declineMessage)
                        return@launchLoadData
                    }
                }
                // Both lookups are started before either is awaited, so they run concurrently in
                // viewModelScope.
                val isPhoneBusy = viewModelScope.async { profileRepository.isPhoneBusy(fixedPhone) }
                val isEmailBusy = viewModelScope.async { profileRepository.isEmailBusy(email) }
                if (isPhoneBusy.await()) _phoneBusyResult.postValue(LoadableResult.Success(Unit))
                if (isEmailBusy.await()) _emailBusyResult.postValue(LoadableResult.Success(Unit))
                // Awaiting a completed Deferred again returns its stored value without another
                // request. If the phone is busy and the email is free, only phoneBusyResult is
                // posted and the block returns here.
                if (isEmailBusy.await() || isPhoneBusy.await()) return@launchLoadData
                // Reached only when the card check passed or was skipped and both phone and email
                // are free.
                openScreen(registrationDestinations.toVerification(fixedPhone))
            }
        }
    }

    fun getRegistrationDocumentsText(): String? {
        return featureToggler.getRegistrationDocumentsText()
    }

    /**
     * These getters read values kept in preferences by earlier steps.
     */
    fun getLastEnteredPhone(): String? {
        return preferencesStorage.lastEnteredPhone
    }

    fun getLastEnteredSmsCode(): String? {
        return preferencesStorage.lastEnteredSmsCode
    }

    fun openUserAgreement() {
        openScreen(registrationDestinations.toUserAgreement())
    }

    fun onPrivacyClick() {
        openScreen(registrationDestinations.buildCurrentDocumentResult())
    }

    fun openWebLink(linkText: String) {
        openScreen(registrationDestinations.toWebLink(linkText))
    }

    fun openAuthorization() {
        openScreen(registrationDestinations.toAuthorization())
    }

    fun register(
        verification: Verification,
        phone: String,
        email: String,
        password: String,
        cardNumber: String?,
        cardCode: String?,
    ) {
        launchLoadData(_registerResult) {
            // Only the token is taken from the verification, and the raw phone string is wrapped
            // into Phone here.
            profileRepository.register(verification.token, Phone(phone), email, password, cardNumber, cardCode)
        }
    }

    fun registerByPhone(smsCode: String?, password: String?) {
        launchLoadData(_registerResult) {
            // The token comes from preferences rather than a parameter, so this path needs a token
            // stored beforehand. smsCode and password may be null and are passed on as they are.
            profileRepository.registerByPhone(preferencesStorage.lastVerificationToken, smsCode, password)
        }
    }

    fun onRegistrationSuccess(profile: Profile) {
        // The token action runs before the event is tracked and before registeredResult fires.
        pushTokenManager.handleTokenAction()
        analyticsManager.trackEvent(
            UserRegisterEvent(
                profile.id,
                profile.gender.name,
                profile.birthDateTime,
            ),
        )
        // postValue lets this run off the main thread; the event is delivered asynchronously on
        // the main thread.
        _registeredResult.postValue(Unit)
    }

    fun openMain() {
        openScreen(registrationDestinations.toMain())
    }

    /**
     * Only the bonus card is checked here, and its result is not read, so no decline message is
     * posted. When either card value is null, the block does no work.
     */
    fun validateFields(cardNumber: String?, cardCode: String?) {
        launchLoadData(_fieldsValidationResult) {
            if (cardNumber != null && cardCode != null) {
                loyaltyRepository.verifyBonusCard(cardNumber, cardCode)
            }
        }
    }
}

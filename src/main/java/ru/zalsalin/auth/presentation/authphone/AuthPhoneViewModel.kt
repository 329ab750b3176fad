/*
 * Holds the state and navigation for phone sign-in. Entered numbers pass through validatePhone,
 * which publishes a PhoneValidationResult for the view and returns whether the result is OK.
 * onAuthClickOld, onPhoneChanged and onPhoneEntered act only on numbers that pass. Busy checks and
 * SMS sign-in results go out as LoadableResult events, and every screen change goes through
 * openScreen with a destination from authPhoneDestinations.
 */
package ru.zalsalin.auth.presentation.authphone

import androidx.lifecycle.LiveData
import app.smsverification.AuthActionSource
import app.analytics.di.CityRepository2
import app.profile.ProfileBaseViewModel2
import app.livedata.SingleLiveEvent
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.auth.domain.repository.AuthRepository
import ru.zalsalin.commonprofile.domain.repository.ProfileRepository
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.core.managers.PhoneValidationResult
import ru.zalsalin.storage.data.preferences.AppPreferences
import ru.zalsalin.verification.data.model.Verification
import ru.zalsalin.verification.domain.repository.VerifyRepository
import app.di.providers2.FieldValidator
import app.di.providers2.FeatureFlags
import app.di.providers2.toPhoneValidationResult
import app.analytics.events.AuthClickEvent
import domain.ErrorHandler
import ru.zalsalin.commonprofile.data.model.Profile

internal class AuthPhoneViewModel(
    private val validator: FieldValidator,
    private val featureToggler: FeatureFlags,
    private val profileRepository: ProfileRepository,
    private val authRepository: AuthRepository,
    private val authPhoneDestinations: AuthActionSource,
    private val verifyRepository: VerifyRepository,
    val preferencesStorage: AppPreferences,
    analyticsManager: AnalyticsManager,
    analyticsUserDataProvider: CityRepository2,
    pushTokenManager: ErrorHandler,
) : ProfileBaseViewModel2(analyticsManager, analyticsUserDataProvider, pushTokenManager) {
    /**
     * Carries the isPhoneBusy result started by onAuthClickOld; true means the number is already
     * in use.
     */
    private val authClickSource = SingleLiveEvent<LoadableResult<Boolean>>()
    val authClickResult: LiveData<LoadableResult<Boolean>> = authClickSource

    private val phoneValidationSource = SingleLiveEvent<PhoneValidationResult>()
    val phoneValidationResult: LiveData<PhoneValidationResult> = phoneValidationSource

    private val verificationSource = SingleLiveEvent<LoadableResult<Profile>>()
    val verificationResult: LiveData<LoadableResult<Profile>> = verificationSource

    /**
     * Holds the last number passed to onPhoneChanged or onPhoneEntered. It is stored before
     * validation, so it can hold an invalid value.
     */
    var formattedPhone = ""
        private set

    fun navigateAfterAuth() {
        openScreen(authPhoneDestinations.afterAuthScreen())
    }

    fun navigateToRegistration() {
        openScreen(
            authPhoneDestinations.registrationScreen()
        )
    }

    fun authByPhone(verification: Verification, phoneFormatted: String) {
        verificationSource.launchLoadData {
            authRepository.onAuthByPhone(verification, Phone(phoneFormatted))
        }
    }

    /**
     * A registered number goes to registeredPhoneScreen. An unregistered one ends here:
     * UNREGISTERED is set synchronously, the view shows the error, and no screen opens.
     */
    fun handlePhoneRegistration(phone: Phone, isRegistered: Boolean) {
        val nextDestination = if (isRegistered) {
            authPhoneDestinations.registeredPhoneScreen(phone)
        } else {
            phoneValidationSource.value = PhoneValidationResult.UNREGISTERED
            return
        }

        openScreen(nextDestination)
    }

    fun onPhoneChanged(formattedPhone: String) {
        this.formattedPhone = formattedPhone

        // Navigation happens only when validation returns true. For example, an EMPTY result
        // leaves the user on this screen with the error shown.
        validatePhone(formattedPhone).takeIf { it }?.let {
            navigateToPhoneAuth(Phone(formattedPhone))
        }
    }

    fun onAuthClickOld(formattedPhone: String) {
        // Invalid input stops here with only the validation error published, and no busy check
        // runs.
        if (validatePhone(formattedPhone)) {
            authClickSource.launchLoadData {
                profileRepository.isPhoneBusy(Phone(formattedPhone))
            }
        }
    }

    fun onPhoneVerified() = preferencesStorage.setPhoneAlreadyVerified()

    fun showError(errorDescription: String) {
        openScreen(authPhoneDestinations.errorScreen(errorDescription))
    }

    fun onPhoneEntered(formattedPhone: String) {
        this.formattedPhone = formattedPhone
        // Works like onPhoneChanged but leads to the verification screen instead.
        validatePhone(formattedPhone)
            .takeIf { it }
            ?.let {
                navigateToPhoneVerification(Phone(formattedPhone))
            }
    }

    fun navigateToPhoneVerification(phone: Phone) {
        openScreen(authPhoneDestinations.phoneVerificationScreen(phone))
    }

    fun navigateToPhoneAuth(phone: Phone) {
        openScreen(authPhoneDestinations.phoneAuthScreen(phone))
    }

    fun onRetryClick() {
        analyticsManager.trackEvent(AuthClickEvent())
    }

    /**
     * postValue delivers the result to observers later on the main thread, while the Boolean is
     * returned at once. If several calls happen before delivery, observers may see only the latest
     * result.
     */
    fun validatePhone(phone: String): Boolean {
        val validationResult = validator.validatePhone(phone).toPhoneValidationResult()

        phoneValidationSource.postValue(validationResult)

        return validationResult == PhoneValidationResult.OK
    }
}

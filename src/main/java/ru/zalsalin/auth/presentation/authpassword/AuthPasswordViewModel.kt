/*
 * Validates a login and a password and, when both pass, asks AuthRepository to sign in, sending
 * the login either as a phone or as an email. Validation outcomes and the sign-in result are
 * posted to three SingleLiveEvent fields, which the fragment observes through read-only LiveData
 * views. Navigation to the phone-auth and restore-password screens goes through MessageMapper into
 * openScreen from the base class.
 */
package ru.zalsalin.auth.presentation.authpassword

import androidx.lifecycle.LiveData
import app.di.providers2.FieldValidator
import app.analytics.di.CityRepository2
import app.navigation.auth.MessageMapper
import app.livedata.SingleLiveEvent
import app.profile.ProfileBaseViewModel2
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.auth.domain.repository.AuthRepository
import ru.zalsalin.commonprofile.data.model.Profile
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.core.managers.PhoneOrEmailValidationResult
import ru.zalsalin.core.managers.ValidationResult
import ru.zalsalin.storage.data.preferences.AppPreferences
import ui.extensions2.isDigitsOnly
import domain.ErrorHandler

/**
 * Это вьюмодель для экрана авторизации с помощью логина и пароля
 */
internal class AuthPasswordViewModel(
        private val validator: FieldValidator,
        private val authRepository: AuthRepository,
        private val authPasswordDestinations: MessageMapper,
        analyticsManager: AnalyticsManager,
        val preferencesStorage: AppPreferences,
        analyticsUserDataProvider: CityRepository2,
        pushTokenManager: ErrorHandler
) : ProfileBaseViewModel2(analyticsManager, analyticsUserDataProvider, pushTokenManager) {

    /**
     * Each stream is written through its private SingleLiveEvent and exposed as plain LiveData, so
     * only this class can post to it.
     */
    private val _loginValidation = SingleLiveEvent<PhoneOrEmailValidationResult>()
    val loginValidation: LiveData<PhoneOrEmailValidationResult> = _loginValidation

    private val _passwordValidation = SingleLiveEvent<ValidationResult>()
    val passwordValidation: LiveData<ValidationResult> = _passwordValidation

    private val _authResult = SingleLiveEvent<LoadableResult<Profile>>()
    val authResult: LiveData<LoadableResult<Profile>> = _authResult

    // Номер телефона на экран восстановления пароля не передаётся
    private fun String.normalizePhone(): String = when {
        replace("+", "").isDigitsOnly() -> ""
        else -> this
    }

    private fun validateLogin(login: String): Boolean {
        val result = validator.validatePhoneOrEmail(login)
        // The result is posted even when it is OK, which lets the fragment clear an earlier login
        // error.
        _loginValidation.value = result
        return result == PhoneOrEmailValidationResult.OK
    }

    private fun validatePassword(password: String): Boolean {
        // Only emptiness is checked, and the fragment trims input first, so a password made only
        // of spaces counts as EMPTY.
        val result = if (password.isEmpty()) {
            ValidationResult.EMPTY
        } else ValidationResult.OK
        _passwordValidation.value = result
        return result.isOk
    }

    fun openPhoneAuth(phoneRaw: String) {

        // The raw phone text goes to mapMessage without validation, and the mapped destination is
        // opened.
        openScreen(authPasswordDestinations.mapMessage(phoneRaw))
    }

    fun authenticate(login: String, password: String) {
        val ok1 = validateLogin(login)
        // Both validators run before the && check, so both fields show their errors at once
        // instead of stopping at the first failure.
        val ok2 = validatePassword(password)

        if (ok1 && ok2) {
            launchLoadData(_authResult) {
                // The login has already passed phone-or-email validation. If it also passes phone
                // validation it is sent wrapped in Phone; otherwise it is sent as email.
                if (validator.validatePhone(login).isOk) {
                    authRepository.authByPassword(phone = Phone(login), password = password)
                } else {
                    authRepository.authByPassword(email = login, password = password)
                }
            }
        }
    }

    fun openRestorePassword(login: String) {
        // After normalizePhone, a login made only of digits reaches mapError as an empty string.
        openScreen(authPasswordDestinations.mapError(login.normalizePhone()))
    }
}

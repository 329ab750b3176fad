/*
 * Checks the change-password form and performs the change. Each check writes its verdict to its
 * own one-shot event for the screen to show. onSaveClick runs the three field checks, compares the
 * new password with its repeat only when all three pass, and calls the repository only when they
 * match. The request goes through launchLoadData into saveResult. The screen reads every stream
 * through getters typed as read-only LiveData.
 */
package ru.zalsalin.profile.presentation.changepassword

import androidx.lifecycle.LiveData

import app.livedata.SingleLiveEvent

import ru.zalsalin.commonprofile.domain.repository.ProfileRepository
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.managers.ValidationResult
import ru.zalsalin.core.presentation.base.BaseViewModel

import app.di.providers2.FieldValidator

class ChangePasswordViewModel(
    private val validator: FieldValidator,
    private val profileRepository: ProfileRepository
) : BaseViewModel() {

    private val oldPasswordResult = SingleLiveEvent<ValidationResult>()
    private val newPasswordResult = SingleLiveEvent<ValidationResult>()
    private val newPasswordAgainResult = SingleLiveEvent<ValidationResult>()
    private val passwordsMatchResult = SingleLiveEvent<ValidationResult>()

    private val saveResult = SingleLiveEvent<LoadableResult<Unit>>()
    private val showDialogEvent = SingleLiveEvent<Unit>()

    /**
     * Only emptiness is checked here; whether the old password is correct is left to the
     * repository call. For example, "" gives EMPTY and false.
     */
    private fun validateOldPassword(oldPassword: String): Boolean {
        val oldPasswordValidationResult = when (oldPassword.isEmpty()) {
            true -> ValidationResult.EMPTY
            else -> ValidationResult.OK
        }
        oldPasswordResult.value = oldPasswordValidationResult
        return oldPasswordValidationResult.isOk
    }

    private fun validateNewPassword(newPassword: String): Boolean {
        val newPasswordValidationResult = validator.validatePassword(newPassword)
        newPasswordResult.value = newPasswordValidationResult
        return newPasswordValidationResult.isOk
    }

    /**
     * Uses the same rule as the new password, so a repeat that breaks the rule gets its own error
     * even before the two are compared.
     */
    private fun validateNewPasswordAgain(newPasswordAgain: String): Boolean {
        val newPasswordValidationResult = validator.validatePassword(newPasswordAgain)
        newPasswordAgainResult.value = newPasswordValidationResult
        return newPasswordValidationResult.isOk
    }


    /**
     * The verdict is published on every call, matched or not, so the screen always sees the latest
     * comparison.
     */
    private fun validatePasswordsMatch(newPassword: String, newPasswordAgain: String): Boolean {
        val validation = validator.validatePasswordConfirmation(newPassword, newPasswordAgain)
        passwordsMatchResult.value = validation
        return validation.isOk
    }

    fun onSaveClick(oldPassword: String, newPassword: String, newPasswordAgain: String) {
        // All three checks are stored in variables before they are combined, so none is skipped by
        // short-circuiting. An empty old password and a malformed new one both show their errors
        // after one click.
        val isOldPasswordOk = validateOldPassword(oldPassword)
        val isNewPasswordOk = validateNewPassword(newPassword)
        val isNewPasswordAgain = validateNewPasswordAgain(newPasswordAgain)
        if (isOldPasswordOk && isNewPasswordOk && isNewPasswordAgain) {
            // This is reached only when all three fields pass, so no mismatch error is shown while
            // a field error is showing.
            if (!validatePasswordsMatch(
                    newPassword,
                    newPasswordAgain
                )
            ) {
                // On a mismatch nothing is sent, and saveResult keeps its previous value.
                return
            }
            launchLoadData(saveResult) {
                profileRepository.changePassword(oldPassword, newPassword)
            }
        }
    }

    /**
     * postValue lets this be called from any thread; the value reaches observers on the main
     * thread.
     */
    fun triggerShowDialog() {
        showDialogEvent.run {
            postValue(Unit)
        }
    }

    fun getOldPasswordResult(): LiveData<ValidationResult> = oldPasswordResult

    fun getNewPasswordResult(): LiveData<ValidationResult> = newPasswordResult

    fun getNewPasswordAgainResult(): LiveData<ValidationResult> = newPasswordAgainResult

    fun getPasswordsMatchResult(): LiveData<ValidationResult> = passwordsMatchResult

    fun getSaveResult(): LiveData<LoadableResult<Unit>> = saveResult

    fun getShowDialogEvent(): LiveData<Unit> = showDialogEvent
}

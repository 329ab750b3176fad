/*
 * Checks the entered email and publishes the check's outcome, then, only if it passed, runs the
 * password restore request through launchLoadData, which publishes its loading state and result. A
 * successful result carries the same email, and the fragment passes it back to navigateNext to
 * open the letter-sent screen.
 */
package ru.zalsalin.auth.presentation.restorepassword

import androidx.lifecycle.LiveData
import app.livedata.SingleLiveEvent
import app.emailverification.EmailVerificationActionSource
import ru.zalsalin.commonprofile.domain.repository.ProfileRepository
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.managers.ValidationResult
import ru.zalsalin.core.presentation.base.BaseViewModel
import app.di.providers2.FieldValidator

class RestorePasswordViewModel(
    private val validator: FieldValidator,
    private val profileRepository: ProfileRepository,
    private val restorePasswordDestinations: EmailVerificationActionSource,
) : BaseViewModel() {

    private val validationResults = SingleLiveEvent<ValidationResult>()
    val validationResultsView: LiveData<ValidationResult> = validationResults

    private val restoreResults = SingleLiveEvent<LoadableResult<String>>()
    val restoreResultsView: LiveData<LoadableResult<String>> = restoreResults

    private fun validateEmail(email: String): Boolean {
        val result = validator.validateEmail(email)
        // Every outcome is published, ok or not, so the screen can also clear an old error.
        validationResults.value = result

        return result.isOk()
    }

    fun navigateNext(email: String) = openScreen(restorePasswordDestinations.letterSentScreen(email))

    fun onSendLetterClick(email: String) {
        // An invalid email stops here, and no request is made.
        if (!validateEmail(email)) return

        launchLoadData(restoreResults) {
            profileRepository.restorePasswordByEmail(email)
            // The email becomes the success value, so navigation knows which address the letter
            // went to.
            email
        }
    }
}

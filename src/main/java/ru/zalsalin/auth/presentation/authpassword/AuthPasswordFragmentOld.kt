/*
 * Shows the sign-in screen for a login and a password, wires its two inputs and two buttons to
 * AuthPasswordViewModel, and draws the view model's LiveData back onto the layouts. Button taps
 * and the keyboard done action call completeAuth, which passes the trimmed field text to
 * authenticate. Validation results come back as errors on the two input layouts. The auth result
 * drives the button's loading state, the keyboard, profile tracking and an error snackbar. When
 * eventsLiveData fires, the fragment sets a fragment result under the injected key and calls
 * navigateBack.
 */
package ru.zalsalin.auth.presentation.authpassword

import ru.zalsalin.R
import android.os.Bundle
import androidx.fragment.app.setFragmentResult
import app.di.providers2.ApiConfig
import by.kirich1409.viewbindingdelegate.viewBinding
import javax.inject.Inject
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.auth.databinding.FragmentAuthPasswordOldBinding
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.hideKeyboard
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.managers.PhoneOrEmailValidationResult
import ru.zalsalin.core.managers.ValidationResult
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.core.presentation.base.zalsalinViewModels
import ui.extensions2.addClearErrorOnTextChange
import ui.extensions2.clearError
import ui.extensions2.limitLength
import ui.extensions2.setErrorRes
import ui.extensions2.setOnDoneAction

class AuthPasswordFragmentOld : BaseFragment(R.layout.fragment_auth_password_old) {

    override val screenName: String = AppScreen.AUTH_WITH_EMAIL.screenName

    override val binding: FragmentAuthPasswordOldBinding by viewBinding(FragmentAuthPasswordOldBinding::bind)

    private val viewModel: AuthPasswordViewModel by zalsalinViewModels()

    /**
     * Supplies the fragment result key that is read only when eventsLiveData emits.
     */
    @Inject
    lateinit var authResultKeyProvider: ApiConfig

    override fun initParams() = Unit

    override fun onSetupLayout(savedInstanceState: Bundle?) = with(binding) {
        passwordInput.limitLength()
        // Errors on passwordLayout come from loginValidation, so this field holds the login;
        // typing in it clears that error.
        passwordInput.addClearErrorOnTextChange(binding.passwordLayout)

        repeatPasswordInput.limitLength()
        repeatPasswordInput.addClearErrorOnTextChange(repeatPasswordLayout)

        // Pressing done on the last field's keyboard submits the same way as firstButton.
        repeatPasswordInput.setOnDoneAction(::completeAuth)
        toolbar.setNavigationOnClickListener { viewModel.navigateBack() }
        firstButton.setOnClickListener { completeAuth() }
        secondButton.setOnClickListener {
            // Restore password receives the trimmed login field text, and the view model blanks it
            // if it is made only of digits.
            viewModel.openRestorePassword(passwordInput.text.toString().trim())
        }
    }

    override fun onBindViewModel() {
        with(viewModel) {
            bindViewModel(this)

            observe(authResult) { result ->
                binding.firstButton.setLoading(result is LoadableResult.Loading)

                val isLoading = result is LoadableResult.Loading
                // Only the loading branch acts, hiding the keyboard while the request runs; the
                // other two branches do nothing.
                when {
                    isLoading -> hideKeyboard()
                    result !is LoadableResult.Failure -> {}
                    result !is LoadableResult.Success<*> -> {}
                }
                // A finished Success hands the returned profile to trackProfileUpdate.
                if (!isLoading && result is LoadableResult.Success) {
                    viewModel.trackProfileUpdate(result.value)
                }

                if (!isLoading) {
                    // A Failure shows its error message in a snackbar of up to four lines.
                    when (result) {
                        is LoadableResult.Failure -> showErrorSnackbar(result.error.message, maxLines = 4)
                        is LoadableResult.Success -> {}
                        else -> {}
                    }
                }
            }

            observe(loginValidation) { result ->
                with(binding.passwordLayout) {
                    when (result) {
                        PhoneOrEmailValidationResult.EMPTY -> setErrorRes(R.string.auth_error_empty)
                        PhoneOrEmailValidationResult.MALFORMED_EMAIL -> setErrorRes(R.string.auth_error_malformed_email)
                        PhoneOrEmailValidationResult.MALFORMED_PHONE -> setErrorRes(R.string.auth_error_malformed_phone)
                        else -> clearError()
                    }
                }
            }

            observe(passwordValidation) { result ->
                with(binding.repeatPasswordLayout) {
                    when (result) {
                        ValidationResult.EMPTY -> setErrorRes(R.string.auth_error_empty)
                        else -> clearError()
                    }
                }
            }

            // Any emitted event sets an empty-bundle fragment result under the injected key and
            // then navigates back.
            observe(eventsLiveData) {
                setFragmentResult(authResultKeyProvider.authToken, Bundle.EMPTY)
                navigateBack()
            }
        }
    }

    /**
     * The passwordInput text becomes the login and the repeatPasswordInput text becomes the
     * password. Both are trimmed, so input made only of spaces reaches validation as empty.
     */
    private fun completeAuth() {
        viewModel.authenticate(
            binding.passwordInput.text.toString().trim(),
            binding.repeatPasswordInput.text.toString().trim()
        )
    }
}

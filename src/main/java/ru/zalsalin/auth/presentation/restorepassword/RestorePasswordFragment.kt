/*
 * Shows a screen where the user enters an email to request a password reset letter, with the field
 * prefilled from the navigation arguments. Tapping submit or the input's done action trims the
 * text and hands it to the view model. Two observed streams drive the UI: validation results set
 * or clear the field error, and request results go to the submit button, hide the keyboard while
 * loading, navigate on success and show a snackbar on failure.
 */
package ru.zalsalin.auth.presentation.restorepassword

import android.os.Bundle
import androidx.navigation.fragment.navArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import navigation.RestorePasswordFragmentArgs
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.R
import ru.zalsalin.auth.databinding.FragmentRestorePasswordBinding
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.zalsalinViewModels
import ru.zalsalin.core.extensions.hideKeyboard
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.managers.ValidationResult
import ru.zalsalin.core.presentation.base.BaseFragment
import ui.extensions2.addClearErrorOnTextChange
import ui.extensions2.clearError
import ui.extensions2.limitLength
import ui.extensions2.setErrorRes
import ui.extensions2.setOnDoneAction

class RestorePasswordFragment : BaseFragment(R.layout.fragment_restore_password) {

    override val screenName = AppScreen.PASSWORD_RESET.screenName

    private val viewModel by zalsalinViewModels<RestorePasswordViewModel>()
    override val binding by viewBinding(FragmentRestorePasswordBinding::bind)
    private val args by navArgs<RestorePasswordFragmentArgs>()

    override fun initParams() = Unit

    override fun onBindViewModel() {
        val viewModel = viewModel
        bindViewModel(viewModel)

        observe(viewModel.validationResultsView) { result ->
            with(binding.emailLayout) {
                // EMPTY and MALFORMED each get their own message; any other result removes a
                // previous error, so a valid resubmit clears the field.
                when (result) {
                    ValidationResult.EMPTY -> setErrorRes(R.string.error_empty_email)
                    ValidationResult.MALFORMED -> setErrorRes(R.string.error_malformed_email)
                    else -> clearError()
                }
            }
        }

        observe(viewModel.restoreResultsView) { result ->
            binding.submitButton.applyResult(result)

            // The keyboard is hidden as soon as the request starts.
            if (result is LoadableResult.Loading) {
                hideKeyboard()
            }

            // Only Success navigates, passing on the email that the view model returned as the
            // result value.
            if (result !is LoadableResult.Failure) {
                if (result is LoadableResult.Success) {
                    viewModel.navigateNext(result.value)
                }
            }

            // Only Failure shows the snackbar, with the error's message; Loading never reaches the
            // when, and Success falls through silently.
            if (result !is LoadableResult.Loading) when (result) {
                is LoadableResult.Failure -> showErrorSnackbar(result.error.message)
                is LoadableResult.Success -> Unit
                else -> Unit
            }
        }
    }

    override fun onSetupLayout(savedInstanceState: Bundle?) {
        with(binding) {
            with(emailInput) {
                limitLength()
                addClearErrorOnTextChange(emailLayout)
                setOnDoneAction { sendLetter() }
                setText(args.email)
            }
            toolbar.setNavigationOnClickListener { viewModel.navigateBack() }
            submitButton.setOnClickListener { sendLetter() }
        }
    }

    private fun sendLetter() = viewModel.onSendLetterClick(binding.emailInput.text.toString().trim())
}

/*
 * Runs the registration screen: it collects phone, email and password and, when the switch is on,
 * a card number and code, then passes them to RegistrationViewModel. Submit first checks the card
 * fields locally and then asks the view model to validate every field. The register call itself
 * happens in the SMS token listener, which reads the inputs again and adds the Verification it
 * receives. Observers turn the view model's results into field errors, submit button state and
 * snackbars. When registeredResult emits, the fragment posts an empty fragment result under the
 * configured key and navigates back.
 */
package ru.zalsalin.auth.presentation.registration

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import app.di.providers2.ApiConfig
import by.kirich1409.viewbindingdelegate.viewBinding
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.auth.R
import ru.zalsalin.auth.databinding.FragmentRegistrationOldBinding
import ru.zalsalin.core.extensions.hideKeyboard
import ru.zalsalin.core.data.onError
import ru.zalsalin.core.data.onResult
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.managers.ValidationResult
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.coreui.extensions.setClickableLinks
import ru.zalsalin.verification.data.model.Verification
import ui.extensions2.addClearErrorOnTextChange
import ui.extensions2.clearError
import ui.extensions2.limitLength
import ui.extensions2.setErrorRes
import ui.extensions2.validateAll
import app.verification.setSmsTokenListener

class RegistrationFragmentOld : BaseFragment(R.layout.fragment_registration_old) {

    private val viewModel: RegistrationViewModel by viewModels { viewModelFactory }

    /**
     * This is lateinit and is not assigned in this class, so it must be set before navigateToBack
     * runs; otherwise reading it throws UninitializedPropertyAccessException.
     */
    lateinit var authResultKeyProvider: ApiConfig

    override val binding: FragmentRegistrationOldBinding by viewBinding(FragmentRegistrationOldBinding::bind)

    override val screenName = AppScreen.REGISTRATION.screenName

    override fun initParams() {}

    override fun initViews(savedInstanceState: Bundle?) {
        // The inputs are read when the verification arrives, not when submit is pressed, so any
        // edits made in between are what gets sent. Card values are null unless the switch is
        // checked at that moment.
        setSmsTokenListener { verification: Verification ->
            viewModel.register(
                verification = verification,
                phone = binding.phoneInput.phoneString,
                email = binding.emailInput.text.toString().trim(),
                password = binding.passwordInput.text.toString().trim(),
                cardNumber = binding.nameLayout.getText().takeIf { binding.toggleSwitch.isChecked },
                cardCode = binding.surnameLayout.getText().takeIf { binding.toggleSwitch.isChecked }
            )
        }

        binding.emailInput.limitLength()
        binding.passwordInput.limitLength()

        with(binding) {
            // Each input clears its own layout's error on text change, so an error set by the
            // observers lasts only until the user edits that field.
            phoneInput.addClearErrorOnTextChange(
                textInputLayout = phoneLayout,
            )
            emailInput.addClearErrorOnTextChange(
                textInputLayout = emailLayout,
            )
            passwordInput.addClearErrorOnTextChange(
                textInputLayout = passwordLayout,
            )
        }

        binding.toolbar.setNavigationOnClickListener { viewModel.navigateBack() }
        binding.submitButton.setOnClickListener { submitForm() }
        setupValidation()
        setupBottomLinks()
    }

    override fun setupObservers() = with(viewModel) {
        applyExtension(viewModel)

        // Any delivered value marks the email as failing the busy check and sets the error on its
        // layout. A failed check request shows its message in a snackbar instead.
        observe(emailBusyResult) { result ->
            result onResult {
                binding.emailLayout.setErrorRes(R.string.email_check_error)
            }
            result onError { showErrorSnackbar(it.message) }
        }

        observe(phoneBusyResult) { result ->
            result onResult {
                binding.phoneLayout.setErrorRes(R.string.phone_check_error)
            }
            result onError { showErrorSnackbar(it.message) }
        }

        // fieldsValidationResult and registerResult both set the submit button's state, so the
        // button shows whichever emitted last. The keyboard is hidden when either one starts
        // loading.
        observe(fieldsValidationResult) { result ->
            binding.submitButton.setState(result)
            if (result.isLoading) hideKeyboard()
            result onError { showErrorSnackbar(it.message) }
        }

        observe(registerResult) { result ->
            binding.submitButton.setState(result)
            if (result.isLoading) hideKeyboard()
            // The value from the registration result is passed back to the view model unchanged.
            result onResult {
                viewModel.onRegistrationSuccess(it)
            }
            result onError { showErrorSnackbar(it.message) }
        }

        observe(phoneValidationResult) { validation ->
            binding.phoneLayout.apply {
                // EMPTY and MALFORMED get different messages. Any other ValidationResult clears
                // the error, so a valid value after a failed submit removes the old message.
                when (validation) {
                    ValidationResult.EMPTY ->
                        setErrorRes(R.string.phone_is_empty)

                    ValidationResult.MALFORMED ->
                        setErrorRes(R.string.phone_is_invalid)

                    else -> clearError()
                }
            }
        }

        observe(emailValidationResult) { validation ->
            binding.emailLayout.apply {
                when (validation) {
                    ValidationResult.EMPTY ->
                        setErrorRes(R.string.email_is_empty)

                    ValidationResult.MALFORMED ->
                        setErrorRes(R.string.email_is_invalid)

                    else -> clearError()
                }
            }
        }

        observe(passwordValidationResult) { validation ->
            binding.passwordLayout.apply {
                when (validation) {
                    ValidationResult.EMPTY ->
                        setErrorRes(R.string.password_is_empty)

                    ValidationResult.MALFORMED ->
                        setErrorRes(R.string.password_format_is_invalid)

                    else -> clearError()
                }
            }
        }

        // A null message is shown as an empty string rather than being skipped.
        observe(loyaltyErrorResult) { message ->
            showErrorSnackbar(message.orEmpty())
        }

        // The emitted value is ignored; any emission posts the fragment result and leaves the
        // screen.
        observe(registeredResult) { navigateToBack(viewModel) }
    }

    private fun setupValidation() {
        with(binding) {
            // Turning the switch off hides the card fields but keeps their text. That text is then
            // ignored, because submit and register send null card values while the switch is off.
            toggleSwitch.setOnCheckedChangeListener { button, isChecked ->
                updateCardVisibility(this, button, isChecked)
            }
            surnameInput.addClearErrorOnTextChange(surnameLayout)
            nameInput.addClearErrorOnTextChange(nameLayout)
        }
    }

    private fun submitForm() {
        with(binding) {
            // Card fields are validated and sent only when card activation is enabled
            if (toggleSwitch.isChecked &&
                !validateAll(
                    nameLayout,
                    surnameLayout
                )
            ) {
                // Returning here means the view model is not called, so no field validation or
                // registration starts while the card fields fail.
                return
            }

            // The card number comes from nameLayout and the card code from surnameLayout. The
            // register call in initViews uses the same mapping, so both places must change
            // together.
            viewModel.validateAllFields(
                phone = phoneInput.phoneString,
                email = emailInput.text.toString().trim(),
                password = passwordInput.text.toString().trim(),
                cardNumber = nameLayout.getText().takeIf { toggleSwitch.isChecked },
                cardCode = surnameLayout.getText().takeIf { toggleSwitch.isChecked }
            )
        }
    }

    private fun updateCardVisibility(
        binding: FragmentRegistrationOldBinding,
        button: CompoundButton?,
        isChecked: Boolean
    ) {
        binding.container.isVisible = isChecked
    }

    private fun setupBottomLinks() {
        // Each pair links a text in messageText to a handler that hands the tap to the view model.
        binding.messageText.setClickableLinks(arrayOf(
            getString(R.string.terms) to View.OnClickListener {
                viewModel.openUserAgreement()
            },
            getString(R.string.privacy) to View.OnClickListener {
                viewModel.onPrivacyClick()
            }
        ))
    }

    private fun navigateToBack(viewModel: RegistrationViewModel) {
        // The result is posted before navigating back, so the listener for apiKey receives it. The
        // bundle is empty, so only the arrival of the key signals that registration finished.
        setFragmentResult(
            requestKey = authResultKeyProvider.apiKey,
            result = Bundle.EMPTY
        )
        viewModel.navigateBack()
    }
}

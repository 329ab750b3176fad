package ru.zalsalin.auth.presentation.registration

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import authresult.AuthResultKeyProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.auth.R
import ru.zalsalin.auth.databinding.FragmentRegistrationOldBinding
import ru.zalsalin.core.extensions.hideKeyboard
import ru.zalsalin.core.extensions.showMessage
import ru.zalsalin.core.managers.ValidationResult
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.coreui.extensions.setClickableLinks
import ru.zalsalin.verification.data.model.Verification
import ui.extensions2.addClearErrorOnTextChange
import ui.extensions2.clearError
import ui.extensions2.limitLength
import ui.extensions2.setErrorRes
import ui.extensions2.validateAll
import verification.setVerificationResultListener

class RegistrationFragmentOld : BaseFragment(R.layout.fragment_registration_old) {

    private val viewModel: RegistrationViewModel by viewModels { viewModelFactory }

    /**
     * Must be assigned before a successful submit. Otherwise navigateToBack throws
     * UninitializedPropertyAccessException.
     */
    lateinit var authResultKeyProvider: AuthResultKeyProvider

    override val binding: FragmentRegistrationOldBinding by viewBinding(FragmentRegistrationOldBinding::bind)

    override val screenName = AppScreen.REGISTRATION.screenName

    override fun initParams() {}

    override fun initViews(savedInstanceState: Bundle?) {
        // The form is read again when the verification result arrives, so the current field values
        // and toggle state are sent, not those of the earlier submit. Card fields go as null
        // unless the toggle is on at that moment.
        setVerificationResultListener { verification: Verification ->
            viewModel.registerWithVerification(
                verification = verification,
                phone = binding.editTextRegisterPhone.getPhoneString(),
                email = binding.editTextRegisterEmail.text.toString().trim(),
                password = binding.editTextRegisterPassword.text.toString().trim(),
                cardNumber = binding.textInputLayoutNumber.getText().takeIf { binding.toggleSwitch.isChecked },
                cardCode = binding.textInputLayoutCode.getText().takeIf { binding.toggleSwitch.isChecked }
            )
        }

        // No explicit limit is passed, so the extension's default maximum length applies to email
        // and password.
        binding.editTextRegisterEmail.limitLength()
        binding.editTextRegisterPassword.limitLength()

        with(binding) {
            editTextRegisterPhone.addClearErrorOnTextChange(
                textInputLayout = textInputLayoutRegisterPhone,
            )
            editTextRegisterEmail.addClearErrorOnTextChange(
                textInputLayout = textInputLayoutRegisterEmail,
            )
            editTextRegisterPassword.addClearErrorOnTextChange(
                textInputLayout = textInputLayoutRegisterPassword,
            )
        }

        binding.toolbar.setNavigationOnClickListener { viewModel.navigateBack() }
        binding.submitButton.setOnClickListener { submitForm() }
        setupValidation()
        setupBottomLinks()
    }

    override fun setupObservers() = with(viewModel) {
        applyExtension(viewModel)

        observe(wasPrivacyChecked) { result ->
            result.doOnSuccess {
                binding.textInputLayoutRegisterEmail.setErrorRes(R.string.email_check_error)
            }
            result.doOnFailure(this@RegistrationFragmentOld::showMessage)
        }

        observe(wasTermsChecked) { result ->
            result.doOnSuccess {
                binding.textInputLayoutRegisterPhone.setErrorRes(R.string.phone_check_error)
            }
            result.doOnFailure(this@RegistrationFragmentOld::showMessage)
        }

        // isLoading and isRegistering both drive the same button state, so whichever emits last
        // decides what the button shows.
        observe(isLoading) { result ->
            binding.submitButton.setState(result)
            result.doOnLoading { hideKeyboard() }
            result.doOnFailure(this@RegistrationFragmentOld::showMessage)
        }

        observe(isRegistering) { result ->
            binding.submitButton.setState(result)
            result.doOnLoading { hideKeyboard() }
            // Success does not navigate here. Leaving the screen happens only when
            // onSuccessfulSubmit emits.
            result.doOnSuccess {
                viewModel.onRegistered(it)
            }
            result.doOnFailure(this@RegistrationFragmentOld::showMessage)
        }

        observe(phoneValidation) { validation ->
            binding.textInputLayoutRegisterPhone.apply {
                // Any result other than EMPTY or MALFORMED, including a valid one, clears the
                // error.
                when (validation) {
                    ValidationResult.EMPTY ->
                        setErrorRes(R.string.phone_is_empty)

                    ValidationResult.MALFORMED ->
                        setErrorRes(R.string.phone_is_invalid)

                    else -> clearError()
                }
            }
        }

        observe(emailValidation) { validation ->
            binding.textInputLayoutRegisterEmail.apply {
                when (validation) {
                    ValidationResult.EMPTY ->
                        setErrorRes(R.string.email_is_empty)

                    ValidationResult.MALFORMED ->
                        setErrorRes(R.string.email_is_invalid)

                    else -> clearError()
                }
            }
        }

        observe(passwordValidation) { validation ->
            binding.textInputLayoutRegisterPassword.apply {
                when (validation) {
                    ValidationResult.EMPTY ->
                        setErrorRes(R.string.password_is_empty)

                    ValidationResult.MALFORMED ->
                        setErrorRes(R.string.password_format_is_invalid)

                    else -> clearError()
                }
            }
        }

        observe(formError) { message ->
            showMessage(message)
        }

        observe(onSuccessfulSubmit) { navigateToBack(viewModel) }
    }

    private fun setupValidation() {
        with(binding) {
            // Hiding the card block keeps whatever was typed. Those values are dropped at submit
            // time by the takeIf checks, not cleared here.
            toggleSwitch.setOnCheckedChangeListener { button, isChecked ->
                updateCardVisibility(this, button, isChecked)
            }
            // Card field errors set by validateAll stay until the user edits that field.
            editTextCode.addClearErrorOnTextChange(textInputLayoutCode)
            editTextNumber.addClearErrorOnTextChange(textInputLayoutNumber)
        }
    }

    /**
     * Phone, email and password are not checked here. Their errors come from the view model's
     * validation observers after register is called.
     */
    private fun submitForm() {
        with(binding) {
            // Card fields are validated and sent only when card activation is enabled
            if (toggleSwitch.isChecked &&
                !validateAll(
                    textInputLayoutNumber,
                    textInputLayoutCode
                )
            ) {
                return
            }

            // Email and password are trimmed, so surrounding spaces never reach the view model.
            // The phone goes through getPhoneString instead.
            viewModel.register(
                phone = editTextRegisterPhone.getPhoneString(),
                email = editTextRegisterEmail.text.toString().trim(),
                password = editTextRegisterPassword.text.toString().trim(),
                cardNumber = textInputLayoutNumber.getText().takeIf { toggleSwitch.isChecked },
                cardCode = textInputLayoutCode.getText().takeIf { toggleSwitch.isChecked }
            )
        }
    }

    private fun updateCardVisibility(
        binding: FragmentRegistrationOldBinding,
        button: CompoundButton?,
        isChecked: Boolean
    ) {
        binding.linearLayoutCardActivation.isVisible = isChecked
    }

    private fun setupBottomLinks() {
        binding.textViewBottomInfoWithLinks.setClickableLinks(
            getString(R.string.terms) to View.OnClickListener {
                viewModel.onTermsClick()
            },
            getString(R.string.privacy) to View.OnClickListener {
                viewModel.onPrivacyClick()
            }
        )
    }

    /**
     * The result carries no data. Its request key alone tells the listener that registration
     * finished. It is set before navigateBack so it is posted before this screen is left.
     */
    private fun navigateToBack(viewModel: RegistrationViewModel) {
        setFragmentResult(
            requestKey = authResultKeyProvider.provide(),
            result = Bundle.EMPTY
        )
        viewModel.navigateBack()
    }
}

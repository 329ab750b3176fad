/*
 * Drives a registration screen by forwarding taps and back presses to RegistrationViewModel and
 * reacting to the streams it exposes. When the radio button is checked, the email and phone fields
 * must pass validation and their text goes to registerByPhone. When it is unchecked, both
 * arguments are null. Submission state is shown on the submit button, and errors appear as
 * snackbars. A success value is handed back to the view model, and its registeredResult then
 * reports a fragment result and navigates back twice.
 */
package ru.zalsalin.auth.presentation.registration

import android.os.Bundle

import androidx.activity.addCallback
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels

import by.kirich1409.viewbindingdelegate.viewBinding

import javax.inject.Inject

import app.di.providers2.ApiConfig

import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.auth.R
import ru.zalsalin.auth.databinding.FragmentRegistrationBinding
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.hideKeyboard
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.presentation.base.BaseFragment

import ui.extensions2.addClearErrorOnTextChange
import ui.extensions2.formatRussianPhone
import extensions.setTextWithLinks
import ui.extensions2.validateAll

class RegistrationFragment : BaseFragment(R.layout.fragment_registration) {

    @Inject
    lateinit var authResultKeyProvider: ApiConfig

    override val screenName: String = AppScreen.REGISTRATION.screenName

    private val viewModel: RegistrationViewModel by viewModels { viewModelFactory }
    override val binding: FragmentRegistrationBinding by viewBinding(FragmentRegistrationBinding::bind)

    override fun initParams() = Unit

    override fun initViews(savedInstanceState: Bundle?) {
        // Registered with this fragment as lifecycle owner, so system back goes through the view
        // model's navigation only while this fragment is alive.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            viewModel.navigateBack()
        }
        with(binding) {
            toolbar.setNavigationOnClickListener {
                viewModel.navigateBack()
            }
            submitButton.setOnClickListener {
                submitRegistration()
            }
            setupCardActivation()
            setupLinksInText()
        }
    }

    private fun submitRegistration() {
        // Validation runs only with the radio button checked. For example, a checked button with
        // an invalid email makes validateAll return false, and nothing is sent.
        if (binding.radioButton.isChecked) {
            if (!validateAll(
                    binding.emailLayout,
                    binding.phoneLayout,
                )
            ) {
                return
            }
        }
        viewModel.registerByPhone(binding.emailLayout.text.takeIf { binding.radioButton.isChecked },
            binding.phoneLayout.text.takeIf { binding.radioButton.isChecked })
    }

    private fun setupCardActivation() {
        binding.radioButton.setOnCheckedChangeListener { isChecked ->
            binding.optionsContainer.isVisible = isChecked
        }
        binding.lastNameInput.addClearErrorOnTextChange(binding.phoneLayout)
        binding.firstNameInput.addClearErrorOnTextChange(binding.emailLayout)
    }

    private fun setupLinksInText() = with(binding) {
        // A null documents text becomes an empty string, and tapped links are opened through the
        // view model.
        messageText.setTextWithLinks(viewModel.getRegistrationDocumentsText().orEmpty()) { url ->
            viewModel.openWebLink(url)
        }
    }

    override fun setupObservers() {
        applyExtension(viewModel)
        observe(viewModel.fieldsValidationResult) { result ->
            if (result is LoadableResult.Error) {
                showErrorSnackbar(result.error.message)
            }
        }
        observe(viewModel.registerResult) { result ->
            binding.submitButton.setState(result)
            // Hides the keyboard as soon as a request starts loading.
            if (result is LoadableResult.Loading) {
                hideKeyboard()
            } else if (result is LoadableResult.Error) {
                showErrorSnackbar(result.error.message)
            } else if (result is LoadableResult.Success) {
                viewModel.onRegistrationSuccess(result.data)
            }
        }
        observe(viewModel.registeredResult) {
            // Posted before navigating, so the listener registered under this key receives it. The
            // two navigateBack calls then take two navigation steps back.
            setFragmentResult(
               authResultKeyProvider.getApiKey(), Bundle.EMPTY
            )
            viewModel.navigateBack()
            viewModel.navigateBack()
        }
    }

    override fun onResume() {
        super.onResume()
        with(binding) {
            firstField.setFieldText(viewModel.getLastEnteredPhone().orEmpty().formatRussianPhone().orEmpty())
            secondField.setFieldText(viewModel.getLastEnteredSmsCode().orEmpty())
            // Re-syncs the container with the current checked state, since the change listener
            // runs only when that state changes.
            optionsContainer.isVisible = binding.radioButton.isChecked
        }
    }
}

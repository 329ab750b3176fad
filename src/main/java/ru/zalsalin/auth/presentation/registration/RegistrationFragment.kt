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
import ui.extensions2.formatShortPhone
import extensions.setupLinks
import ui.extensions2.validateAll

class RegistrationFragment : BaseFragment(R.layout.fragment_registration) {

    @Inject
    lateinit var authResultKeyProvider: ApiConfig

    override val screenName: String = AppScreen.REGISTRATION.screenName

    private val viewModel: RegistrationViewModel by viewModels { viewModelFactory }
    override val binding: FragmentRegistrationBinding by viewBinding(FragmentRegistrationBinding::bind)

    override fun initParams() = Unit

    override fun initViews(savedInstanceState: Bundle?) {
        // Bound to this fragment's lifecycle, so the callback is removed with it; system back goes
        // to the same handler as the toolbar arrow.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            viewModel.onBackClicked()
        }
        with(binding) {
            toolbar.setNavigationOnClickListener {
                viewModel.onBackClicked()
            }
            submitButton.setOnClickListener {
                submitRegistration()
            }
            setupCardActivation()
            setupLinksInText()
        }
    }

    private fun submitRegistration() {
        // Number and code are validated only when the radio button is checked; otherwise both are
        // sent as null without validation.
        if (binding.radioButton.isChecked) {
            if (!validateAll(
                    binding.textInputLayoutNumber,
                    binding.textInputLayoutCode,
                )
            ) {
                return
            }
        }
        viewModel.onRegisterClicked(binding.textInputLayoutNumber.text.takeIf { binding.radioButton.isChecked },
            binding.textInputLayoutCode.text.takeIf { binding.radioButton.isChecked })
    }

    private fun setupCardActivation() {
        binding.radioButton.setOnCheckedChangeListener { isChecked ->
            binding.linearLayoutCardActivation.isVisible = isChecked
        }
        binding.editTextCode.addClearErrorOnTextChange(binding.textInputLayoutCode)
        binding.editTextNumber.addClearErrorOnTextChange(binding.textInputLayoutNumber)
    }

    private fun setupLinksInText() = with(binding) {
        setupLinks(textViewBottomInfoWithLinks, viewModel.getLinks()) { url ->
            viewModel.onLinkClicked(url)
        }
    }

    override fun setupObservers() {
        handleDefaultExtensionResults(viewModel)
        observe(viewModel.getPrimaryRequestResult()) { result ->
            if (result is LoadableResult.Error) {
                showErrorSnackbar(result.error.message)
            }
        }
        observe(viewModel.getSecondaryRequestResult()) { result ->
            if (result is LoadableResult.Error) {
                showErrorSnackbar(result.error.message)
            }
        }
        observe(viewModel.getRegistrationResult()) { result ->
            binding.submitButton.showLoadingState(result)
            if (result is LoadableResult.Loading) {
                hideKeyboard()
            } else if (result is LoadableResult.Error) {
                showErrorSnackbar(result.error.message)
            } else if (result is LoadableResult.Success) {
                // Fields are read again when the result arrives, so the values sent are whatever
                // the inputs hold now, or null if the radio button is unchecked.
                viewModel.onRegistrationSuccess(binding.textInputLayoutNumber.text.takeIf { binding.radioButton.isChecked },
                    binding.textInputLayoutCode.text.takeIf { binding.radioButton.isChecked })
            }
        }
        observe(viewModel.getProfileResult()) { result ->
            binding.submitButton.showLoadingState(result)
            if (result is LoadableResult.Loading) {
                hideKeyboard()
            } else if (result is LoadableResult.Success) {
                viewModel.onProfileLoaded(result.data)
            } else if (result is LoadableResult.Error) {
                showErrorSnackbar(result.error.message)
            }
        }
        observe(viewModel.getRegistrationCompletedEvent()) {
            // Set before navigating away, while the fragment manager is still reachable; the empty
            // bundle means listeners get only the signal.
            setFragmentResult(
               authResultKeyProvider.getApiKey(), Bundle.EMPTY
            )
            // Called twice on purpose; dropping one call changes where the user lands after
            // registering.
            viewModel.navigateBack()
            viewModel.navigateBack()
        }
    }

    override fun onResume() {
        super.onResume()
        with(binding) {
            // Refreshed on every resume from the view model, overwriting whatever the fields held.
            firstField.setFieldText(formatShortPhone(viewModel.getPhone()))
            secondField.setFieldText(viewModel.getSecondFieldText())
            // Re-syncs the card block with the current checked state, not only on listener
            // callbacks.
            linearLayoutCardActivation.isVisible = binding.radioButton.isChecked
        }
    }
}

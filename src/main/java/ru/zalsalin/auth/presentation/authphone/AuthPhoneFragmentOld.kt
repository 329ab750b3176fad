/*
 * Runs the old phone sign-in screen: the user enters a number, the view model validates it and
 * asks the backend whether it is already registered, and the fragment shows each step as an input
 * error, a button loading state or a snackbar. SMS verification tokens and results from screens
 * opened from here come back through the listeners registered in onSetupLayout. Each completion
 * path publishes an empty result under authResultKeyProvider.baseUrl and navigates back.
 */
package ru.zalsalin.auth.presentation.authphone

import android.os.Bundle
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import app.verification.setSmsTokenListener
import by.kirich1409.viewbindingdelegate.viewBinding
import javax.inject.Inject
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.auth.R
import ru.zalsalin.auth.databinding.FragmentAuthPhoneOldBinding
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.core.extensions.hideKeyboard
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.managers.PhoneValidationResult
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.verification.data.model.Verification
import app.di.providers2.ApiConfig
import ui.extensions2.addClearErrorOnTextChange
import ui.extensions2.clearError
import ui.extensions2.setErrorRes
import ui.extensions2.setOnDoneAction
import ui.extensions2.setPhone

internal class AuthPhoneFragmentOld : BaseFragment(R.layout.fragment_auth_phone_old) {
    override val screenName: String = AppScreen.AUTH_WITH_PHONE.screenName

    override val binding by viewBinding(FragmentAuthPhoneOldBinding::bind)

    @Inject
    lateinit var authResultKeyProvider: ApiConfig

    /**
     * True only when the arguments carry this flag; missing arguments or a missing key give false.
     * It is read lazily on first use, so the arguments must be set before that.
     */
    private val fromPaymentNotAvailable: Boolean by lazy {
        arguments?.getBoolean("fromPaymentNotAvailable") ?: false
    }

    override fun initParams() {}

    private val viewModel: AuthPhoneViewModel by viewModels(
        ownerProducer = { this },
        factoryProducer = { viewModelFactory },
    )

    /**
     * This is also how an unregistered number reaches the user: handlePhoneRegistration reports
     * that case as UNREGISTERED on the validation stream instead of navigating.
     */
    override fun onBindViewModel() = with(viewModel) {
        bindViewModel(viewModel)

        observe(phoneValidationResult) { result ->
            binding.phoneLayout.apply {
                // OK and any other value fall to clearError, so a later valid result removes an
                // earlier message.
                when (result) {
                    PhoneValidationResult.EMPTY -> setErrorRes(R.string.auth_phone_empty_error)
                    PhoneValidationResult.MALFORMED -> setErrorRes(R.string.auth_phone_malformed_error)
                    PhoneValidationResult.UNREGISTERED -> setErrorRes(R.string.auth_phone_unregistered_error)
                    else -> clearError()
                }
            }
        }

        observe(authClickResult) { result ->
            binding.actionButton.setLoading(result is LoadableResult.Loading)

            when (result) {
                is LoadableResult.Success -> {
                    // The value comes from isPhoneBusy, so true means an account already uses this
                    // number. The keyboard is hidden only in that case, because
                    // handlePhoneRegistration then opens the next screen.
                    val phoneIsRegistered = result.value
                    if (phoneIsRegistered) {
                        hideKeyboard()
                    }
                    viewModel.handlePhoneRegistration(
                        Phone(binding.phoneInput.phoneString),
                        phoneIsRegistered
                    )
                }
                is LoadableResult.Failure -> {
                    showErrorSnackbar(result.error.message, maxLines = 4)
                }
                is LoadableResult.Loading -> {}
            }
        }

        observe(verificationResult) { result ->
            binding.actionButton.setLoading(result is LoadableResult.Loading)

            when (result) {
                is LoadableResult.Success -> viewModel.trackProfileUpdate(result.value)
                is LoadableResult.Failure -> showErrorSnackbar(result.error.message, maxLines = 4)
                is LoadableResult.Loading -> {}
            }
        }

        observe(eventsLiveData) {
            // Completion is signalled before leaving. When fromPaymentNotAvailable is set, two
            // back steps are taken instead of one.
            setFragmentResult(authResultKeyProvider.baseUrl, Bundle.EMPTY)
            if (fromPaymentNotAvailable) {
                viewModel.navigateBack()
                viewModel.navigateBack()
            } else {
                viewModel.navigateBack()
            }
        }
    }

    override fun onSetupLayout(savedInstanceState: Bundle?) = with(binding) {
        // The token is sent with the number currently in the field, not a stored copy, so an edit
        // made before the token arrives changes what is sent.
        setSmsTokenListener { verification ->
            viewModel.authByPhone(verification, phoneInput.phoneString)
        }

        with(phoneInput) {
            addClearErrorOnTextChange(phoneLayout)

            // This is deferred until after layout. The view check skips the fill if the fragment's
            // view is gone by then, and a number that is already present is left alone.
            post {
                if (view != null && text.isNullOrEmpty()) {
                    val hint = getString(R.string.auth_phone_edit_text_hint)
                    setPhone(Phone(hint))
                }
            }

            // The keyboard's Done action takes the same path as the action button.
            setOnDoneAction {
                onAuthClick()
            }
        }

        toolbar.setNavigationOnClickListener {
            viewModel.navigateBack()
        }

        actionButton.setOnClickListener {
            viewModel.onAuthClickOld(binding.phoneInput.phoneString)
        }
        firstButton.setOnClickListener {
            viewModel.navigateToRegistration()
        }

        // A result from a screen opened from here, under either key, is relayed under the baseUrl
        // key before this screen closes.
        setFragmentResultListener(authResultKeyProvider.authToken) { _, _ ->
            setFragmentResult(authResultKeyProvider.baseUrl, Bundle.EMPTY)
            viewModel.navigateBack()
        }

        setFragmentResultListener(authResultKeyProvider.apiKey) { _, _ ->
            setFragmentResult(authResultKeyProvider.baseUrl, Bundle.EMPTY)
            viewModel.navigateBack()
        }
    }

    private fun onAuthClick() {
        viewModel.onAuthClickOld(binding.phoneInput.phoneString)
    }

    companion object
}

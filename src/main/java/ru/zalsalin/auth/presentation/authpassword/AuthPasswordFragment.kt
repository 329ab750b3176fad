/*
 * Runs a two-field sign-in screen: it sends the trimmed text of both inputs to the view model,
 * shows validation and loading state on the layouts and the main button, and posts a fragment
 * result once sign-in is complete. The main path runs from submitCredentials to authenticate and
 * then to the authResult observer. On success, that observer stores profileVerified and
 * profileLogin. A later eventsLiveData emission reads those two fields to choose between phone
 * confirmation and returnAuthResult, so the success result must be observed before that event.
 * onResume skips the screen entirely when the preferences storage already reports a signed-in
 * user.
 */
package ru.zalsalin.auth.presentation.authpassword

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.setFragmentResult
import app.di.providers2.ApiConfig
import by.kirich1409.viewbindingdelegate.viewBinding
import app.cooldown.CooldownTimer
import javax.inject.Inject
import ru.zalsalin.R
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.auth.databinding.FragmentAuthPasswordBinding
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

class AuthPasswordFragment : BaseFragment(R.layout.fragment_auth_password) {
    /*--------------------------------------------------------------------------------------------*/
    /*  Common methods                                                                            */
    /*--------------------------------------------------------------------------------------------*/

    /**
     * Fetches and provides result key of auth process initiator
     */
    @Inject
    lateinit var authResultKeyProvider: ApiConfig

    /**
     * Prepares fragment argument for further usage
     */
    override fun initParams() {
    }

    /**
     * Provides screen name for analytics
     */
    override val screenName = AppScreen.AUTH_WITH_EMAIL.screenName

    /*--------------------------------------------------------------------------------------------*/
    /*  ViewBinding                                                                               */
    /*--------------------------------------------------------------------------------------------*/

    override val binding: FragmentAuthPasswordBinding by viewBinding(FragmentAuthPasswordBinding::bind)

    /*--------------------------------------------------------------------------------------------*/
    /*  ViewModel                                                                                 */
    /*--------------------------------------------------------------------------------------------*/

    private val viewModel: AuthPasswordViewModel by zalsalinViewModels()

    /*--------------------------------------------------------------------------------------------*/
    /*  Fields                                                                                    */
    /*--------------------------------------------------------------------------------------------*/

    private var profileVerified = true

    /**
     * Written only by the authResult success branch and read only by the eventsLiveData observer.
     * While no success has arrived, the defaults (verified true, empty login) make an event go
     * straight to returnAuthResult.
     */
    private var profileLogin = ""

    /**
     * Shared by the main button and the keyboard done action on the second field. Both values are
     * trimmed, so input of only spaces reaches authenticate as an empty string.
     */
    private fun submitCredentials() {
        viewModel.authenticate(
            binding.passwordInput.text.toString().trim(),
            binding.repeatPasswordInput.text.toString().trim()
        )
    }

    /*--------------------------------------------------------------------------------------------*/
    /*  Closable methods                                                                          */
    /*--------------------------------------------------------------------------------------------*/

    /**
     * Sets up view models for the fragment
     */
    override fun onBindViewModel() {
        // Called before the observers below are registered, so the base class handling for this
        // view model is attached first.
        bindViewModel(viewModel)

        /**
         * Observes auth result inside
         */
        viewModel.authResult.observe { result ->
            binding.firstButton.setState(result)

            // The keyboard is hidden on every Loading emission, not only the first, which also
            // covers submits made from the done action.
            if (result is LoadableResult.Loading) {
                hideKeyboard()
            }

            when (result) {
                is LoadableResult.Loading -> Unit
                is LoadableResult.Failure -> Unit
                is LoadableResult.Success -> {
                    // Copies the phone-confirmation flag and raw phone from the loaded profile.
                    // For example, isPhoneConfirmed false and phoneRaw set means the next event
                    // calls openPhoneAuth with that phone instead of finishing.
                    val value = result.value
                    profileVerified = value.isPhoneConfirmed
                    profileLogin = value.phoneRaw
                    viewModel.trackProfileUpdate(value)
                }
            }

            // Only failures get feedback here. The error message is shown in a snackbar of up to
            // four lines, while setState above has already updated the button for every state.
            when (result) {
                is LoadableResult.Loading -> Unit
                is LoadableResult.Failure -> showErrorSnackbar(message = result.error.message, maxLines = 4)
                is LoadableResult.Success -> Unit
            }
        }

        /**
         * Observes login verification result inside
         */
        viewModel.loginValidation.observe { validationResult ->
            binding.passwordLayout.apply {
                // Each of the three error cases disables the main button and sets an error on
                // passwordLayout. Any other result only clears the error and does not re-enable
                // the button; only the text watchers below turn it back on.
                when (validationResult) {
                    PhoneOrEmailValidationResult.EMPTY -> {
                        binding.firstButton.isEnabled = false
                        setErrorRes(R.string.auth_error_empty)
                    }

                    PhoneOrEmailValidationResult.MALFORMED_EMAIL -> {
                        binding.firstButton.isEnabled = false
                        setErrorRes(R.string.auth_error_malformed_email)
                    }

                    PhoneOrEmailValidationResult.MALFORMED_PHONE -> {
                        binding.firstButton.isEnabled = false
                        setErrorRes(R.string.auth_error_malformed_phone)
                    }

                    else -> clearError()
                }
            }
        }

        /**
         * Observes password verification result inside
         */
        viewModel.passwordValidation.observe { validationResult ->
            binding.repeatPasswordLayout.apply {
                // Password validation only toggles the error on repeatPasswordLayout and leaves
                // the main button's enabled state untouched.
                when (validationResult) {
                    ValidationResult.EMPTY -> setErrorRes(R.string.auth_error_empty)
                    else -> clearError()
                }
            }
        }

        // once the profile is loaded, continue with phone confirmation or return the auth result
        viewModel.eventsLiveData.observe {
            // Depends on the authResult success branch having run first; otherwise the true
            // default sends the flow to returnAuthResult.
            if (!profileVerified) {
                viewModel.openPhoneAuth(profileLogin)
            } else {
                returnAuthResult()
            }
        }
    }

    /**
     * Initializes views of the fragment
     */
    override fun onSetupLayout(savedInstanceState: Bundle?) {
        with(binding) {
            // login text field
            passwordInput.apply {
                // Each field gets the same length cap and clears its layout's error as soon as its
                // text changes, so a stale validation message disappears while typing.
                limitLength()

                addClearErrorOnTextChange(binding.passwordLayout)
            }

            // password text field
            repeatPasswordInput.apply {
                limitLength()

                addClearErrorOnTextChange(repeatPasswordLayout)

                setOnDoneAction { submitCredentials() }
            }

            // handle back navigation
            toolbar.setNavigationOnClickListener { viewModel.navigateBack() }

            firstButton.setOnClickListener { submitCredentials() }

            // Sends the trimmed text of the first field, so restoring a password can start from
            // whatever login is already typed.
            secondButton.setOnClickListener {
                viewModel.openRestorePassword(passwordInput.text.toString().trim())
            }

            // This watcher and the one below together enable the main button only when both fields
            // are non-empty. For example, first "a" and second "" gives false, and typing "b" into
            // the second field then gives true. These checks are untrimmed, so whitespace alone
            // enables the button.
            passwordInput.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) = Unit

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) = Unit

                override fun afterTextChanged(s: Editable?) {
                    // The field that fired is read from s, and the other field is read directly,
                    // since each watcher sees only its own text.
                    firstButton.isEnabled =
                        s.toString().isNotEmpty() && repeatPasswordInput.text.toString().isNotEmpty()
                }
            })

            repeatPasswordInput.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) = Unit

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) = Unit

                override fun afterTextChanged(s: Editable?) {
                    firstButton.isEnabled =
                        s.toString().isNotEmpty() && passwordInput.text.toString().isNotEmpty()
                }
            })
        }
    }

    /**
     * Dismiss authorization with providing auth result to target fragment
     */
    private fun returnAuthResult() {
        // An empty bundle is posted, so the listener registered under this key learns only that
        // auth finished. The result is set before navigating back so it is in place when the
        // caller becomes active again.
        setFragmentResult(authResultKeyProvider.authToken, Bundle.EMPTY)

        viewModel.navigateBack()
    }

    override fun onDestroy() {
        super.onDestroy()

        // Cancels the process-wide timer instance whenever this fragment is destroyed, stopping
        // any cooldown that timer was running.
        CooldownTimer.getInstance().cancel()
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, including the first, so an already signed-in user is returned
        // immediately without using the form.
        if (viewModel.preferencesStorage.isSignedIn) {
            returnAuthResult()
        }
    }
}

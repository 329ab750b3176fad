/*
 * Lets a user enter a phone number, get an SMS code and sign in with it. A button tap either sends
 * a new SMS through the activity-scoped SendSmsViewModel or skips straight to requestAuthCode
 * while a resend cooldown is still running. When the SMS is sent, the phone goes to
 * onPhoneChanged. The token from setSmsTokenListener goes to authByPhone. An eventsLiveData
 * emission publishes a fragment result and navigates back. The singleton CooldownTimer is state
 * shared by the text watcher, the click handler, onStart and onDestroy, and it decides which
 * branch a tap takes.
 */
package ru.zalsalin.auth.presentation.authphone

import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.setFragmentResult
import by.kirich1409.viewbindingdelegate.viewBinding
import app.cooldown.CooldownTimer
import app.error.AppException
import javax.inject.Inject
import app.di.providers2.ApiConfig
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.auth.R
import ru.zalsalin.auth.databinding.FragmentAuthPhoneBinding
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.core.extensions.ErrorCode
import ru.zalsalin.core.extensions.zalsalinActivityViewModels
import ru.zalsalin.core.extensions.zalsalinViewModels
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.managers.PhoneValidationResult
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.coreui.presentation.views.ViewDimens
import ru.zalsalin.verification.data.model.SmsOperation
import ru.zalsalin.verification.presentation.smsverification.SendSmsViewModel
import ru.zalsalin.verification.presentation.smsverification.SmsVerificationOperations
import ui.extensions2.addClearErrorOnTextChange
import ui.extensions2.clearError
import ui.extensions2.setErrorRes
import ui.extensions2.setPhone
import app.verification.setSmsTokenListener

class AuthPhoneFragment : BaseFragment(R.layout.fragment_auth_phone) {

    override val binding by viewBinding(FragmentAuthPhoneBinding::bind)
    private val authPhoneViewModel by zalsalinViewModels<AuthPhoneViewModel>()
    private val sendSmsViewModel by zalsalinActivityViewModels<SendSmsViewModel>()
    /**
     * Is false when there are no arguments or when the key is absent, because getBoolean defaults
     * to false.
     */
    private val fromPaymentNotAvailable: Boolean by lazy {
        arguments?.getBoolean("fromPaymentNotAvailable") ?: false
    }

    /**
     * Its baseUrl is used as the fragment result key, both after a successful login and in
     * onResume.
     */
    @Inject
    lateinit var authResultKeyProvider: ApiConfig

    override fun setupObservers() {
        with(authPhoneViewModel) {
            applyExtension(this)

            // Each invalid state turns the button off and shows its message. Other results only
            // clear the error, and the text watcher turns the button back on.
            observe(phoneValidationResult) {
                with(binding.phoneLayout) {
                    when (it) {
                        PhoneValidationResult.EMPTY -> {
                            binding.actionButton.isEnabled = false
                            setErrorRes(R.string.auth_phone_error_empty)
                        }
                        PhoneValidationResult.MALFORMED -> {
                            binding.actionButton.isEnabled = false
                            setErrorRes(R.string.auth_phone_error_malformed)
                        }
                        PhoneValidationResult.UNREGISTERED -> {
                            binding.actionButton.isEnabled = false
                            setErrorRes(R.string.auth_phone_error_unregistered)
                        }
                        else -> clearError()
                    }
                }
            }

            // Success hands the loaded value to trackProfileUpdate. Failure shows up to four lines
            // of the error message.
            observe(verificationResult) { result ->
                binding.actionButton.setLoading(result is LoadableResult.Loading)

                when (result) {
                    is LoadableResult.Loading -> Unit
                    is LoadableResult.Failure -> {
                        showErrorSnackbar(result.error.message, maxLines = 4)
                    }
                    is LoadableResult.Success -> {
                        authPhoneViewModel.trackProfileUpdate(result.value)
                    }
                }
            }

            observe(eventsLiveData) {
                setFragmentResult(authResultKeyProvider.baseUrl, Bundle.EMPTY)
                // When opened from the payment screen, that screen is closed as well
                if (fromPaymentNotAvailable) {
                    navigateBack()
                    navigateBack()
                } else {
                    navigateBack()
                }
            }

            // This observer and the verificationResult one both toggle the same button spinner, so
            // whichever fires last sets its state.
            observe(sendSmsViewModel.resultLiveData) { res ->
                binding.actionButton.setLoading(res is LoadableResult.Loading)
                when (res) {
                    is LoadableResult.Loading -> {
                    }
                    is LoadableResult.Failure -> {
                        showAuthError(res.error)
                    }
                    is LoadableResult.Success -> {
                        // An SMS was sent, so the current phone moves on to the code step.
                        requestAuthCode()
                    }
                }
            }
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // The local copy is captured by the token listener lambda below.
        val binding = binding
        setSmsTokenListener { verification ->
            authPhoneViewModel.authByPhone(
                verification = verification,
                phoneFormatted = binding.phoneInput.phoneString
            )
        }

        with(binding.phoneInput) {
            addClearErrorOnTextChange(binding.phoneLayout)
            // Posting defers the fill until after layout. The view check skips it if the fragment
            // view is already gone, and the hint is written as a phone only into an empty field.
            post {
                if (view != null && text.isNullOrEmpty()) {
                    setPhone(Phone(getString(R.string.auth_phone_edit_text_hint)))
                }
            }
        }
        binding.phoneInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSeq: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(seq: CharSequence?, start: Int, bf: Int, count: Int) {}

            override fun afterTextChanged(editableSeq: Editable?) {
                // The resend label and timer appear only while the typed phone matches the view
                // model's formattedPhone and the cooldown is still running.
                if (authPhoneViewModel.formattedPhone == binding.phoneInput.phoneString &&
                    CooldownTimer.getInstance().isIdle().not()
                ) {
                    binding.actionButton.text = getString(R.string.auth_phone_resend_timer)
                    startResendTimer()
                } else {
                    binding.actionButton.text = getString(R.string.auth_phone_send_code)
                }
                // The button turns on only when the text length equals the value from
                // ViewDimens.getSpacing().
                binding.actionButton.isEnabled =
                    editableSeq.toString().isNotEmpty() && editableSeq.toString().length == ViewDimens.getSpacing()
            }
        })
        // There are three cases. A different phone cancels the cooldown and sends a new SMS. The
        // same phone with an idle cooldown sends again. The same phone during cooldown reuses the
        // earlier SMS and goes straight to requestAuthCode.
        binding.actionButton.setOnClickListener {
            if (authPhoneViewModel.formattedPhone != binding.phoneInput.phoneString) {
                CooldownTimer.getInstance().cancel()
                requestSmsVerification()
            } else if (CooldownTimer.getInstance().isIdle()) {
                requestSmsVerification()
            } else {
                requestAuthCode()
            }
        }
        binding.toolbar.setNavigationOnClickListener {
            authPhoneViewModel.navigateBack()
        }
        binding.messageText.setOnClickListener {
            authPhoneViewModel.navigateAfterAuth()
        }
    }

    private fun showAuthError(error: AppException) {
        // A blocked-device error goes to the view model's showError, and every other error becomes
        // a snackbar.
        if (error.code == ErrorCode.CODE_DEVICE_BLOCKED) {
            authPhoneViewModel.showError(error.message)
        } else {
            showErrorSnackbar(error.message)
        }
    }

    private fun requestAuthCode() {
        authPhoneViewModel.onPhoneChanged(binding.phoneInput.phoneString)
    }

    private fun requestSmsVerification() {
        // If validatePhone rejects the number, no SMS request is made.
        if (authPhoneViewModel.validatePhone(binding.phoneInput.phoneString)) {
            val phone = Phone(binding.phoneInput.phoneString)

            sendSmsViewModel.sendSmsPhoneAuth(
                phone,
                SmsVerificationOperations.SmsWrap(phone, SmsOperation.OPERATION_AUTH_BY_SMS)
            )
        }
    }

    // Continues the resend countdown from the time left in the shared cooldown timer
    private fun startResendTimer() {
        // getStartedAt() is used as the countdown length, and onTick writes the time left back
        // into it. For example, with 42000 ms left, a restart counts 42000, then 41000 and so on,
        // so a later restart resumes where this one stopped.
        if (CooldownTimer.getInstance().isIdle().not()) {
            CooldownTimer.getInstance().apply {
                startTimer(object : CountDownTimer(getStartedAt(), 1000L) {
                    override fun onFinish() {
                        // The label update can throw if the timer finishes after the view is gone,
                        // so it is wrapped. Marking the timer idle still runs either way.
                        runCatching {
                            binding.actionButton.text =
                                getString(R.string.auth_phone_send_code)
                        }
                        // Once idle, the next tap with the same phone sends a fresh SMS.
                        CooldownTimer.getInstance().setIdle(true)
                    }

                    override fun onTick(millisUntilFinished: Long) {
                        CooldownTimer.getInstance().setStartedAt(millisUntilFinished)
                    }
                }.start())
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the shared countdown so it does not outlive this screen.
        CooldownTimer.getInstance().cancel()
    }

    override fun onResume() {
        super.onResume()
        // A user who is already signed in on resume gets the same success result and leaves the
        // screen.
        if (authPhoneViewModel.preferencesStorage.isSignedIn) {
            setFragmentResult(authResultKeyProvider.baseUrl, Bundle.EMPTY)
            authPhoneViewModel.navigateBack()
        }
    }

    override fun onStart() {
        super.onStart()
        // Restores the resend label after a restart, because the text watcher only runs when the
        // text changes.
        if (authPhoneViewModel.formattedPhone == binding.phoneInput.phoneString && CooldownTimer.getInstance().isIdle().not()) {
            binding.actionButton.text = getString(R.string.auth_phone_resend_timer)
        }
    }

    override fun initParams() {
    }

    override val screenName: String = AppScreen.AUTH_WITH_PHONE.screenName

    companion object
}

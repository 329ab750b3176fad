/*
 * Runs a phone-confirmation screen: the user enters a number, an activity-scoped SMS view model
 * sends a code, and a successful send hands the number to the auth view model. When an SMS token
 * arrives, the fragment either finishes at once for an already-verified phone or passes the token
 * to authByPhone. A process-wide CooldownTimer decides whether pressing the button sends another
 * SMS or only re-submits the number, and a CountDownTimer writes the remaining time back into it
 * every second. Results go to the caller as empty fragment results keyed by strings from the
 * injected ApiConfig, each followed by navigateBack.
 */
package ru.zalsalin.auth.presentation.confirmphone

import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import by.kirich1409.viewbindingdelegate.viewBinding
import app.di.providers2.ApiConfig
import app.cooldown.CooldownTimer
import app.error.AppException
import javax.inject.Inject
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.auth.R
import ru.zalsalin.auth.databinding.FragmentConfirmPhoneBinding
import ru.zalsalin.auth.presentation.authphone.AuthPhoneViewModel
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.core.extensions.ErrorCode
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.managers.PhoneValidationResult
import ru.zalsalin.core.presentation.base.BaseActivity
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.coreui.extensions.setFormattedTexts
import ru.zalsalin.coreui.presentation.views.ViewDimens
import ru.zalsalin.coreui.presentation.views.PhoneEditText
import ru.zalsalin.verification.data.model.SmsOperation
import ru.zalsalin.verification.presentation.smsverification.SendSmsViewModel
import ru.zalsalin.verification.presentation.smsverification.SmsVerificationOperations
import app.credit.widget.TextColorModel
import app.verification.setSmsTokenListener
import ui.extensions2.addClearErrorOnTextChange
import ui.extensions2.clearError
import ui.extensions2.formatRussianPhone
import ui.extensions2.setErrorRes
import ui.extensions2.setOnDoneAction
import ui.extensions2.setPhone

class ConfirmPhoneFragment : BaseFragment(R.layout.fragment_confirm_phone) {

    /**
     * Its authToken and baseUrl strings are used only as fragment-result keys, so injection must
     * happen before any observer or the SMS listener fires.
     */
    @Inject
    lateinit var authResultKeyProvider: ApiConfig

    /**
     * Fragment-scoped and built by the inherited viewModelFactory; it holds formattedPhone, the
     * number the current cooldown belongs to.
     */
    private val authViewModel: AuthPhoneViewModel by viewModels {
        viewModelFactory
    }

    /**
     * Scoped to the activity, so the send result outlives this fragment; the BaseActivity factory
     * is used when the host is one, otherwise the activity's default factory.
     */
    private val sendSmsViewModel: SendSmsViewModel by viewModels(
        ownerProducer = { requireActivity() },
        factoryProducer = {
            if (requireActivity() is BaseActivity) {
                (requireActivity() as BaseActivity).viewModelFactory
            } else {
                requireActivity().defaultViewModelProviderFactory
            }
        }
    )

    override val binding: FragmentConfirmPhoneBinding by viewBinding(FragmentConfirmPhoneBinding::bind)

    override val screenName = AppScreen.NEW_AUTH_ALERT.screenName

    override fun initParams() {

    }

    override fun setupObservers() {
        applyExtension(authViewModel)
        authViewModel.also { vm ->
            observe(vm.phoneValidationResult) { validation ->
                val layout = binding.phoneLayout
                // EMPTY, MALFORMED and UNREGISTERED each disable the button and show their own
                // error; any other result only clears the error and leaves the button's enabled
                // state as it was.
                when (validation) {
                    PhoneValidationResult.EMPTY -> {
                        binding.button.isEnabled = false
                        layout.setErrorRes(R.string.auth_phone_empty_error)
                    }
                    PhoneValidationResult.MALFORMED -> {
                        binding.button.isEnabled = false
                        layout.setErrorRes(R.string.auth_phone_malformed_error)
                    }
                    PhoneValidationResult.UNREGISTERED -> {
                        binding.button.isEnabled = false
                        layout.setErrorRes(R.string.auth_phone_unregistered_error)
                    }
                    else -> layout.clearError()
                }
            }
            // Success reports a profile update with the returned data; an error shows its message
            // in a snackbar of up to four lines.
            observe(vm.verificationResult) { result ->
                binding.button.setState(result)
                if (result is LoadableResult.Success) {
                    vm.trackProfileUpdate(result.data)
                }
                if (result is LoadableResult.Error) {
                    showErrorSnackbar(result.error.message, maxLines = 4)
                }
            }
            // The event's payload is ignored: every event publishes an empty result under the
            // baseUrl key and closes the screen.
            observe(vm.eventsLiveData) {
                setFragmentResult(authResultKeyProvider.baseUrl, Bundle.EMPTY)
                vm.navigateBack()
            }
        }
        // onPhoneEntered runs only after an SMS has actually been sent, because submitPhone is
        // called from this Success branch.
        observe(sendSmsViewModel.resultLiveData) { operationLoadable ->
            binding.button.setState(operationLoadable)
            if (operationLoadable is LoadableResult.Success) {
                submitPhone()
            }
            if (operationLoadable is LoadableResult.Error) {
                showError(operationLoadable.error)
            }
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // For a phone already marked verified in preferences, the token is not used: the fragment
        // reports the authToken result and leaves.
        setSmsTokenListener { verification ->
            if (authViewModel.preferencesStorage
                    .isPhoneAlreadyVerified()
            ) {
                authViewModel.onPhoneVerified()
                returnAuthResult()
            } else {
                authViewModel.authByPhone(verification, binding.phoneInput.phoneString)
            }
        }
        restorePhoneArgument()
        val phoneInput = binding.phoneInput
        val phoneLayout = binding.phoneLayout
        phoneInput.addClearErrorOnTextChange(phoneLayout)
        // Posted so it runs after the synchronous restore below; the hint is written only if the
        // field is still empty and the view still exists.
        phoneInput.post {
            setHintIfEmpty(phoneInput)
        }
        phoneInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable?) {
                // Typing back the number the cooldown belongs to while it is running shows the
                // resend-timer label and resumes the countdown; any other text shows the send-code
                // label.
                if (authViewModel.formattedPhone == binding.phoneInput.phoneString
                    && !CooldownTimer.getInstance().isIdle()) {
                    binding.button.text =
                        getString(R.string.auth_phone_resend_timer)
                    startRestoreTimer()
                } else {
                    binding.button.text = getString(R.string.auth_phone_send_code)
                }
                // The button is enabled only when the text length equals ViewDimens.getSpacing().
                // Each text change recomputes this, which can re-enable a button that the
                // validation observer disabled.
                binding.button.isEnabled =
                    s.toString().isNotEmpty() && s.toString().length == ViewDimens.getSpacing()
            }
        })
        // The done key, the title and the button all go through confirmPhone, so they share one
        // send-or-submit decision.
        phoneInput.setOnDoneAction {
            confirmPhone()
        }
        binding.toolbar.setNavigationOnClickListener {
            authViewModel.navigateBack()
        }
        binding.titleText.setOnClickListener {
            confirmPhone()
        }
        binding.button.setOnClickListener {
            confirmPhone()
        }

        // The explanatory text alternates regular default-coloured parts with bold accent-coloured
        // parts, five in total.
        val simpleTextColor = R.color.text_default
        val boldTextColor = R.color.text_accent
        val formattedTextList = listOf(
            TextColorModel(getString(R.string.auth_phone_confirm_comment_part1), simpleTextColor, bold = false),
            TextColorModel(getString(R.string.auth_phone_confirm_comment_part2), boldTextColor, bold = true),
            TextColorModel(getString(R.string.auth_phone_confirm_comment_part3), simpleTextColor, bold = false),
            TextColorModel(getString(R.string.auth_phone_confirm_comment_part4), boldTextColor, bold = true),
            TextColorModel(getString(R.string.auth_phone_confirm_comment_part5), simpleTextColor, bold = false)
        )
        binding.messageText.setFormattedTexts(formattedTextList)
    }

    /**
     * When the screen returns during an active cooldown for the same number, only the label is
     * restored; the countdown itself resumes on the next text change.
     */
    override fun onStart() {
        super.onStart()
        if (authViewModel.formattedPhone == binding.phoneInput.phoneString
            && !CooldownTimer.getInstance().isIdle()) {
            binding.button.text =
                getString(R.string.auth_phone_resend_timer)
        }
    }

    private fun returnAuthResult() {
        setFragmentResult(authResultKeyProvider.authToken, Bundle.EMPTY)
        authViewModel.navigateBack()
    }

    /**
     * The countdown starts from the time left that is stored in the singleton and ticks every 1000
     * ms. With 30000 stored, it runs about 30 seconds, and each tick stores the new remainder, so
     * a later timer continues from there instead of restarting.
     */
    private fun startRestoreTimer() {
        if (!CooldownTimer.getInstance().isIdle()) {
            CooldownTimer.getInstance().startTimer(
                object : CountDownTimer(
                    CooldownTimer.getInstance().getStartedAt(), 1000) {
                    override fun onTick(timeLeft: Long) {
                        CooldownTimer.getInstance().setStartedAt(timeLeft)
                    }

                    // Marking the cooldown idle here is what lets the next confirmPhone send a
                    // fresh SMS for the same number.
                    override fun onFinish() {
                        try {
                            binding.button.text = getString(R.string.auth_phone_send_code)
                        } catch (e: Exception) {
                        }
                        CooldownTimer.getInstance().setIdle(true)
                    }
                }.start()
            )
        }
    }

    /**
     * The button is re-enabled so the user can retry. A blocked-device code is shown through the
     * auth view model; any other error becomes a snackbar.
     */
    private fun showError(error: AppException) {
        binding.button.isEnabled = true
        if (error.code == ErrorCode.CODE_DEVICE_BLOCKED) {
            authViewModel.showError(error.message)
        } else {
            showErrorSnackbar(error.message)
        }
    }

    private fun submitPhone() {
        authViewModel.onPhoneEntered(binding.phoneInput.phoneString)
    }

    /**
     * Three cases. With a new number, the cooldown is cancelled and a SET_PHONE SMS is sent. With
     * the same number and an idle cooldown, the SMS is sent again. With the same number while the
     * cooldown is running, nothing is sent and the number is submitted so the code already
     * received can be used.
     */
    private fun confirmPhone() {
        val phone = Phone(binding.phoneInput.phoneString)
        if (authViewModel.formattedPhone != binding.phoneInput.phoneString) {
            // A different number resets the resend cooldown
            CooldownTimer.getInstance().cancel()
            sendSmsViewModel.sendSmsPhoneAuth(phone,
                SmsVerificationOperations.SmsWrap(phone, SmsOperation.OPERATION_SET_PHONE))
        } else {
            if (CooldownTimer.getInstance().isIdle()) {
                sendSmsViewModel.sendSmsPhoneAuth(phone,
                    SmsVerificationOperations.SmsWrap(phone, SmsOperation.OPERATION_SET_PHONE))
            } else {
                submitPhone()
            }
        }
    }

    /**
     * The field is cleared on every view creation and filled from the "phoneRaw" argument only
     * once per fragment instance. If formatRussianPhone returns null, the field stays empty, but
     * the button is still enabled and the flag is still set.
     */
    private fun restorePhoneArgument() {
        binding.phoneInput.setText("")
        val incoming = arguments?.getString("phoneRaw").orEmpty()
        if (incoming.isNotEmpty() && !phonePrefilled) {
            val formatted = incoming.formatRussianPhone()
            if (formatted != null) {
                binding.phoneInput.setText(formatted)
            }
            binding.button.isEnabled = true
            phonePrefilled = true
        }
    }

    /**
     * Kept on the fragment rather than the view, so later view creations of the same instance only
     * clear the field.
     */
    private var phonePrefilled = false

    private fun setHintIfEmpty(phoneInput: PhoneEditText) {
        // The runnable is posted, so it may run after the view is gone; reading binding or text
        // then is skipped.
        if (view == null) return
        if (phoneInput.text.isNullOrEmpty()) {
            val phoneHint = getString(R.string.auth_phone_edit_text_hint)
            phoneInput.setPhone(Phone(phoneHint))
        }
    }

}

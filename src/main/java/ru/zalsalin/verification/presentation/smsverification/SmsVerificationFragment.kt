package ru.zalsalin.verification.presentation.smsverification

import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import androidx.core.os.bundleOf
import app.cooldown.CooldownTimer
import app.error.AppException
import app.verification.SmsVerificationFragmentArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import ru.zalsalin.R
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.ErrorCode
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.extensions.zalsalinActivityViewModels
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.core.presentation.base.zalsalinViewModels
import ru.zalsalin.verification.data.model.Instructions
import ru.zalsalin.verification.data.model.SmsOperation
import ru.zalsalin.verification.databinding.FragmentSmsVerificationBinding
import verification.request.VerificationRequest

/**
 * The SMS code screen of the new sign-in flow: it asks the backend to send a code for the operations it
 * was opened with, checks the four digits the user types and hands the verification back to the screen
 * that opened it (fragment result "smsVerificationRequestCode", key "token").
 */
class SmsVerificationFragment : BaseFragment(R.layout.fragment_sms_verification) {

    private val viewModel: SmsVerificationViewModel by zalsalinViewModels()
    private val sendSmsViewModel by zalsalinActivityViewModels<SendSmsViewModel>()
    private var resendTimer: CountDownTimer? = null

    override val binding: FragmentSmsVerificationBinding by viewBinding(FragmentSmsVerificationBinding::bind)

    override val screenName = AppScreen.SMS_CONFIRM.screenName

    private val operations: SmsVerificationOperations by lazy {
        SmsVerificationFragmentArgs.fromBundle(requireArguments()).operations
    }

    override fun initParams() {
        viewModel.validateOperations(operations)
        viewModel.updateMaskedPhone(operations.operationPhone)
        viewModel.sendAnalyticsEvent()
        // The screen that opened this one has sent the SMS (SendSmsViewModel): the code answers that request.
        (sendSmsViewModel.resultLiveData.value?.valueOrNull as? VerificationRequest)
            ?.let { viewModel.sendSmsEvent.value = LoadableResult.Success(it) } ?: viewModel.sendSms(operations)
    }

    override fun initViews(savedInstanceState: Bundle?) {
        with(binding) {
            toolbar.setNavigationOnClickListener { viewModel.navigateBack() }
            timerView.setOnClickListener { if (CooldownTimer.getInstance().isIdle()) viewModel.sendSms(operations) }
            pinCodeView.getEditText().addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
                override fun afterTextChanged(s: Editable?) {
                    val code = s?.toString().orEmpty()
                    pinCodeView.fillCells(code.length)
                    if (code.length == CODE_LENGTH) viewModel.checkCode(code, operations)
                }
            })
        }
    }

    override fun onBindViewModel() {
        with(viewModel) {
            bindViewModel(this)
            observe(maskedPhoneLiveData) { phone ->
                binding.phoneView.text = getString(R.string.sms_verification_code_sent, phone)
            }
            observe(sendSmsLiveData) { result ->
                when (result) {
                    is LoadableResult.Success -> startResendTimer(result.value.id)
                    is LoadableResult.Failure -> showError(result.error) { openRequestCodeError(it) }
                    else -> Unit
                }
            }
            observe(checkCodeLiveData) { result ->
                when (result) {
                    is LoadableResult.Success -> if (opensRegistration()) {
                        saveVerificationToken(result.value.token)
                        saveCredentialsAndNavigate(operations.operationPhone!!.phone, binding.pinCodeView.getEditText().text.toString())
                    } else if (requireArguments().getBoolean("fromSettingsPhoneSet")) {
                        // The phone form's code (PhoneSetFragmentDirections): this flow's form sets no phone itself.
                        setPhone(result.value.token)
                    } else {
                        parentFragmentManager.setFragmentResult("smsVerificationRequestCode", bundleOf("token" to result.value))
                        navigateBack()
                    }
                    is LoadableResult.Failure -> {
                        // Cleared first, as on the old screen: a code left in the field is sent again when the screen comes back.
                        binding.pinCodeView.getEditText().setText("")
                        binding.pinCodeView.showErrorState()
                        showError(result.error) { openVerifyCodeError(it) }
                    }
                    else -> Unit
                }
            }
            observe(setPhoneLiveData) { result ->
                when (result) {
                    is LoadableResult.Success -> navigateBack()
                    is LoadableResult.Failure -> showErrorSnackbar(result.error.message)
                    else -> Unit
                }
            }
        }
    }

    /** A sign-in code sent to a phone that the backend does not know: the verified phone goes on to the registration. */
    private fun opensRegistration() =
        (operations as? SmsVerificationOperations.SmsWrap)?.smsOperation == SmsOperation.OPERATION_AUTH_BY_SMS &&
            viewModel.sendSmsLiveData.value?.valueOrNull?.instructions == Instructions.INSTRUCTIONS_REGISTER

    /**
     * "Отправить код ещё раз" after the request's resend delay (its id, in seconds), or after what is left of the
     * cooldown that the phone screens share (CooldownTimer) while it runs.
     */
    private fun startResendTimer(resendDelay: Long) {
        val cooldown = CooldownTimer.getInstance()
        resendTimer?.cancel()
        resendTimer = object : CountDownTimer(if (cooldown.isIdle()) resendDelay * 1000 else cooldown.getStartedAt(), 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                cooldown.setStartedAt(millisUntilFinished)
                binding.timerView.text = getString(R.string.sms_verification_new_code_time) +
                    String.format(" %02d:%02d", millisUntilFinished / 1000 / 60, millisUntilFinished / 1000 % 60)
            }

            override fun onFinish() {
                cooldown.setIdle(true)
                binding.timerView.text = getString(R.string.sms_verification_send_again)
            }
        }.start()
        cooldown.startTimer(resendTimer!!)
    }

    override fun onDestroyView() {
        // The timer writes to the view; the cooldown it keeps goes on for the phone screens.
        resendTimer?.cancel()
        super.onDestroyView()
    }

    private fun showError(error: AppException, onDeviceBlocked: (String) -> Unit) {
        if (error.code == ErrorCode.CODE_DEVICE_BLOCKED) onDeviceBlocked(error.message) else showErrorSnackbar(error.message)
    }

    private companion object {
        const val CODE_LENGTH = 4
    }
}

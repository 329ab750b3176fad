/*
 * Runs the SMS code screen: setup validates the passed operations, shows the masked phone and
 * requests a code, and entering four characters sends the code for checking. Observers of the send
 * and check results switch the input, progress bar, message and resend button between loading and
 * settled states. A successful send starts a ResendTimer, which shares the fragment's binding to
 * show the countdown and bring the resend button back when it ends. A successful check calls
 * postVerification, and the resulting token is returned to the parent under a fragment result key
 * before navigating back.
 */
package ru.zalsalin.verification.presentation.smsverification

import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.inputmethod.InputMethodManager
import androidx.core.os.bundleOf
import androidx.core.text.toSpanned
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import app.verification.SmsVerificationFragmentArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import app.error.AppException
import ru.zalsalin.R
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.ErrorCode
import ru.zalsalin.core.extensions.zalsalinViewModels
import ru.zalsalin.core.extensions.hideKeyboardInView
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.extensions.showKeyboard
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.verification.databinding.FragmentSmsVerificationOldBinding

class SmsVerificationOldFragment : BaseFragment(R.layout.fragment_sms_verification_old) {

    private val viewModel by zalsalinViewModels<SmsVerificationViewModel>()

    override val binding: FragmentSmsVerificationOldBinding by viewBinding(FragmentSmsVerificationOldBinding::bind)

    override val screenName = AppScreen.SMS_CONFIRM.screenName

    private var countDownTimer: CountDownTimer? = null

    private val navArgs: SmsVerificationFragmentArgs by navArgs()

    override fun onBindViewModel() {
        with(viewModel) {
            bindViewModel(this)

            // A failed send shows the resend button so the user can retry, and a successful one
            // shows the countdown message.
            observe(sendSmsLiveData) { value ->
                with(binding) {
                    val isLoading = value is LoadableResult.Loading

                    (value as? LoadableResult.Failure)?.error?.let { error ->
                        button.isVisible = true
                        showError(error)
                    }

                    (value as? LoadableResult.Success)?.value?.let {
                        // The success value's id is the resend delay in seconds; startResendTimer
                        // multiplies it by 1000, so 60 gives a one-minute countdown.
                        startResendTimer(it.id)
                        messageView.isVisible = true
                    }

                    // Only Failure and Success re-enable input and hide progress, so any other
                    // state leaves the views as they are.
                    if (isLoading) {
                        pinCodeEditText.setInputEnable(false)
                        messageView.isVisible = false
                        button.isVisible = false
                        progressBar.isVisible = true
                    } else if (
                        value is LoadableResult.Failure || value is LoadableResult.Success
                    ) {
                        pinCodeEditText.setInputEnable(true)
                        progressBar.isVisible = false
                    }
                }
            }

            // Restart button visibility saved when the code check starts, kept between emissions
            var buttonWasVisible = false
            observe(checkCodeLiveData) { value ->
                with(binding) {
                    val isLoading = value is LoadableResult.Loading

                    if (isLoading) {
                        // Stores whether resend was offered before the check; if the timer had
                        // already finished, the button comes back once the check settles.
                        buttonWasVisible = button.isVisible == true
                        pinCodeEditText.setInputEnable(false)
                        button.isVisible = false
                        progressBar.isVisible = true
                    }

                    (value as? LoadableResult.Failure)?.error?.let { error ->
                        pinCodeEditText.setInputEnable(true)
                        // Clearing leaves the length at 0, so the watcher does not fire another
                        // check.
                        clearPinInput()
                        showError(error)
                    }

                    (value as? LoadableResult.Success)?.value?.let {
                        hideKeyboardInView(pinCodeEditText)
                        viewModel.postVerification(it)
                    }

                    if (value is LoadableResult.Failure || value is LoadableResult.Success) {
                        progressBar.isVisible = false
                        button.isVisible = buttonWasVisible
                    }
                }
            }

            // The parent must listen for the key "smsVerificationRequestCode" and read the bundle
            // key "token"; the result is set before leaving the screen.
            observe(verificationLiveData) { token ->
                parentFragmentManager.setFragmentResult(
                    "smsVerificationRequestCode",
                    bundleOf("token" to token)
                )
                viewModel.navigateBack()
            }

            observe(maskedPhoneLiveData) { phone ->
                with(binding) {
                    titleView.text = getString(
                        R.string.sms_verification_code_sent,
                        phone
                    )
                }
            }
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {
        with(binding) {
            toolbar.setNavigationOnClickListener { viewModel.navigateBack() }

            // Resend keeps focus on the code field, then requests a new SMS.
            button.setOnClickListener {
                focusPinInput()
                requestCode()
            }

            // Input stays disabled until the first send settles, which happens in the sendSms
            // observer.
            pinCodeEditText.setInputEnable(false)
            addPinTextWatcher()
            focusPinInput()
        }
    }

    /**
     * Called at setup and sends the first SMS immediately, so the screen opens in the loading
     * state.
     */
    override fun initParams() {
        viewModel.validateOperations(navArgs.operations)
        viewModel.updateMaskedPhone(navArgs.operations.operationPhone)
        requestCode()
    }

    private fun showError(e: AppException) {
        // A blocked device goes to a separate error screen through the view model; every other
        // error is shown as a snackbar.
        if (e.code == ErrorCode.CODE_DEVICE_BLOCKED) {
            viewModel.openVerifyCodeError(e.message)
        } else {
            showErrorSnackbar(e.message)
        }
    }

    private fun clearPinInput() {
        with(binding) {
            pinCodeEditText.setText("")
            pinCodeEditText.setSelection(0)
        }
    }

    private fun addPinTextWatcher() {
        binding.pinCodeEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // ignore
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // ignore
            }

            override fun afterTextChanged(s: Editable?) {
                // A check fires each time the length becomes exactly 4, so editing back to four
                // characters sends a new check.
                if (s?.length == 4) {
                    viewModel.checkCode(binding.pinCodeEditText.text.toString(), navArgs.operations)
                }
            }
        })
    }

    private fun focusPinInput() {
        with(binding) {
            pinCodeEditText.requestFocus()
            // Puts the cursor after any existing text so typing appends to it.
            pinCodeEditText.setSelection(pinCodeEditText.text.toString().length)
            pinCodeEditText.showKeyboard(activity, InputMethodManager.SHOW_IMPLICIT, 0)
        }
    }

    private fun requestCode() {
        viewModel.sendSms(navArgs.operations)
    }

    private fun startResendTimer(resendDelay: Long) {
        // Any running timer is cancelled first so two countdowns never write to the message at
        // once.
        val delay = resendDelay * 1000
        countDownTimer?.cancel()
        countDownTimer = ResendTimer(delay, this)
        countDownTimer?.start()
    }

    override fun onDestroyView() {
        // Ticks read fragment.binding, so the timer is cancelled before the view goes away.
        countDownTimer?.cancel()
        super.onDestroyView()
    }

    /**
     * Counts down the given milliseconds in one-second ticks, rewriting the message view with the
     * time left.
     */
    class ResendTimer(delay: Long, private val fragment: SmsVerificationOldFragment) :
        CountDownTimer(delay, 1000) {

        override fun onTick(millisUntilFinished: Long) {
            // For example, 125000 ms gives " 02:05", with the leading space separating it from the
            // label.
            val time =
                String.format(
                    " %02d:%02d",
                    millisUntilFinished / 1000 / 60,
                    millisUntilFinished / 1000 % 60
                )

            with(fragment.binding.messageView) {
                text = SpannableStringBuilder().apply {
                    append(fragment.getString(R.string.sms_verification_new_code_time))

                    val color = fragment.requireContext().getColor(R.color.sms_verification_timer)
                    val timerSpan = ForegroundColorSpan(color)

                    // The colour span starts after the label, so only the time is coloured.
                    val start = length
                    append(time)
                    setSpan(timerSpan, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }.toSpanned()
            }
        }

        /**
         * When the countdown ends, the message is replaced by the resend button.
         */
        override fun onFinish() {
            with(fragment.binding.messageView) {
                isVisible = false
            }
            fragment.binding.button.isVisible = true
        }
    }

    companion object
}

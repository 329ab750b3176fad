/*
 * Shows that a password-reset link was sent to the email passed in the navigation args, and keeps
 * the resend button hidden behind a 60-second countdown. The first countdown starts as soon as the
 * view model is bound. A resend click goes to the view model, and its LoadableResult updates a
 * loading dialog. A failure shows an error snackbar, and a success stops the animation and
 * restarts the countdown. All countdowns share one timer field: each start cancels the previous
 * timer, and onDestroyView cancels it too.
 */
package ru.zalsalin.auth.presentation.successrestorepassword

import android.os.Bundle
import android.os.CountDownTimer
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import app.factory.auth.SuccessRestorePasswordArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.R
import ru.zalsalin.auth.databinding.FragmentSuccessRestorePasswordBinding
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.zalsalinViewModels
import ru.zalsalin.core.extensions.createLoadingDialog
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.presentation.base.BaseFragment

class SuccessRestorePasswordFragment :
    BaseFragment(R.layout.fragment_success_restore_password) {

    override val screenName = AppScreen.PASSWORD_RESET_LINK.screenName

    private val viewModel by zalsalinViewModels<SuccessRestorePasswordViewModel>()

    override val binding by viewBinding(FragmentSuccessRestorePasswordBinding::bind)

    private val args by navArgs<SuccessRestorePasswordArgs>()

    private var countDownTimer: CountDownTimer? = null

    /**
     * Subscribes before starting the first countdown, so the button is already hidden when the
     * screen first appears.
     */
    override fun onBindViewModel() {
        bindViewModel(viewModel)
        val loadingDialog = createLoadingDialog()

        viewModel.resendState.observe { loadableResult ->
            loadingDialog.updateState(loadableResult)

            when (loadableResult) {
                is LoadableResult.Loading -> {}
                is LoadableResult.Failure -> {
                    showErrorSnackbar(message = loadableResult.error.message)
                }
                is LoadableResult.Success -> {
                    binding.animation.pauseAnimation()
                    startCountdown(RESEND_DELAY)
                }
            }
        }
        // This first countdown runs without any resend, which gives the user a wait before the
        // first request can be repeated.
        startCountdown(RESEND_DELAY)
    }

    override fun initViews(savedInstanceState: Bundle?) {
        with(binding) {
            toolbar.setNavigationOnClickListener { viewModel.navigateBack() }
            messageText.text = getString(R.string.success_restore_password_message, args.email)
            button.setOnClickListener { viewModel.onResendClick(args.email) }
        }
    }

    private fun cancelTimer() {
        countDownTimer?.cancel()
        countDownTimer = null
    }

    private fun startCountdown(delay: Long) {
        binding.titleText.isVisible = true
        binding.button.isGone = true
        // RESEND_DELAY is in seconds, so 60 becomes 60000 ms for the timer.
        val timeInMilliseconds = delay * 1000

        // Cancelling the old timer first stops two timers from writing the label and toggling the
        // button against each other.
        countDownTimer?.cancel()
        countDownTimer = ResendCountDownTimer(timeInMilliseconds, this).start()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops ticks and onFinish from touching the binding after the view is destroyed.
        cancelTimer()
    }

    /**
     * Ticks once every 1000 ms. It holds the fragment and reads its binding on each callback, so
     * it must be cancelled before the view goes away.
     */
    private class ResendCountDownTimer(
        milliseconds: Long,
        fragment: SuccessRestorePasswordFragment,
    ) : CountDownTimer(milliseconds, 1000) {

        private val fragment = fragment

        /**
         * When the time runs out, the countdown label is hidden and the resend button comes back.
         */
        override fun onFinish() {
            fragment.binding.apply {
                titleText.isGone = true
                button.isVisible = true
            }
        }

        override fun onTick(millisUntilFinished: Long) {
            // Whole seconds are rounded down. For example, 125400 ms gives 125 s and the text "
            // 02:05", and 59900 ms gives " 00:59". The leading space keeps the time apart from the
            // label.
            val seconds = millisUntilFinished / 1000
            val timerTime = String.format(" %02d:%02d", (seconds / 60), (seconds % 60))
            val binding = fragment.binding
            binding.titleText.text = buildSpannedString {
                append(fragment.getString(R.string.newCodeTimeLabel))
                color(
                    fragment.requireContext().getColor(R.color.fourthColor),
                ) {
                    append(timerTime)
                }
            }
        }
    }

    companion object {

        /**
         * The value is in seconds and is converted to milliseconds in startCountdown.
         */
        private const val RESEND_DELAY = 60L
    }
}

/*
 * Shows a captcha image with a code field and hands the entered code back to the parent screen. On
 * start it asks CaptchaViewModel to load the captcha passed in the navigation arguments, then
 * observes three streams: the captcha load state, the field validation and the final verify
 * result. The captcha state is drawn in one of two ways depending on isManualRefresh. A refresh
 * the user asked for updates only the refresh button, leaving the current image on screen. Any
 * other load drives the flipper. Once a verify result arrives, it is sent to the parent fragment
 * as a fragment result and the screen closes.
 */
package ru.zalsalin.auth.presentation.captcha

import resources.R

import android.os.Bundle

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs

import app.captcha.nav.CaptchaFragmentArgs

import by.kirich1409.viewbindingdelegate.viewBinding

import ru.zalsalin.auth.databinding.FragmentCaptchaBinding
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.managers.ValidationResult
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.coreui.presentation.views.setOnSafeClickListener

import ui.extensions2.addClearErrorOnTextChange
import ui.extensions2.clearError
import ui.extensions2.limitLength
import ui.extensions2.setErrorRes
import ui.extensions2.setOnDoneAction

/**
 * Экран для решения CAPTCHA-задачи.
 *
 * Показывает изображение и поле ввода кода.
 * Результат проверки передаётся родительскому фрагменту через fragment result.
 */
class CaptchaFragment : BaseFragment(R.layout.fragment_captcha) {

    private val viewModel: CaptchaViewModel by viewModels { viewModelFactory }
    private val args: CaptchaFragmentArgs by navArgs()
    override val binding: FragmentCaptchaBinding by viewBinding(FragmentCaptchaBinding::bind)

    override fun initParams() {
        // clearManualRefresh resets the flag, so this first load always takes the flipper branch;
        // if the view model already holds a captcha it emits that one instead of fetching again.
        viewModel.getCaptcha(args.captcha, clearManualRefresh = true)
    }

    override fun onBindViewModel() = with(viewModel) {
        bindViewModel(this)
        observe(captchaResult) { result ->
            with(binding) {
                when {
                    // The flag is read on every emission and stays true after requestNewCaptcha
                    // until a getCaptcha call clears it.
                    isManualRefresh -> {
                        content.firstButton.setState(result)
                        val progress = result is LoadableResult.Loading
                        // Submitting is blocked while a new image loads, so the code cannot go out
                        // against a captcha that is being replaced.
                        if (progress) content.secondButton.isEnabled = false
                        val failed = result is LoadableResult.Failure
                        val success = result is LoadableResult.Success
                        if (!progress && !failed && success) {
                            val data = result.value
                            content.secondButton.isEnabled = true
                            content.captchaImage.setImageBitmap(data.image)
                        }
                        // On failure the old image stays visible, the submit button is re-enabled
                        // and the error text is shown in a snackbar.
                        if (!progress) when (result) {
                            is LoadableResult.Failure -> {
                                val err = result.error
                                content.secondButton.isEnabled = true
                                showErrorSnackbar(err.message)
                            }

                            is LoadableResult.Success -> Unit
                            else -> Unit
                        }
                    }

                    else -> {
                        // In this branch a failed load is left to the flipper, whose retry calls
                        // refreshCaptcha (set in onSetupLayout).
                        flipper.setStateFromResult(result)
                        val progress = result is LoadableResult.Loading
                        val failed = result is LoadableResult.Failure
                        val success = result is LoadableResult.Success
                        if (!progress && !failed && success) {
                            val data = result.value
                            content.captchaImage.setImageBitmap(data.image)
                        }
                    }
                }
            }
        }
        observe(validationResult) { result ->
            val layout = binding.content.captchaLayout
            when (result) {
                // Only EMPTY shows an error; every other result, a valid one included, clears the
                // field error.
                ValidationResult.EMPTY -> layout.setErrorRes(R.string.error_captcha_empty)
                else -> layout.clearError()
            }
        }
        observe(verifyResult) {
            // The parent must listen on this request key and read the "captchaVerify" entry;
            // bundleOf throws for a value type it cannot store in a Bundle.
            parentFragmentManager.setFragmentResult(
                "selectCaptchaRequestCode",
                bundleOf("captchaVerify" to it)
            )
            // The result is set before leaving, so the parent receives it when it becomes active
            // again.
            navigateBack()
        }
    }

    override fun onSetupLayout(savedInstanceState: Bundle?) = with(binding) {
        toolbar.setNavigationOnClickListener { viewModel.navigateBack() }
        content.captchaInput.apply {
            limitLength()
            addClearErrorOnTextChange(content.captchaLayout)
            // The keyboard done action submits exactly like the submit button.
            setOnDoneAction { submitCaptchaCode() }
        }
        content.firstButton.setOnSafeClickListener { viewModel.requestNewCaptcha() }
        content.secondButton.setOnSafeClickListener { submitCaptchaCode() }
        // Retry reloads without touching the manual-refresh flag.
        flipper.setRetryMethod { viewModel.refreshCaptcha() }
    }

    private fun submitCaptchaCode() = with(binding.content) {
        // The text is passed as typed, with no trimming.
        viewModel.submitCode(captchaInput.text.toString())
    }

    companion object
}

/*
 * Runs a feedback form that loads topics into a spinner, gathers name, order number, contact and
 * message text, and submits them through the view model. The view model reports validation results
 * as observed states, and the fragment maps them to error strings on the matching input layouts.
 * The send result drives the button state, hides the keyboard while loading and shows a success
 * dialog. A captcha-required failure goes back to the view model. A captcha response arriving as a
 * fragment result triggers a resubmission that carries that response.
 */
package ru.zalsalin.profile.presentation.feedback

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import by.kirich1409.viewbindingdelegate.viewBinding
import app.profile.di.ProfileLabels
import app.error.AppException
import ui.extensions2.addClearErrorOnTextChange
import ui.extensions2.clearError
import ui.extensions2.limitLength
import ui.extensions2.setErrorRes
import ui.extensions2.setOnDoneAction
import javax.inject.Inject
import ru.zalsalin.profile.domain.model.FeedbackTheme
import resources.R
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.captcha.CaptchaVerify
import ru.zalsalin.core.extensions.ErrorCode
import ru.zalsalin.core.extensions.hideKeyboard
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.managers.PhoneOrEmailValidationResult
import ru.zalsalin.core.managers.ValidationResult
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.profile.databinding.FragmentFeedbackBinding
import feedback.ui.ThemeSpinnerAdapter

/**
 *
 *   Screen "Обратная связь".
 *
 **/
class FeedbackFragment : BaseFragment(R.layout.fragment_feedback) {

    private val viewModel: FeedbackViewModel by viewModels { viewModelFactory }
    override val binding: FragmentFeedbackBinding by viewBinding(FragmentFeedbackBinding::bind)

    /**
     * Supplies two keys: label is the fragment result key to listen on, and description is the
     * bundle key under which the CaptchaVerify parcel is read.
     */
    @Inject
    lateinit var captchaResultKeyProvider: ProfileLabels

    /**
     * Assigned only in populateFeedbackTopicsSpinner after a successful theme load; sendFeedback
     * reads the selected topic id from it.
     */
    private lateinit var feedbackTopicsAdapter: ThemeSpinnerAdapter

    override fun initParams() {
        viewModel.loadThemes()
    }

    override fun onSetupLayout(savedInstanceState: Bundle?) {
        with(binding) {
            toolbar.setNavigationOnClickListener { viewModel.navigateBack() }
            textInput3.limitLength()

            textInput1.addClearErrorOnTextChange(inputLayout1)
            textInput2.addClearErrorOnTextChange(inputLayout2)
            textInput3.addClearErrorOnTextChange(inputLayout3)
            textInput4.addClearErrorOnTextChange(inputLayout4)
            // The keyboard Done action on the message field and the button both submit without a
            // captcha.
            textInput4.setOnDoneAction { sendFeedback() }
            button.setOnClickListener { sendFeedback() }

            // Lets the flipper's retry control reload the themes after a failed load.
            flipper.setRetryMethod { viewModel.loadThemes() }
        }

        // Resubmits the current field text together with the returned captcha; if the bundle lacks
        // the parcel, response is null and the submit goes out without one.
        setFragmentResultListener(captchaResultKeyProvider.label) { _, bundle ->
            val response =
                bundle.getParcelable<CaptchaVerify>(captchaResultKeyProvider.description)
            sendFeedback(response)
        }
    }

    override fun onBindViewModel() = with(viewModel) {
        applyExtension(viewModel)

        themes.observe { result ->
            binding.flipper.setStateFromResult(result)
            // Only a successful load rebuilds the spinner; the flipper alone shows the other
            // states.
            if (result is LoadableResult.Success) {
                populateFeedbackTopicsSpinner(result.value)
            }
        }

        nameValidationState.observe { validationResult ->
            when (validationResult) {
                ValidationResult.EMPTY ->
                    binding.inputLayout1.setErrorRes(R.string.hint_enter_name)
                else ->
                    binding.inputLayout1.clearError()
            }
        }


        orderNumberValidationState.observe { validationResult ->
            when (validationResult) {

                // Only a malformed order number shows an error; every other result, including
                // empty, clears it.
                ValidationResult.MALFORMED ->
                    binding.inputLayout2.setErrorRes(R.string.hint_enter_order)
                else ->
                    binding.inputLayout2.clearError()
            }
        }

        // Each of the three phone-or-email failures gets its own message, and any other result
        // clears the error.
        phoneOrEmailValidationState.observe { validationResult ->
            when (validationResult) {
                PhoneOrEmailValidationResult.EMPTY ->
                    binding.inputLayout3.setErrorRes(R.string.error_email_or_phone_empty)
                PhoneOrEmailValidationResult.MALFORMED_PHONE ->
                    binding.inputLayout3.setErrorRes(R.string.error_phone_wrong_length)
                PhoneOrEmailValidationResult.MALFORMED_EMAIL ->
                    binding.inputLayout3.setErrorRes(R.string.error_email_incorrect)
                else ->
                    binding.inputLayout3.clearError()
            }
        }

        messageValidationState.observe { validationResult ->
            when (validationResult) {

                ValidationResult.EMPTY ->
                    binding.inputLayout4.setErrorRes(R.string.error_message_empty)
                else -> binding.inputLayout4.clearError()
            }
        }

        sendState.observe { result ->
            binding.button.setState(result)
            when (result) {

                is LoadableResult.Loading -> {
                    hideKeyboard()
                }
                is LoadableResult.Success -> {
                    showSuccessDialog()
                }
                is LoadableResult.Failure -> {
                    handleError(result.error)
                }
            }
        }
    }

    private fun populateFeedbackTopicsSpinner(themes: List<FeedbackTheme>) {
        // With no attached context nothing happens, so the adapter stays unassigned.
        context?.let {
            // The selection callback writes the chosen theme id into viewModel.subject, so a later
            // reload can restore it.
            feedbackTopicsAdapter = ThemeSpinnerAdapter(it, themes, binding.spinner) { item ->
                viewModel.subject = item.id
            }

            // Keeps a previously chosen subject if the new list still has it, otherwise falls back
            // to the last theme; for example, subject 7 with themes 1, 2, 3 becomes 3. An empty
            // list makes last() throw NoSuchElementException.
            val selectedSubject =
                themes.firstOrNull { it.id == viewModel.subject }?.id ?: themes.last().id

            viewModel.subject = selectedSubject
            feedbackTopicsAdapter.setSelectedId(viewModel.subject)

            binding.spinner.adapter = feedbackTopicsAdapter
        }
    }

    private fun handleError(exception: AppException) {
        when (exception.code) {
            // A captcha-required failure goes to the view model instead of a snackbar; all other
            // codes show the exception message.
            ErrorCode.CODE_CAPTCHA_REQUIRED -> {
                viewModel.onError(exception)
            }
            else -> {
                showErrorSnackbar(exception.message)
            }
        }
    }

    /**
     * captcha stays null for ordinary submits and is set only by the fragment result listener.
     */
    private fun sendFeedback(captcha: CaptchaVerify? = null) {
        viewModel.sendFeedback(
            feedbackTopicsAdapter.getSelectedId(),
            binding.textInput1.text.toString(),
            binding.textInput2.text.toString(),
            binding.textInput3.text.toString(),
            binding.textInput4.text.toString(),
            captcha
        )
    }

    private fun showSuccessDialog() {
        // The dialog cannot be cancelled, so the user leaves it only through OK, which navigates
        // back.
        AlertDialog.Builder(requireContext())
            .setCancelable(false)
            .setMessage(getString(R.string.feedback_was_sent))
            .setPositiveButton(getString(android.R.string.ok)) { _, _ ->
                viewModel.navigateBack()
            }
            .show()
    }
}

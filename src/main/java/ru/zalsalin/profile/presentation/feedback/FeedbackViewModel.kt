/*
 * Holds the feedback form state. Themes are loaded into one LiveData, each of the four fields
 * publishes its own validation result, and the send outcome goes to a separate holder.
 * sendFeedback first validates the whole form on the caller's thread, then hands the actual
 * submission to launchLoadData. The submission decides from the contact string whether it is sent
 * as a phone or as the other contact value. Errors reported through onError always open the
 * captcha screen.
 */
package ru.zalsalin.profile.presentation.feedback

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.error.AppException
import feedback.FeedbackDestinations
import app.livedata.SingleLiveEvent
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.captcha.CaptchaVerify
import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.core.managers.PhoneOrEmailValidationResult
import ru.zalsalin.core.managers.ValidationResult
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.profile.domain.model.FeedbackTheme
import ru.zalsalin.profile.domain.repository.FeedbackRepository
import app.di.providers2.FieldValidator

class FeedbackViewModel(
    private val feedbackRepository: FeedbackRepository,
    private val validator: FieldValidator,
    private val feedbackDestinations: FeedbackDestinations,
) : BaseViewModel() {

    private val themesData = MutableLiveData<LoadableResult<List<FeedbackTheme>>>()
    val themes: LiveData<LoadableResult<List<FeedbackTheme>>> = themesData

    private val nameValidation = SingleLiveEvent<ValidationResult>()
    val nameValidationState: LiveData<ValidationResult> = nameValidation

    private val orderNumberValidation = SingleLiveEvent<ValidationResult>()
    val orderNumberValidationState: LiveData<ValidationResult> = orderNumberValidation

    private val phoneOrEmailValidation = SingleLiveEvent<PhoneOrEmailValidationResult>()
    val phoneOrEmailValidationState: LiveData<PhoneOrEmailValidationResult> = phoneOrEmailValidation

    private val messageValidation = SingleLiveEvent<ValidationResult>()
    val messageValidationState: LiveData<ValidationResult> = messageValidation

    private val sendResult = SingleLiveEvent<LoadableResult<Unit>>()
    val sendState: LiveData<LoadableResult<Unit>> = sendResult

    var subject: String? = null

    /**
     * Runs inside launchLoadData, so any exception thrown by the repository reaches that helper
     * and not the caller of sendFeedback.
     */
    private suspend fun submitFeedback(
        subject: String,
        name: String,
        orderNumber: String,
        phoneOrEmail: String,
        message: String,
        captchaVerify: CaptchaVerify?,
    ) {
        // A valid phone is sent as Phone, any other input goes into the second contact argument
        if (validator.validatePhone(phoneOrEmail).isOk) {
            // Phone input fills the Phone argument and leaves the other contact argument as an
            // empty string.
            feedbackRepository.sendFeedback(subject, name, orderNumber, message, Phone(phoneOrEmail), "", captchaVerify)
        } else {
            // Input that fails validatePhone, such as an email address, is sent as the plain
            // contact string, with an empty Phone.
            feedbackRepository.sendFeedback(subject, name, orderNumber, message, Phone(""), phoneOrEmail, captchaVerify)
        }
    }

    /**
     * Every validator is run and stored before the results are combined, so all four fields
     * publish their result. Writing one && chain of calls would short-circuit, so after the first
     * invalid field the later fields would get no error state.
     */
    private fun validateForm(name: String, orderNumber: String, phoneOrEmail: String, message: String): Boolean {
        val nameValid = validateName(name)
        val orderNumberValid = validateOrderNumber(orderNumber)
        val phoneOrEmailValid = validatePhoneOrEmail(phoneOrEmail)
        val messageValid = validateMessage(message)
        return nameValid && orderNumberValid && phoneOrEmailValid && messageValid
    }

    /**
     * Each validateX helper publishes the full result for the view to show, and returns only
     * whether the field passed.
     */
    private fun validateMessage(message: String): Boolean {
        val validateResult = validator.validateMessage(message)
        messageValidation.value = validateResult
        return validateResult.isOk
    }

    private fun validateName(name: String): Boolean {
        val validateResult = validator.validateName(name)
        nameValidation.value = validateResult
        return validateResult.isOk
    }

    private fun validateOrderNumber(orderNumber: String): Boolean {
        val validateResult = validator.validateOrderNumber(orderNumber)
        orderNumberValidation.value = validateResult
        return validateResult.isOk
    }

    /**
     * Unlike the other helpers, this one checks for equality with the OK value of
     * PhoneOrEmailValidationResult rather than reading an isOk flag.
     */
    private fun validatePhoneOrEmail(phoneOrEmail: String): Boolean {
        val validateResult = validator.validatePhoneOrEmail(phoneOrEmail)
        phoneOrEmailValidation.value = validateResult
        return validateResult == PhoneOrEmailValidationResult.OK
    }

    /**
     * Gives themesData to the BaseViewModel helper launchLoadData, which runs the repository call;
     * observers of themes get whatever that helper publishes.
     */
    fun loadThemes() {
        launchLoadData(themesData) { feedbackRepository.getThemes() }
    }

    fun onError(parsedError: AppException) {
        // Every error opens the same captcha screen, whatever kind of AppException was passed in.
        openScreen(feedbackDestinations.captchaScreen(null))
    }

    fun sendFeedback(
        subject: String?,
        name: String,
        orderNumber: String,
        phoneOrEmail: String,
        message: String,
        captchaVerify: CaptchaVerify?,
    ) {
        // A null subject returns at once, without running validation or publishing any field
        // state. Validation writes LiveData values directly, so this method must be called on the
        // main thread.
        if (subject != null && validateForm(name, orderNumber, phoneOrEmail, message)) {
            launchLoadData(sendResult) {
                submitFeedback(subject, name, orderNumber, phoneOrEmail, message, captchaVerify)
            }
        }
    }
}

/*
 * Loads a captcha, checks the user's code and builds the CaptchaVerify that the fragment returns.
 * The current captcha lives in a lateinit field that only getCaptcha's loader sets, and submitCode
 * reads its token. Load progress goes to captchaState, the validation outcome to mutableValidation
 * and the finished CaptchaVerify to mutableVerify. manualRefresh tells the fragment which way to
 * draw the load state.
 */
package ru.zalsalin.auth.presentation.captcha

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import app.di.providers2.FieldValidator
import app.livedata.SingleLiveEvent

import ru.zalsalin.auth.domain.repository.CaptchaRepository
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.captcha.Captcha
import ru.zalsalin.core.data.model.captcha.CaptchaVerify
import ru.zalsalin.core.managers.ValidationResult
import ru.zalsalin.core.presentation.base.BaseViewModel

/**
 * ViewModel CAPTCHA-экрана.
 *
 * Загружает изображение-задачу, валидирует код пользователя
 * и возвращает фрагменту сформированный [CaptchaVerify].
 */
class CaptchaViewModel(
    private val validator: FieldValidator,
    private val captchaRepository: CaptchaRepository,
) : BaseViewModel() {

    private val captchaState = MutableLiveData<LoadableResult<Captcha>>()
    val captchaResult: LiveData<LoadableResult<Captcha>> = captchaState

    private val mutableValidation = SingleLiveEvent<ValidationResult>()
    val validationResult: LiveData<ValidationResult> = mutableValidation

    private val mutableVerify = SingleLiveEvent<CaptchaVerify>()
    val verifyResult: LiveData<CaptchaVerify> = mutableVerify

    private lateinit var captcha: Captcha

    private var manualRefresh = false
    val isManualRefresh get() = manualRefresh

    private fun validateCode(code: String): Boolean {
        val result = validator.validateCaptcha(code)
        // Every outcome is emitted, valid ones too, so the fragment can clear a stale error.
        mutableValidation.value = result
        return result.isOk
    }

    fun getCaptcha(
        argCaptcha: Captcha? = null,
        refresh: Boolean = false,
        clearManualRefresh: Boolean = false,
    ) {
        if (clearManualRefresh) manualRefresh = false
        launchLoadData(captchaState) {
            // Example: the first call with argument captcha A and nothing stored uses A without a
            // request. A later call with refresh=false re-emits the stored captcha. A call with
            // refresh=true always fetches from the repository.
            captcha = when {
                refresh -> captchaRepository.getCaptcha()
                this::captcha.isInitialized -> captcha
                else -> argCaptcha ?: captchaRepository.getCaptcha()
            }
            captcha
        }
    }

    fun refreshCaptcha() {
        getCaptcha(refresh = true)
    }

    fun submitCode(captchaCode: String) {
        if (validateCode(captchaCode)) {
            // Nothing is posted when validation fails; the code is paired with the token of the
            // captcha currently stored.
            mutableVerify.postValue(CaptchaVerify(captcha.token, captchaCode))
        }
    }

    fun requestNewCaptcha() {
        // The flag is set before loading starts, so the Loading emission already reaches the
        // fragment's manual branch.
        manualRefresh = true
        getCaptcha(refresh = true)
    }
}

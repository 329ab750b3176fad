package ru.zalsalin.catalog.presentation.product.opinion.create

import analytics.event.FeedbackSubmitClickedEvent
import analytics.event.FeedbackSubmittedEvent
import androidx.lifecycle.map
import app.di.providers2.FeatureFlags
import app.livedata.SingleLiveEvent
import navigation.CartDestinations
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.catalog.domain.repository.OpinionRepository
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.captcha.CaptchaVerify
import ru.zalsalin.core.extensions.ErrorCode
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.core.presentation.views.ValidatedInput
import ui.extensions2.validateAll

class CreateOpinionViewModel(
    private val opinionRepository: OpinionRepository,
    private val destinations: CartDestinations,
    private val featureToggler: FeatureFlags,
    private val analyticsManager: AnalyticsManager
) : BaseViewModel() {

    private val createOpinionEvent: SingleLiveEvent<LoadableResult<Unit>> = SingleLiveEvent()
    /**
     * Captcha handling runs inside this map, so it happens only while something observes
     * createOpinionResult. Observing createOpinionEvent directly skips it. Every result, Loading
     * included, is passed on unchanged.
     */
    val createOpinionResult = createOpinionEvent.map { result ->
        if (result !is LoadableResult.Loading) {
            when (result) {
                is LoadableResult.Failure -> {
                    when (result.error.code) {
                        // Only the captcha-required failure triggers navigation here. Other error
                        // codes reach observers with no side effect.
                        ErrorCode.CODE_CAPTCHA_REQUIRED -> showCaptcha()
                        else -> {}
                    }
                }

                is LoadableResult.Success -> {}
            }
        }
        result
    }

    fun createOpinion(
        productId: String,
        rating: Int,
        pros: String,
        cons: String,
        commentValidator: ValidatedInput,
        captcha: CaptchaVerify?
    ) {
        // If the comment field fails validation, no request is sent and nothing is emitted, so
        // observers see no Loading state.
        if (!commentValidator.validateAll()) {
            return
        }

        createOpinionEvent.loadData {
            // The comment comes from the validator's text, read after validation passed. A null
            // captcha is forwarded as is.
            opinionRepository.createOpinion(
                productId = productId,
                rating = rating,
                pros = pros,
                cons = cons,
                comment = commentValidator.text,
                captcha = captcha
            )
        }
    }

    fun getFeatureValue() = featureToggler.getValue()

    /**
     * @param productId Идентификатор товара.
     * @param productName Название товара.
     * @param productPosition Позиция товара.
     * @param categoryName Название категории.
     */
    fun trackOpinionStart(productId: String, productName: String, productPosition: Int, categoryName: String) {
        analyticsManager.trackEvent(
            FeedbackSubmittedEvent(
                productId = productId,
                productName = productName,
                productPosition = productPosition,
                categoryName = categoryName
            )
        )
    }

    /**
     * @param productId Идентификатор товара.
     * @param productName Название товара.
     * @param productPosition Позиция товара.
     * @param categoryName Название категории.
     */
    fun trackOpinionEdit(productId: String, productName: String, productPosition: Int, categoryName: String) {
        analyticsManager.trackEvent(
            FeedbackSubmitClickedEvent(
                productId = productId,
                productName = productName,
                productPosition = productPosition,
                categoryName = categoryName
            )
        )
    }

    private fun showCaptcha() {
        openScreen(destinations.createOpinionSuccess())
    }
}

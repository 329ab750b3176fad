/*
 * Submits a product opinion and reports its outcome to the screen. createOpinion validates the
 * comment input, then runs the repository call through launchLoadData, which feeds
 * createOpinionEvent. createOpinionResult maps that event and opens the captcha screen when a
 * failure carries the captcha-required code. It passes every result through unchanged. The track
 * methods only forward product and category data to analytics.
 */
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

    /**
     * Written by launchLoadData in createOpinion; the UI reads it only through
     * createOpinionResult.
     */
    private val createOpinionEvent: SingleLiveEvent<LoadableResult<Unit>> = SingleLiveEvent()
    /**
     * The transform runs only while createOpinionResult has an active observer, so the captcha
     * screen opens only if the UI observes this LiveData. Each result, Loading included, is
     * returned as is.
     */
    val createOpinionResult = createOpinionEvent.map { result ->
        if (result !is LoadableResult.Loading) {
            when (result) {
                is LoadableResult.Failure -> {
                    // Only the captcha-required code triggers navigation; any other failure code
                    // is left for the observer to handle.
                    when (result.error.code) {
                        ErrorCode.CODE_CAPTCHA_REQUIRED -> showCaptcha()
                        else -> {}
                    }
                }

                is LoadableResult.Success -> {}
                else -> {}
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
        // If the comment input fails validation, no request is made and no result is emitted.
        if (!validateAll(commentValidator)) {
            return
        }

        launchLoadData(createOpinionEvent) {
            // The comment text comes from the validated input, and captcha is passed on as given,
            // null included.
            opinionRepository.createOpinion(
                productId = productId,
                rate = rating,
                pros = pros,
                cons = cons,
                text = commentValidator.text,
                captcha = captcha
            )
        }
    }

    /**
     * Returns the rules report URL held by the feature flags.
     */
    fun getFeatureValue() = featureToggler.getRulesReportUrl()

    /**
     * @param productId Идентификатор товара.
     * @param productName Название товара.
     * @param categoryId Идентификатор категории.
     * @param categoryName Название категории.
     */
    fun trackOpinionStart(productId: String, productName: String, categoryId: Int, categoryName: String) {
        analyticsManager.trackEvent(
            FeedbackSubmittedEvent(
                productId = productId,
                productName = productName,
                categoryId = categoryId,
                categoryName = categoryName
            )
        )
    }

    /**
     * @param productId Идентификатор товара.
     * @param productName Название товара.
     * @param categoryId Идентификатор категории.
     * @param categoryName Название категории.
     */
    fun trackOpinionEdit(productId: String, productName: String, categoryId: Int, categoryName: String) {
        analyticsManager.trackEvent(
            FeedbackSubmitClickedEvent(
                productId = productId,
                productName = productName,
                categoryId = categoryId,
                categoryName = categoryName
            )
        )
    }

    private fun showCaptcha() {
        // Navigation goes through BaseViewModel's openScreen with the destination built by
        // destinations.captchaScreen().
        openScreen(destinations.captchaScreen())
    }
}

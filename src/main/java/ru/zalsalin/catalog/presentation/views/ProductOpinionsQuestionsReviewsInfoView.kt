/*
 * Shows three tappable sections for a product: opinions with rating, questions, and reviews. bind
 * hands the same product, analytics manager and flags to each section binder. Each tap first sends
 * its own analytics event, whose price type comes from the product's club price type and both
 * flags, and then calls the matching listener with the product. The opinions and questions
 * sections stay visible and show an invitation text at zero, while the reviews section is hidden
 * entirely when there are none.
 */
package ru.zalsalin.catalog.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.view.isVisible
import app.compare.ClubPriceEventFactory
import app.analytics.events2.ProductOpinionButtonTapEvent
import app.analytics.events2.ProductQaButtonTapEvent
import app.analytics.events2.ProductReviewButtonTapEvent
import ui.extensions3.KeyboardUtils.dpToPx
import ru.zalsalin.R
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.catalog.data.model.catalog.Product
import ru.zalsalin.catalog.databinding.ViewProductOpinionsQuestionsReviewsBinding

class ProductOpinionsQuestionsReviewsInfoView(
    context: Context,
    attributeSet: AttributeSet?,
) : LinearLayout(context, attributeSet) {
    private val binding = ViewProductOpinionsQuestionsReviewsBinding.inflate(
        LayoutInflater.from(context),
        this
    )

    /**
     * isPriceClubVisible and isFavorite only feed the analytics price type; they do not change
     * what is shown.
     */
    fun bind(
        product: Product,
        analyticsManager: AnalyticsManager,
        opinionsClickListener: (Product) -> Unit,
        questionsClickListener: (Product) -> Unit,
        reviewsClickListener: (Product) -> Unit,
        isPriceClubVisible: Boolean,
        isFavorite: Boolean,
    ) {
        bindOpinions(
            product,
            analyticsManager,
            opinionsClickListener,
            isPriceClubVisible,
            isFavorite
        )
        bindQuestions(product, analyticsManager, questionsClickListener, isPriceClubVisible, isFavorite)
        bindReviews(product, analyticsManager, reviewsClickListener, isPriceClubVisible, isFavorite)
    }

    private fun bindOpinions(
        product: Product,
        analyticsManager: AnalyticsManager,
        opinionsClickListener: (Product) -> Unit,
        isPriceClubVisible: Boolean,
        isFavorite: Boolean,
    ) = with(binding) {
        // A rating of exactly 0 counts as no rating.
        val hasRating = product.rating.value != 0F
        val hasOpinions = product.countOpinions != 0
        // With no opinions, the padding beside text2's drawable drops to 0.
        val opinionsTop = 0
        // Set on every bind, replacing the previous listener, so taps report the product of the
        // latest bind.
        firstLayout.setOnClickListener {
            analyticsManager.trackEvent(
                ProductOpinionButtonTapEvent(
                    priceType = ClubPriceEventFactory.create(
                        clubPriceType = product.clubPrice?.type,
                        isClubPriceVisible = isPriceClubVisible,
                        isFavoriteProduct = isFavorite
                    ),
                    productId = product.id,
                    productName = product.name,
                )
            )
            opinionsClickListener.invoke(product)
        }
        // With opinions but a 0 rating, text2 is hidden and only the count shows, e.g. 12 with the
        // plural form for 12.
        if (hasOpinions) {
            text2.isVisible = hasRating
            text2.compoundDrawablePadding = dpToPx(6)
            text2.text = product.rating.formattedValue
            text1.text =
                text1.resources.getQuantityString(
                    R.plurals.catalog_opinions_format,
                    product.countOpinions,
                    product.countOpinions
                )
        } else {
            // text2 visibility is not touched here, so it keeps the value from an earlier bind.
            text2.text = ""
            text2.compoundDrawablePadding = opinionsTop
            text1.setText(R.string.catalog_you_can_be_the_first_product)
        }
    }

    private fun bindQuestions(
        product: Product,
        analyticsManager: AnalyticsManager,
        questionsClickListener: (Product) -> Unit,
        isPriceClubVisible: Boolean,
        isFavorite: Boolean,
    ) = with(binding) {
        secondLayout.setOnClickListener {
            analyticsManager.trackEvent(
                ProductQaButtonTapEvent(
                    priceType = ClubPriceEventFactory.create(
                        clubPriceType = product.clubPrice?.type,
                        isClubPriceVisible = isPriceClubVisible,
                        isFavoriteProduct = isFavorite
                    ),
                    productId = product.id,
                    productName = product.name,
                )
            )
            questionsClickListener.invoke(product)
        }
        val questionsTop = 0
        // Example: 3 questions put "3" in text3 and the plural word for 3 in text4.
        if (product.countQuestions > 0) {
            text3.text = product.countQuestions.toString()
            text3.compoundDrawablePadding = dpToPx(6)
            // No format arguments are passed. The count only picks the plural form, and the number
            // itself is in text3.
            text4.text =
                text4.resources.getQuantityString(
                    R.plurals.c_products_question,
                    product.countQuestions
                )
        } else {
            text3.text = ""
            // questionsTop is 0, so the padding is 0 here too, converted through dpToPx unlike the
            // opinions branch.
            text3.compoundDrawablePadding = dpToPx(questionsTop)
            text4.setText(R.string.catalog_you_can_be_the_first_product_question)
        }
    }

    private fun bindReviews(
        product: Product,
        analyticsManager: AnalyticsManager,
        reviewsClickListener: (Product) -> Unit,
        isPriceClubVisible: Boolean,
        isFavorite: Boolean,
    ) = with(binding) {
        // Reviews have no empty-state text. With 0 reviews the whole section is hidden, and its
        // listener and texts stay from any earlier bind.
        val hasReviews = product.countReview > 0
        with(thirdLayout) {
            isVisible = hasReviews
            if (hasReviews) {
                visibility = View.VISIBLE
                setOnClickListener {
                    analyticsManager.trackEvent(
                        ProductReviewButtonTapEvent(
                            priceType = ClubPriceEventFactory.create(
                                clubPriceType = product.clubPrice?.type,
                                isClubPriceVisible = isPriceClubVisible,
                                isFavoriteProduct = isFavorite
                            ),
                            productId = product.id,
                            productName = product.name,
                        )
                    )
                    reviewsClickListener.invoke(product)
                }
                text5.text = product.countReview.toString()
                // As in bindQuestions, the count only picks the plural word; the number itself is
                // in text5.
                text6.text =
                    text6.resources.getQuantityString(R.plurals.c_products_review, product.countReview)
            }
        }
    }

    companion object
}

/*
 * Shows a carousel of review cards and a button that leads to all reviews. The block stays hidden
 * unless a loaded result has at least one card. init must run before bindReviews. It stores the
 * adapter and sets it on the pager. It also routes the adapter's show-all, review-click and vote
 * callbacks, plus the button click, to the caller's handlers. bindReviews writes the total count
 * into the button, sets up the carousel, and scrolls to the middle once the list is applied.
 */
package ru.zalsalin.catalog.presentation.product.blocks

import ru.zalsalin.R
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import ui.extensions.tryToScrollToMiddle
import ui.extensions.setupCarousel
import app.review.ReviewCardsState
import ru.zalsalin.catalog.data.model.VoteType
import ru.zalsalin.catalog.data.model.review.Review
import ru.zalsalin.catalog.databinding.ViewProductReviewBlockBinding
import ru.zalsalin.catalog.presentation.product.review.ReviewsAdapter
import ru.zalsalin.core.data.LoadableResult

/**
 * Кастомный View для отображения блока с отзывами
 */
class ProductReviewBlockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    private val binding = ViewProductReviewBlockBinding.inflate(LayoutInflater.from(context), this)
    private lateinit var reviewsAdapter: ReviewsAdapter

    /**
     * Связывает данные с блоком
     * @param result состояние загрузки списка отзывов
     */
    fun bindReviews(result: LoadableResult<ReviewCardsState>) {
        // The block starts hidden, so Loading and Failure both leave it hidden, even if content
        // was shown before.
        isVisible = false
        if (result is LoadableResult.Loading) return
        if (result is LoadableResult.Failure) return
        if (result is LoadableResult.Success) {
            val reviewState = result.value
            isVisible = reviewState.cards.isNotEmpty()
            if (isVisible) {
                binding.button.text = context.getString(R.string.reviewsCount, reviewState.totalCount)
                // Two cards give a carousel setting of 2, while one card or three or more cards
                // give 3.
                binding.pager.setupCarousel(if (reviewState.cards.size == 2) 2 else 3)
                // Scrolling waits for the submit callback, so the pager already holds the new
                // items.
                reviewsAdapter.submitList(reviewState.cards) {
                    binding.pager.tryToScrollToMiddle(reviewsAdapter)
                }
            }
        }
    }

    /**
     * Настраивает адаптер для блока отзывов
     * @param reviewsAdapter адаптер для отображения отзывов
     * @param onShowReviewClick слушатель нажатия на отзыв
     * @param onShowAllReviewsClick слушатель нажатия на кнопку показа всех отзывов
     * @param onUserReviewVoteChanged слушатель голоса пользователя за отзыв
     */
    fun init(
        reviewsAdapter: ReviewsAdapter,
        onShowReviewClick: (Review) -> Unit,
        onShowAllReviewsClick: () -> Unit,
        onUserReviewVoteChanged: (VoteType, String, () -> Unit) -> Unit
    ) {
        this.reviewsAdapter = reviewsAdapter
        binding.pager.adapter = reviewsAdapter
        reviewsAdapter.setOnShowAllClick { onShowAllReviewsClick() }
        reviewsAdapter.setOnReviewClick { review -> onShowReviewClick(review) }
        // The adapter's reset action is passed through unchanged, and the caller decides whether
        // to run it.
        reviewsAdapter.setOnUserVoteChanged { vote, id, resetAction ->
            onUserReviewVoteChanged(vote, id, resetAction)
        }
        binding.button.setOnClickListener {
            onShowAllReviewsClick()
        }
    }
}

package ru.zalsalin.catalog.presentation.product.review.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingData
import app.info.NorsaLinAuthRepository
import com.zalsalin.mobileapi.vote.v1.TargetType
import app.review3.ReviewsActionSource
import app.di.providers2.FeatureFlags
import loading.LoadState
import app.presentation.callbacks.ScreenNavigator
import ru.zalsalin.catalog.data.model.VoteType
import ru.zalsalin.catalog.domain.repository.ReviewRepository
import ru.zalsalin.catalog.domain.repository.VoteRepository
import ru.zalsalin.catalog.presentation.product.review.ReviewsParams
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.presentation.base.BaseViewModel

/**
 * Backs the review list with the paged reviews, the pager's load state and the outcome of each
 * vote. Navigation goes through destinations.
 */
class ReviewListViewModel(
    private val reviewRepository: ReviewRepository,
    private val voteRepository: VoteRepository,
    private val coreAuthRepository: NorsaLinAuthRepository,
    override val destinations: ReviewsActionSource,
    val featureToggler: FeatureFlags
) : BaseViewModel(), ScreenNavigator<ReviewsParams> {

    private val _reviews = MutableLiveData<LoadableResult<PagingData<Review>>>()
    val reviews: LiveData<LoadableResult<PagingData<Review>>> = _reviews

    private val _loadState = MutableLiveData<ReviewsLoadState>()
    val loadState: LiveData<ReviewsLoadState> = _loadState

    private val _voteResult = MutableLiveData<LoadableResult<Unit>>()
    val voteResult: LiveData<LoadableResult<Unit>> = _voteResult

    /**
     * Observers get only the state of the paging LoadState.
     */
    fun onLoadStateChanged(loadState: LoadState) {
        updateValue(_loadState, loadState.state)
    }

    fun isAuthorized() = coreAuthRepository.isAuthorized()

    fun loadReviews(productId: String) {
        collectFrom(_reviews) {
            reviewRepository.getReviewsPager(productId)
        }
    }

    /**
     * Every vote from this screen targets a review, so targetId must be a review id. Success or
     * failure lands in voteResult.
     */
    fun onUserVoteChanged(vote: VoteType, targetId: String) {
        launchLoadData(_voteResult) {
            voteRepository.performVote(vote, targetId, TargetType.TARGET_TYPE_REVIEW)
        }
    }

    fun openReviews(params: ReviewsParams) {
        navigate(destinations.toReviews(params))
    }

}

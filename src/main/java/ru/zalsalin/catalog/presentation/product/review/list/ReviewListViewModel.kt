/*
 * Backs a product's review list screen: loadReviews hands the paged reviews from ReviewRepository
 * to collectFrom, which targets the reviews LiveData. The paging list's load states are fed back
 * through onLoadStateChanged into loadState. Votes on a review go through VoteRepository, and
 * their outcome is published in voteResult by launchLoadData. The same ReviewsActionSource both
 * builds the reviews destination and acts as this screen's router.
 */
package ru.zalsalin.catalog.presentation.product.review.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.CombinedLoadStates
import androidx.paging.PagingData
import app.info.NorsaLinAuthRepository
import com.zalsalin.mobileapi.vote.v1.TargetType
import app.review3.ReviewsActionSource
import app.di.providers2.FeatureFlags
import app.presentation.callbacks.ScreenNavigator
import ru.zalsalin.catalog.data.model.VoteType
import ru.zalsalin.catalog.data.model.review.Review
import ru.zalsalin.catalog.domain.repository.ReviewRepository
import ru.zalsalin.catalog.domain.repository.VoteRepository
import ru.zalsalin.catalog.presentation.product.review.ReviewsParams
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.presentation.base.BaseViewModel

class ReviewListViewModel(
    private val reviewRepository: ReviewRepository,
    private val voteRepository: VoteRepository,
    private val coreAuthRepository: NorsaLinAuthRepository,
    private val destinations: ReviewsActionSource,
    val featureToggler: FeatureFlags
) : BaseViewModel(), ScreenNavigator<ReviewsParams> {

    private val _reviews = MutableLiveData<PagingData<Review>>()
    val reviews: LiveData<PagingData<Review>> = _reviews

    private val _loadState = MutableLiveData<LoadableResult<Unit>>()
    val loadState: LiveData<LoadableResult<Unit>> = _loadState

    private val _voteResult = MutableLiveData<LoadableResult<Unit>>()
    val voteResult: LiveData<LoadableResult<Unit>> = _voteResult

    /**
     * Observers get only the result the list's refresh state stands for.
     */
    fun onLoadStateChanged(loadState: CombinedLoadStates) {
        updateValue(_loadState, loadState.refresh)
    }

    fun isAuthorized() = coreAuthRepository.isAuthorized()

    fun loadReviews(productId: String) {
        // Each call starts a new collection into _reviews for the given product, so calling again
        // with another id switches what the list shows.
        collectFrom(_reviews) {
            reviewRepository.getReviews(productId)
        }
    }

    fun onUserVoteChanged(vote: VoteType, targetId: String) {
        launchLoadData(_voteResult) {
            // The target type is fixed to review, so targetId must be a review id; a vote on
            // anything else would be sent as a review vote.
            voteRepository.performVote(vote, targetId, TargetType.TARGET_TYPE_REVIEW)
        }
    }

    fun requestReviews(params: ReviewsParams) {
        // The destination is built from params by the same source that getRouter returns, so
        // openScreen goes through this screen's own router.
        openScreen(destinations.toReviews(params))
    }

    override fun getRouter(): ReviewsActionSource = destinations

}

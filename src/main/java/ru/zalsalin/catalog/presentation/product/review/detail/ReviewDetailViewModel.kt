/*
 * Backs the review detail screen. It checks authorization through NorsaLinAuthRepository and sends
 * votes to VoteRepository as review targets. Vote results are published through resultLiveData,
 * and video screens open through ReviewsScreenFactory.
 */
package ru.zalsalin.catalog.presentation.product.review.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.info.NorsaLinAuthRepository
import com.zalsalin.mobileapi.vote.v1.TargetType
import app.di.providers2.FeatureFlags
import app.review2.ReviewsScreenFactory
import app.presentation.callbacks.ScreenNavigator
import ru.zalsalin.catalog.data.model.TargetVotes
import ru.zalsalin.catalog.data.model.VoteType
import ru.zalsalin.catalog.domain.repository.VoteRepository
import ru.zalsalin.catalog.presentation.product.review.ReviewsParams
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.presentation.base.BaseViewModel

class ReviewDetailViewModel(
    private val destinations: ReviewsScreenFactory,
    private val voteRepository: VoteRepository,
    private val coreAuthRepository: NorsaLinAuthRepository,
    val featureToggler: FeatureFlags
) : BaseViewModel(), ScreenNavigator<ReviewsParams> {

    private val mutableResult = MutableLiveData<LoadableResult<TargetVotes>>()
    val resultLiveData: LiveData<LoadableResult<TargetVotes>> = mutableResult

    fun isAuthorized(): Boolean {
        return coreAuthRepository.isAuthorized()
    }

    fun onUserVoteChanged(vote: VoteType, targetId: String) {
        // The result of performVote goes into mutableResult, which the fragment observes to revert
        // a vote that failed.
        launchLoadData(mutableResult) {
            voteRepository.performVote(vote, targetId, TargetType.TARGET_TYPE_REVIEW)
        }
    }

    /**
     * Returns the injected factory; openVideo uses it to build the screen it opens.
     */
    override fun getRouter(): ReviewsScreenFactory {
        return destinations
    }

    /**
     * Called from markdown video links in the review text; the id is passed on unchanged to
     * createVideoReviewScreen.
     */
    fun openVideo(youtubeId: String) {
        openScreen(getRouter().createVideoReviewScreen(youtubeId))
    }
}

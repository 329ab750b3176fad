/*
 * Serves the question detail screen: loads answer pages and sends votes through repositories, and
 * publishes each result as a LoadableResult on one of three LiveData streams. Each request runs
 * through the inherited launchLoadData helper, which writes into the backing MutableLiveData that
 * matches the call. Navigation goes through the ScreenNavigator contract, whose router is the
 * injected QuestionScreenFactory.
 */
package ru.zalsalin.catalog.presentation.product.question.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import app.info.NorsaLinAuthRepository
import com.zalsalin.mobileapi.vote.v1.TargetType
import app.di.providers2.FeatureFlags
import navigation.QuestionScreenFactory
import app.presentation.callbacks.ScreenNavigator
import ru.zalsalin.catalog.data.model.TargetVotes
import ru.zalsalin.catalog.data.model.VoteType
import ru.zalsalin.catalog.data.model.question.Answer
import ru.zalsalin.catalog.domain.repository.QuestionRepository
import ru.zalsalin.catalog.domain.repository.VoteRepository
import ru.zalsalin.catalog.presentation.product.question.QuestionsParams
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.presentation.base.BaseViewModel

class QuestionViewModel(
    private val questionRepository: QuestionRepository,
    private val voteRepository: VoteRepository,
    private val coreAuthRepository: NorsaLinAuthRepository,
    private val destinations: QuestionScreenFactory,
    val featureToggler: FeatureFlags,
) : BaseViewModel(),ScreenNavigator<QuestionsParams> {

    private val _firstAnswers = MutableLiveData<LoadableResult<List<Answer>>>()
    val firstAnswers: LiveData<LoadableResult<List<Answer>>>
        get() = _firstAnswers

    private val _answers = MutableLiveData<LoadableResult<List<Answer>>>()
    val answers: LiveData<LoadableResult<List<Answer>>>
        get() = _answers

    private val _userVoteChanged = MutableLiveData<LoadableResult<TargetVotes>>()
    val userVoteChanged: LiveData<LoadableResult<TargetVotes>>
        get() = _userVoteChanged

    /**
     * Read from the auth repository on every access, so it is never cached here.
     */
    val isAuthorized: Boolean
        get() = coreAuthRepository.isAuthorized

    fun loadFirstAnswers(questionId: String) {
        // Always asks for page 0, with the same third argument of 50 that loadAnswers passes.
        launchLoadData(_firstAnswers) { questionRepository.getAnswers(questionId, 0, 50) }
    }

    /**
     * Writes to a separate stream from loadFirstAnswers, so loading a later page never replaces
     * the first-page result that observers of firstAnswers hold.
     */
    fun loadAnswers(questionId: String, page: Int) {
        launchLoadData(_answers) { questionRepository.getAnswers(questionId, page, 50) }
    }

    fun onUserVoteChanged(vote: VoteType, targetId: String) {
        // Every vote from this screen is sent with TARGET_TYPE_DISCUSSION, whatever target id is
        // passed.
        launchLoadData(_userVoteChanged) {
            voteRepository.performVote(vote, targetId, TargetType.TARGET_TYPE_DISCUSSION)
        }
    }

    fun navigateToQuestions(params: QuestionsParams) {
        openScreen(getRouter().createQuestionsScreen(params))
    }

    /**
     * navigateToQuestions builds its screen through this factory.
     */
    override fun getRouter() = destinations

}

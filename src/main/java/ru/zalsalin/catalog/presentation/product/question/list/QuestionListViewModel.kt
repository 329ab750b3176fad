/*
 * Exposes a product's paged questions, their refresh load state, vote results and per-question
 * answer pages to the screen as LiveData, each read-only view backed by a private mutable source.
 * Question pages come from the product repository through collectFrom, answer pages from the
 * question repository through loadData, and votes go through launchLoadData into the vote result.
 * Each answer result is emitted once through a SingleLiveEvent and tagged with its question id,
 * which lets observers match the batch to its question. Navigation methods pass the params to a
 * destinations factory and open the resulting screen, and the same destinations object serves as
 * the router.
 */
package ru.zalsalin.catalog.presentation.product.question.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.info.NorsaLinAuthRepository
import androidx.paging.CombinedLoadStates
import androidx.paging.PagingData
import com.zalsalin.mobileapi.vote.v1.TargetType
import app.livedata.SingleLiveEvent
import app.di.providers2.FeatureFlags
import kotlinx.coroutines.launch
import app.presentation.callbacks.ScreenNavigator
import questions.QuestionDestinations
import question.navigation.QuestionResult
import ru.zalsalin.catalog.data.model.VoteType
import ru.zalsalin.catalog.data.model.question.Answer
import ru.zalsalin.catalog.data.model.question.Question
import ru.zalsalin.catalog.domain.repository.ProductRepository
import ru.zalsalin.catalog.domain.repository.QuestionRepository
import ru.zalsalin.catalog.domain.repository.VoteRepository
import ru.zalsalin.catalog.presentation.product.question.QuestionsParams
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.presentation.base.BaseViewModel

class QuestionListViewModel(
    private val productRepository: ProductRepository,
    private val questionRepository: QuestionRepository,
    private val voteRepository: VoteRepository,
    private val coreAuthRepository: NorsaLinAuthRepository,
    private val destinations: QuestionDestinations,
    val featureToggler: FeatureFlags,
) : BaseViewModel(),
    ScreenNavigator<QuestionsParams> {
    private val questionsData = MutableLiveData<PagingData<Question>>()
    val questions: LiveData<PagingData<Question>> = questionsData

    private val loadStateData = MutableLiveData<Any?>()
    val loadState: LiveData<Any?> = loadStateData

    private val voteData = MutableLiveData<LoadableResult<Unit>>()
    val voteResult: LiveData<LoadableResult<Unit>> = voteData

    private val answerEventSource = SingleLiveEvent<QuestionResult<List<Answer>>>()
    val answerEvents: LiveData<QuestionResult<List<Answer>>> = answerEventSource

    /**
     * Only the refresh part of the combined state is published, so append and prepend changes
     * never reach loadState.
     */
    fun onLoadStateChanged(loadState: CombinedLoadStates) {
        updateValue(loadStateData, loadState.refresh)
    }

    /**
     * Reports the auth repository's current state at the moment of the call; nothing here observes
     * later changes.
     */
    fun isCoreAuthorized(): Boolean = coreAuthRepository.isAuthorized()

    fun loadAnswers(
        questionId: String,
        offset: Int,
    ) {
        // The offset is forwarded unchanged; the question row passes its answer adapter's item
        // count minus the footer row, so three shown answers request offset 3.
        viewModelScope.launch {
            // answers are requested in pages of 50
            loadData {
                questionRepository.getAnswers(questionId, offset, 50)
            }.collect { result ->
                answerEventSource.setValue(QuestionResult(questionId, result))
            }
        }
    }

    /**
     * Each call starts a new collection into questionsData for the given product.
     */
    fun loadQuestions(productId: String) {
        collectFrom(questionsData) { productRepository.getAllQuestions(productId) }
    }

    fun onUserVoteChanged(
        vote: VoteType,
        targetId: String,
    ) {
        // The outcome, including loading and failure states from launchLoadData, lands in
        // voteResult, and every vote is sent with the discussion target type whatever the target
        // id refers to.
        launchLoadData(voteData) {
            voteRepository.performVote(
                type = vote,
                targetId = targetId,
                targetType = TargetType.TARGET_TYPE_DISCUSSION,
            )
        }
    }

    /**
     * The router is the injected destinations, the same object the request methods use to build
     * screens.
     */
    override fun getRouter(): QuestionDestinations = destinations

    fun requestQuestions(params: QuestionsParams) {
        openScreen(destinations.createAnswersScreen(params))
    }

    fun requestAnswers(params: QuestionsParams) {
        openScreen(destinations.createQuestionsScreen(params))
    }

    fun requestVotes(params: QuestionsParams) {
        openScreen(destinations.createQuestionDetailsScreen(params))
    }
}

/*
 * Shows a paged list of questions for the product passed in the navigation arguments, with answers
 * that load per question and votes on answers. User actions flow from QuestionAdapter callbacks
 * into QuestionListViewModel, and results come back through the observers in setupObservers. Those
 * observers update the adapter's per-question state: the ids with an answer load in flight, and
 * the answers loaded so far. initViews must attach the adapter to the list before paged data
 * arrives. Many actions are routed through tordeLinPlugin, which is built lazily from injected
 * values.
 */
package ru.zalsalin.catalog.presentation.product.question.list

import android.os.Bundle
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.navArgs
import app.answers.AnswerAdapterItem
import by.kirich1409.viewbindingdelegate.viewBinding
import javax.inject.Inject
import question.navigation.QuestionListFragmentArgs
import paging.PagingLoadStateAdapter
import app.di.providers2.ApiConfig
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.R
import ru.zalsalin.catalog.data.model.question.Answer
import ru.zalsalin.catalog.databinding.FragmentQuestionListBinding
import ru.zalsalin.catalog.presentation.product.abuse.action.IAbuseActionsListener
import ru.zalsalin.catalog.presentation.product.question.QuestionsParams
import ru.zalsalin.catalog.presentation.product.question.action.AbuseActionsBottomSheetDialogFragment
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.applyWindowInsets
import ru.zalsalin.core.extensions.showErrorSnackbarRes
import ru.zalsalin.core.pluginframework.authsuggestiondialog.TordeLinDialogPlugin
import ru.zalsalin.core.presentation.base.BaseFragment
import ui.extensions3.addDividerDecoration

class QuestionListFragment :
    BaseFragment(R.layout.fragment_question_list),
    IAbuseActionsListener<QuestionsParams> {

    private val navArgs: QuestionListFragmentArgs by navArgs()

    @Inject
    lateinit var authResultKeyProvider: ApiConfig

    @Inject
    lateinit var adapter: QuestionAdapter

    override val binding: FragmentQuestionListBinding by viewBinding(FragmentQuestionListBinding::bind)

    /**
     * Scoped to this fragment's own viewModelStore, so the view model is not shared with the
     * activity or other fragments.
     */
    val vm: QuestionListViewModel by createViewModelLazy(
        QuestionListViewModel::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory },
    )

    /**
     * A getter, so the abuse contract reads the current vm on each access.
     */
    override val abuseController get() = vm

    override val screenName = AppScreen.PRODUCT_Q_AND_A.screenName

    override fun initParams() {
        vm.loadQuestions(navArgs.params.productId)
    }

    override fun initPlugins() {
        super.initPlugins()
        addPlugin(tordeLinPlugin)
    }

    override fun setupObservers() {
        with(vm) {
            applyExtension(vm)
            // submitData takes the fragment lifecycle, so the paging stream stops collecting when
            // the fragment is destroyed.
            observe(questions) { adapter.submitData(lifecycle, it) }
            observe(loadState) { result ->
                if (result is LoadableResult<*>) {
                    // Every load state switches the flipper: content, progress or error with retry.
                    binding.flipper.setStateFromResult(result)
                }
            }

            observe(answerEvents) { loaded ->
                when (loaded.result) {
                    is LoadableResult.Loading -> {
                        // Marks the question as having a load in flight; the Success and Error
                        // branches both remove it again.
                        adapter.getOpenedQuestionIds().add(loaded.questionId)
                        adapter.getAnswerAdapter(loaded.questionId)?.setLoadingMore(true)
                    }

                    is LoadableResult.Success -> {
                        adapter.getOpenedQuestionIds().remove(loaded.questionId)
                        // Answers add up across pages. For example, 10 cached answers plus a page
                        // of 5 give 15, and the first page creates the list instead.
                        val prevValue = adapter.getLoadedAnswersByQuestionId()[loaded.questionId]
                        if (prevValue != null) {
                            prevValue.addAll(loaded.result.valueOr(emptyList()))
                        } else {
                            adapter.getLoadedAnswersByQuestionId()[loaded.questionId] =
                                loaded.result.valueOr(emptyList()).toMutableList()
                        }
                        // Only the nested adapter of a question currently bound on screen is
                        // updated; if none exists, the page is kept only in the cached map above.
                        adapter.getAnswerAdapter(loaded.questionId)?.appendPage(
                            (loaded.result as LoadableResult.Success<List<Answer>>).data
                                .map { AnswerAdapterItem(it) }
                        )
                    }

                    is LoadableResult.Error -> {
                        adapter.getOpenedQuestionIds().remove(loaded.questionId)
                        adapter.getAnswerAdapter(loaded.questionId)?.setLoadingMore(false)
                        showErrorSnackbarRes(R.string.core_unknown_error_text)
                    }

                    else -> Unit
                }
            }

            observe(voteResult) { result ->
                if (result is LoadableResult.Success) {
                    // A successful vote reloads the questions of the same product, so the vote
                    // counts are shown again.
                    loadQuestions(navArgs.params.productId)
                }

                if (result is LoadableResult.Error) {
                    // Reverts the like or dislike most recently shown in the UI, using the undo
                    // action the adapter stored.
                    resetLastLikeDislikeAction()
                }
            }
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {
        with(binding) {
            toolbar.applyWindowInsets(useBottomInset = false)
            root.applyWindowInsets(useTopInset = false)

            toolbar.setNavigationOnClickListener { vm.navigateBack() }
            // Returning true marks the menu click as handled.
            toolbar.menu.findItem(R.id.menuItem_show_actions).setOnMenuItemClickListener {
                tordeLinPlugin.submitAction(R.string.feed_list_action_control_title) {
                    vm.requestAnswers(navArgs.params)
                }
                true
            }
            adapter.apply {
                setOnQuestionClick {
                    // Each callback copies navArgs.params with the tapped question, leaving the
                    // product and other fields unchanged.
                    vm.requestVotes(navArgs.params.copy(question = it))
                }
                setOnAnswerLoading { id, params ->
                    vm.loadAnswers(id, params)
                }
                setOnCreateAnswerClick {
                    tordeLinPlugin.submitAction(R.string.question_list_answer_action_title) {
                        vm.requestQuestions(navArgs.params.copy(question = it))
                    }
                }
                setOnShowActionsClick { targetId ->
                    showAbuseActions(targetId)
                }
                setOnAnswerUserVoteChanged { vote, answerId, resetAction ->
                    resetLastLikeDislikeAction = resetAction
                    // Without core authorization the UI vote is undone at once, but the vote is
                    // still passed to submitAction below.
                    if (!vm.isCoreAuthorized()) {
                        resetLastLikeDislikeAction()
                    }

                    tordeLinPlugin.submitAction(R.string.answer_action_hint_auth_required) {
                        vm.onUserVoteChanged(vote, answerId)
                    }
                }

                // The view model receives every paging load state; it feeds the loadState observer
                // that drives the flipper.
                addLoadStateListener(vm::onLoadStateChanged)
            }

            // The flipper's retry and the list footer's retry both call the same paging retry.
            flipper.setRetryMethod { adapter.retry() }

            with(list) {
                // Inside with(list), adapter means the RecyclerView's property, so the fragment's
                // injected adapter needs the qualified this.
                adapter = this@QuestionListFragment.adapter.withLoadStateFooter(
                    PagingLoadStateAdapter { this@QuestionListFragment.adapter.retry() },
                )
                addDividerDecoration()
            }

            // A vote result delivered to this fragment reloads the questions of the same
            // product.
            this@QuestionListFragment.setFragmentResultListener("user_vote_request_code") { _, _ ->
                vm.loadQuestions(navArgs.params.productId)
            }
        }
    }

    // Undo action for the most recent vote, supplied by the adapter
    private var resetLastLikeDislikeAction: () -> Unit = {}

    /**
     * Lazy, so the plugin is built on first use, after injection has set authResultKeyProvider;
     * initPlugins adds it first.
     */
    override val tordeLinPlugin: TordeLinDialogPlugin by lazy {
        TordeLinDialogPlugin(
            this,
            viewModelFactory,
            authResultKeyProvider,
            { vm.openScreenFor(navArgs.params) },
            vm.featureToggler,
        )
    }

    /**
     * Called from the adapter's show-actions callback; the fixed tag registers the sheet with
     * childFragmentManager under one name.
     */
    fun showAbuseActions(targetId: String) {
        AbuseActionsBottomSheetDialogFragment.newInstance(targetId)
            .show(childFragmentManager, "AbuseActionsBottomSheetDialogFragment")
    }
}

/*
 * Shows one question taken from the navigation arguments together with its answers, loading
 * further answers page by page on request. initParams starts the first load, and onBindViewModel
 * observes the first page, later pages and vote results. Both answer streams end in appendAnswers,
 * which merges new answers into the adapter and keeps a single trailing footer row that stands for
 * loading more. Answer and vote actions go through tordeLinPlugin.submitAction. A failed vote is
 * undone through resetLastLikeDislikeAction, which the adapter's vote callback fills in.
 */
package ru.zalsalin.catalog.presentation.product.question.detail

import android.os.Bundle
import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.navArgs
import app.answers.AnswerAdapterItem
import app.badge.BadgeAdapter
import app.di.providers2.ApiConfig
import by.kirich1409.viewbindingdelegate.viewBinding
import javax.inject.Inject
import navigation.QuestionFragmentArgs
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.R
import ru.zalsalin.catalog.data.model.question.Answer
import ru.zalsalin.catalog.data.model.question.Question
import ru.zalsalin.catalog.databinding.FragmentQuestionBinding
import ru.zalsalin.catalog.databinding.ViewQuestionContentBinding
import ru.zalsalin.catalog.presentation.product.abuse.action.IAbuseActionsListener
import ru.zalsalin.catalog.presentation.product.question.AnswerAdapter
import ru.zalsalin.catalog.presentation.product.question.AnswerFooter
import ru.zalsalin.catalog.presentation.product.question.QuestionsParams
import ru.zalsalin.catalog.presentation.product.question.action.AbuseActionsBottomSheetDialogFragment
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.applyWindowInsets
import ru.zalsalin.core.managers.DateFormatter
import ru.zalsalin.core.pluginframework.authsuggestiondialog.TordeLinDialogPlugin
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.coreui.extensions.loadCircleImage
import ru.zalsalin.coreui.presentation.views.FlexboxSpaceItemDecoration
import ui.extensions3.disableItemChangeAnimation
import ui.extensions2.getPluralStringOrZero

class QuestionFragment :
    BaseFragment(R.layout.fragment_question),
    IAbuseActionsListener<QuestionsParams> {
    override val binding: FragmentQuestionBinding by viewBinding(FragmentQuestionBinding::bind)

    private val navArgs: QuestionFragmentArgs by navArgs()

    /**
     * The QuestionViewModel is scoped to this fragment's own ViewModelStore and built by the
     * injected factory; it also acts as the abuse controller for IAbuseActionsListener.
     */
    override val abuseController: QuestionViewModel by createViewModelLazy(
        QuestionViewModel::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory },
    )

    @Inject
    lateinit var dateFormatter: DateFormatter

    @Inject
    lateinit var answerAdapter: AnswerAdapter

    @Inject
    lateinit var authResultKeyProvider: ApiConfig

    @Inject
    lateinit var badgesAdapter: BadgeAdapter

    override val screenName: String = AppScreen.QUESTION.screenName

    /**
     * Created lazily on first use. Its reloadStack lambda reopens the screen for the same
     * navigation params.
     */
    override val tordeLinPlugin: TordeLinDialogPlugin by lazy {
        TordeLinDialogPlugin(
            fragment = this,
            viewModelFactory = viewModelFactory,
            authResultKeyProvider = authResultKeyProvider,
            reloadStack = {
                abuseController.openScreenFor(navArgs.params)
            },
            featureToggler = abuseController.featureToggler,
        )
    }

    /**
     * Holds the reset callback of the most recent vote reported by the adapter. It starts as a
     * no-op, so a vote failure before any vote changes nothing.
     */
    private var resetLastLikeDislikeAction: () -> Unit = {}

    /**
     * Any first access throws IllegalStateException when the params carry no question, so every
     * use of question depends on it being present.
     */
    private val question: Question by lazy {
        navArgs.params.question ?: throw IllegalStateException("question is null")
    }

    override fun initParams() {
        abuseController.loadFirstAnswers(
            questionId = question.id,
        )
    }

    override fun initPlugins() {
        super.initPlugins()

        addPlugin(tordeLinPlugin)
    }

    override fun onBindViewModel() {
        bindViewModel(abuseController)

        // The first page drives the flipper's loading, error and content state; only a success
        // adds rows.
        observe(abuseController.firstAnswers) { answers ->
            binding.flipper.setStateFromResult(answers)
            when (answers) {
                is LoadableResult.Loading -> {
                    // Nothing
                }

                is LoadableResult.Failure -> {
                    // Nothing
                }

                is LoadableResult.Success -> {
                    appendAnswers(answers.value)
                }
            }
        }

        observe(abuseController.answers) { loadableResult ->
            when (loadableResult) {
                is LoadableResult.Loading -> {
                    // Only the last row is changed, and only when it is a footer: it switches to
                    // LOADING, and just that position is redrawn.
                    if (answerAdapter.items.lastOrNull()?.footer != null) {
                        answerAdapter.items.lastOrNull()?.footer = AnswerFooter.LOADING
                        answerAdapter.notifyItemChanged(answerAdapter.itemCount - 1)
                    }
                }

                is LoadableResult.Success -> {
                    appendAnswers(loadableResult.value)
                }

                is LoadableResult.Failure -> {
                    // On failure the footer goes back to READY_TO_LOAD, so the load-more row can
                    // be tapped again.
                    if (answerAdapter.items.lastOrNull()?.footer != null) {
                        answerAdapter.items.lastOrNull()?.footer = AnswerFooter.READY_TO_LOAD
                        answerAdapter.notifyItemChanged(answerAdapter.itemCount - 1)
                    }
                }
            }
        }

        // Only a failure needs handling: the stored reset callback undoes the like or dislike
        // already shown in the row.
        observe(abuseController.userVoteChanged) { loadableResult ->
            when (loadableResult) {
                is LoadableResult.Loading -> Unit

                is LoadableResult.Success -> Unit

                is LoadableResult.Failure -> resetLastLikeDislikeAction()
            }
        }
    }

    override fun onSetupLayout(savedInstanceState: Bundle?) {
        binding.toolbar.apply {
            applyWindowInsets(useBottomInset = false)
            setNavigationOnClickListener { abuseController.navigateBack() }
        }

        binding.root.applyWindowInsets(useTopInset = false)

        setupBadges()

        val contentBinding = ViewQuestionContentBinding.bind(binding.layout)
        contentBinding.apply {
            // The badge list is hidden entirely when the question has no badges.
            secondList.visibility = if (question.badges.isEmpty()) View.GONE else View.VISIBLE
            badgesAdapter.setItems(question.badges)
            secondImage.loadCircleImage(
                question.author.avatar,
                R.drawable.avatar_placeholder,
            )
            secondTitle.text = question.author.nickname
            thirdTitle.text = dateFormatter.formatStandardDate(question.createdTime)
            fourthTitle.text = question.text
            firstTitle.text =
                root.context.resources.getPluralStringOrZero(
                    zeroRes = R.string.noAnswers,
                    pluralRes = R.plurals.answersCount,
                    quantity = question.countAnswers,
                )

            // The answer action goes through the plugin's submitAction, which receives the
            // navigation to the questions screen as a lambda.
            button.setOnClickListener {
                tordeLinPlugin.submitAction(R.string.auth_suggestion_answer) {
                    abuseController.navigateToQuestions(
                        params = navArgs.params,
                    )
                }
            }

            // The question's own actions menu uses the same bottom sheet as the answers, keyed by
            // the question id.
            firstImage.setOnClickListener {
                onShowActionsClick(question.id)
            }
        }

        answerAdapter.apply {
            // The page number is the adapter's row count minus one. For example, 10 answers plus a
            // footer gives an itemCount of 11 and requests page 10.
            onLoadMoreClick = {
                abuseController.loadAnswers(
                    questionId = question.id,
                    page = answerAdapter.itemCount - 1,
                )
            }
            totalCount = question.countAnswers
            onShowActionsClick = ::onShowActionsClick
            // The reset callback is stored before anything else so that a later vote failure can
            // call it. An unauthorized user has the vote undone at once, before submitAction runs.
            onUserVoteChanged = { vote, answerId, resetAction ->
                resetLastLikeDislikeAction = resetAction
                if (!abuseController.isAuthorized) {
                    resetLastLikeDislikeAction()
                }
                tordeLinPlugin.submitAction(R.string.auth_suggestion_vote) {
                    setFragmentResult("user_vote_request_code", Bundle.EMPTY)
                    abuseController.onUserVoteChanged(vote, answerId)
                }
            }
        }
        contentBinding.firstList.adapter = answerAdapter

        binding.flipper.apply {
            // Retry from the flipper's error state reloads the first page of answers.
            setRetryMethod {
                abuseController.loadFirstAnswers(question.id)
            }
        }
    }

    fun onShowActionsClick(targetId: String) {
        // The bottom sheet is shown in the child fragment manager and tagged with its class's
        // simple name.
        AbuseActionsBottomSheetDialogFragment.newInstance(targetId)
            .show(childFragmentManager, AbuseActionsBottomSheetDialogFragment::class.java.simpleName)
    }

    /**
     * New answers are filtered by id against the rows already shown, so overlapping pages add no
     * duplicates. For example, if the adapter holds a and b plus a footer and the incoming page is
     * b and c, only c is added.
     */
    private fun appendAnswers(answers: List<Answer>) {
        val uniqueAnswers =
            answers.filterNot { newAnswer ->
                answerAdapter.items.any { it.answer?.id == newAnswer.id }
            }

        // With nothing new, the adapter rows are left as they were; a loading footer goes back to
        // READY_TO_LOAD.
        if (uniqueAnswers.isEmpty()) {
            if (answerAdapter.items.lastOrNull()?.footer == AnswerFooter.LOADING) {
                answerAdapter.items.lastOrNull()?.footer = AnswerFooter.READY_TO_LOAD
                answerAdapter.notifyItemChanged(answerAdapter.itemCount - 1)
            }
            return
        }

        val items = answerAdapter.items.toMutableList()

        // The footer is always the last item; drop it before appending new answers
        if (items.lastOrNull()?.footer != null) {
            items.removeAt(items.lastIndex)
        }

        items += uniqueAnswers.map { AnswerAdapterItem(answer = it) }

        // At this point items holds only answer rows. A footer is appended while their number
        // differs from countAnswers. For example, with 3 of 5 answers the footer is added; once
        // all 5 are loaded it is not.
        if (question.countAnswers != items.size) {
            items += AnswerAdapterItem(footer = AnswerFooter.READY_TO_LOAD)
        }

        // Every answer id in the new list is recorded in the adapter's loadedAnswerIds before the
        // rows are replaced.
        items.onEach { item ->
            item.answer?.let { answerAdapter.loadedAnswerIds.add(it.id) }
        }

        // The whole list is handed over at once, with the old footer removed and the new one
        // placed last.
        answerAdapter.replaceItems(items)
    }

    private fun setupBadges() {
        ViewQuestionContentBinding.bind(binding.layout).apply {
            // The same pixel spacing is used both horizontally and vertically between badges in
            // the flex layout.
            val spaceDp = root.resources.getDimensionPixelSize(R.dimen.badge_spacing)
            secondList.addItemDecoration(
                FlexboxSpaceItemDecoration(
                    horizontalSpacing = spaceDp,
                    verticalSpacing = spaceDp,
                ),
            )
            // Item change animations are turned off for the badge list.
            secondList.disableItemChangeAnimation()
            secondList.adapter = badgesAdapter
        }
    }

    companion object
}

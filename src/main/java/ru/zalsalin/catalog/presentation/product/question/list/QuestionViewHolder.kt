/*
 * Binds one question row: author avatar, nickname, date, text, answer-count label, badge chips and
 * a nested answer list. Each holder owns one BadgeAdapter and one AnswerAdapter; on every bind it
 * unregisters the adapter under the previous question id, clears it and registers it again under
 * the new id, which lets outside code push loaded answers into the right row. The answers shown
 * are the question's first answers followed by answers loaded later, plus a footer row unless
 * every answer is already loaded. Clicks, expand requests and votes are passed to the constructor
 * callbacks, and load-more reports the question id and the number of answer rows.
 */
package ru.zalsalin.catalog.presentation.product.question.list

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.answers.AnswerAdapterItem
import app.badge.BadgeAdapter
import app.livedata.BindingViewHolder
import ui.extensions2.getPluralStringOrZero
import ui.extensions3.disableItemChangeAnimation
import ru.zalsalin.R
import ru.zalsalin.catalog.data.model.VoteType
import ru.zalsalin.catalog.data.model.question.Answer
import ru.zalsalin.catalog.data.model.question.Question
import ru.zalsalin.catalog.databinding.ItemQuestionBinding
import ru.zalsalin.catalog.databinding.ViewQuestionContentBinding
import ru.zalsalin.catalog.presentation.product.question.AnswerAdapter
import ru.zalsalin.catalog.presentation.product.question.AnswerFooter
import ru.zalsalin.core.managers.DateFormatter
import ru.zalsalin.coreui.extensions.loadCircleImage
import ru.zalsalin.coreui.presentation.views.FlexboxSpaceItemDecoration
import kotlin.math.min

class QuestionViewHolder(
    parent: ViewGroup,
    private val dateFormatter: DateFormatter,
    private val onQuestionClick: (Question) -> Unit,
    private val onAnswerLoadMore: (String, Int) -> Unit,
    private val onExpandAnswer: (String, String) -> Unit,
    private var onAnswerUserVoteChanged: (VoteType, String, () -> Unit) -> Unit,
    private val onAddAdapterAction: (String, AnswerAdapter) -> Unit,
    private val onRemoveAdapterAction: (String) -> Unit,
    private val onCreateAnswerClick: (Question) -> Unit,
    private val onShowActionsClick: (String) -> Unit,
) : BindingViewHolder<ItemQuestionBinding>(parent, R.layout.item_question) {
    /**
     * Kept so the expand callback set in bind reads whichever question is currently bound to this
     * holder.
     */
    private var question: Question? = null
    private val badgeAdapter = BadgeAdapter()
    private val answerAdapter = AnswerAdapter(dateFormatter)

    init {
        with(bindContent(binding)) {
            answerAdapter.onShowActionsClick = onShowActionsClick
            firstList.adapter = answerAdapter
            (firstList.layoutManager as? LinearLayoutManager)?.run {
                recycleChildrenOnDetach = true
                initialPrefetchItemCount = 30
            }
            val spacing = root.resources.getDimensionPixelSize(R.dimen.badge_spacing)
            // The same badge spacing is applied both horizontally and vertically between chips.
            secondList.addItemDecoration(FlexboxSpaceItemDecoration(spacing, spacing))
            secondList.disableItemChangeAnimation()
            secondList.adapter = badgeAdapter
        }
    }

    private fun onQuestionClicked(
        question: Question,
        view: View,
    ) = onQuestionClick.invoke(question)

    private fun onCreateAnswerClicked(
        question: Question,
        view: View,
    ) = onCreateAnswerClick.invoke(question)

    private fun onShowActionsClicked(
        question: Question,
        view: View,
    ) = onShowActionsClick.invoke(question.id)

    /**
     * The content binding is built over the item's root view, so both bindings refer to the same
     * view tree.
     */
    private fun bindContent(binding: ItemQuestionBinding): ViewQuestionContentBinding = ViewQuestionContentBinding.bind(binding.root)

    fun bind(
        question: Question,
        isLoading: Boolean,
        moreAnswers: List<Answer>,
        expandedAnswers: HashSet<String>,
    ) = with(bindContent(binding)) {
        secondList.run {
            // An empty badge list is still handed to the adapter, which clears chips left over
            // from the recycled row.
            visibility = if (question.badges.isNotEmpty()) View.VISIBLE else View.GONE
            badgeAdapter.setItems(question.badges)
        }
        // query holds the previously bound question id; it is null on the first bind, so nothing
        // is unregistered then.
        answerAdapter.query?.let { onRemoveAdapterAction.invoke(it) }
        answerAdapter.clearItems()
        onAddAdapterAction.invoke(question.id, answerAdapter)
        this@QuestionViewHolder.question = question

        footerView.setOnClickListener { onQuestionClicked(question, it) }

        secondImage.loadCircleImage(question.author.avatar, R.drawable.avatar_placeholder)
        secondTitle.text = question.author.nickname
        thirdTitle.text = dateFormatter.formatStandardDate(question.createdTime)
        fourthTitle.text = question.text

        firstTitle.text =
            root.context.resources.getPluralStringOrZero(R.plurals.answersCount, R.string.noAnswers, question.countAnswers)
        button.setOnClickListener { onCreateAnswerClicked(question, it) }
        firstImage.setOnClickListener { onShowActionsClicked(question, it) }

        // Capped at the total, so 3 first answers plus 50 loaded with 40 in total gives 40 and the
        // footer becomes LOADED.
        val loadedAnswerCount = min(question.firstAnswers.size + moreAnswers.size, question.countAnswers)
        answerAdapter.run {
            onLoadMoreClick = {
                query?.let { questionId ->
                    onAddAdapterAction.invoke(questionId, this)
                    // The footer is the last row, so subtracting it leaves the answer count: 3
                    // answers plus footer gives itemCount 4 and offset 3.
                    onAnswerLoadMore.invoke(questionId, itemCount - 1)
                }
            }
            onExpandAnswerText = { answerId ->
                this@QuestionViewHolder.question?.let {
                    onExpandAnswer.invoke(it.id, answerId)
                }
            }
            onUserVoteChanged = onAnswerUserVoteChanged
            query = question.id
            totalCount = question.countAnswers
            itemsLimit = question.firstAnswers.size
            expandedAnswerIds = expandedAnswers
            // Loading takes priority over the count check; a question with 0 answers gives 0 == 0,
            // so it is LOADED, has no footer row and the list is hidden below.
            val footer = when {
                isLoading -> AnswerFooter.LOADING
                loadedAnswerCount == question.countAnswers -> AnswerFooter.LOADED
                else -> AnswerFooter.READY_TO_LOAD
            }
            val footerItem =
                if (footer == AnswerFooter.LOADED) {
                    listOf()
                } else {
                    listOf(AnswerAdapterItem(footer = footer))
                }
            // Order matters for the offset above: the preloaded first answers come before the
            // answers loaded later.
            val answers = ArrayList(question.firstAnswers).apply { addAll(moreAnswers) }
            val items = ArrayList(answers.map { AnswerAdapterItem(it) }).apply { addAll(footerItem) }

            replaceItems(items)
            // Redraws the last row, which is the footer whenever one was added, so its state
            // matches the new footer value.
            notifyItemChanged(itemCount - 1)
            firstList.visibility = if (items.isNotEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun createBinding(view: View): ItemQuestionBinding = ItemQuestionBinding.bind(view)

    companion object
}

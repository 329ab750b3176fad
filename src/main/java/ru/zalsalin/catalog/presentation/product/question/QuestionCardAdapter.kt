/*
 * Renders a list of question cards on top of InfiniteListAdapter. An item whose question is null
 * becomes a show-all row instead of a card.
 */
package ru.zalsalin.catalog.presentation.product.question

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.answers.QuestionCardItem
import app.answers.QuestionViewHolder
import app.answers.ShowAllQuestionsViewHolder
import app.core.data.DiffCallbackFactory
import app.livedata.InfiniteListAdapter
import ru.zalsalin.catalog.data.model.question.Question
import ru.zalsalin.core.managers.DateFormatter

class QuestionCardAdapter(
    diffUtilItemCallbackFactory: DiffCallbackFactory,
    private val dateFormatter: DateFormatter
) : InfiniteListAdapter(diffUtilItemCallbackFactory) {

    var onShowAllClick: () -> Unit = {}
    var onQuestionClick: (Question) -> Unit = {}
    var onCreateAnswerClick: (Question) -> Unit = {}

    /**
     * Type 1 is a question card and type 2 is the show-all row. onCreateViewHolder builds its
     * holders on this same split.
     */
    override fun getItemViewType(position: Int): Int {
        return when ((getWrappedItem(position) as QuestionCardItem).question) {
            null -> 2
            else -> 1
        }
    }

    /**
     * Only question cards are bound here. The show-all holder gets its click callback when it is
     * created, so type 2 needs no binding.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == 1) {
            val item = (getWrappedItem(position) as QuestionCardItem).question
            item?.let { (holder as QuestionViewHolder).bindQuestion(item) }
        }
    }

    /**
     * The callbacks are read when a holder is built, so holders created earlier keep the old
     * callbacks after reassignment.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 1) {
            QuestionViewHolder(parent, dateFormatter, onQuestionClick, onCreateAnswerClick)
        } else {
            ShowAllQuestionsViewHolder(parent, onShowAllClick)
        }
    }
}

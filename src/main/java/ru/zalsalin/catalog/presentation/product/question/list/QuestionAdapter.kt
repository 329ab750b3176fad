/*
 * Shows paged questions, each of which can expand into a nested answer list with its own
 * AnswerAdapter. Per-question state is kept in maps keyed by question id, so it survives view
 * holder recycling. The state covers opened ids, loaded answers, answer ids and nested adapters,
 * and onBindViewHolder passes it back into each holder. onCreateViewHolder hands each holder the
 * callback values that are current at that moment, so the setters must be called before holders
 * are created. A callback replaced later never reaches holders that already exist.
 */
package ru.zalsalin.catalog.presentation.product.question.list

import android.view.ViewGroup

import androidx.paging.PagingDataAdapter

import app.core.data.DiffCallbackFactory

import java.util.HashMap
import java.util.HashSet

import ru.zalsalin.catalog.data.model.VoteType
import ru.zalsalin.catalog.data.model.question.Answer
import ru.zalsalin.catalog.data.model.question.Question
import ru.zalsalin.catalog.presentation.product.question.AnswerAdapter
import ru.zalsalin.core.managers.DateFormatter

class QuestionAdapter(
    diffUtilItemCallbackFactory: DiffCallbackFactory,
    private val dateFormatter: DateFormatter
) : PagingDataAdapter<Question, QuestionViewHolder>(diffUtilItemCallbackFactory.createCallback()) {

    /**
     * Every callback starts as a no-op, so holders created before a setter call do nothing on that
     * event.
     */
    private var onQuestionClick: (Question) -> Unit = {}
    private var onAnswerLoading: (String, Int) -> Unit = { _, _ -> }
    private var onCreateAnswerClick: (Question) -> Unit = {}
    private var onShowActionsClick: (String) -> Unit = {}
    private var onAnswerUserVoteChanged: (VoteType, String, () -> Unit) -> Unit = { _, _, _ -> }
    private val openedQuestionIds = hashSetOf<String>()
    private val loadedAnswersByQuestionId = hashMapOf<String, MutableList<Answer>>()
    /**
     * Filled only through the callback that onCreateViewHolder gives each holder.
     */
    private val answerIdsByQuestionId = hashMapOf<String, HashSet<String>>()
    /**
     * Holders register and remove nested adapters here through two callbacks, so getAnswerAdapter
     * returns null once a holder has removed its entry.
     */
    private val answerAdaptersByQuestionId = hashMapOf<String, AnswerAdapter>()

    fun setOnShowActionsClick(onShowActionsClick: (String) -> Unit) {
        this.onShowActionsClick = onShowActionsClick
    }

    fun setOnQuestionClick(onQuestionClick: (Question) -> Unit) {
        this.onQuestionClick = onQuestionClick
    }

    fun setOnAnswerLoading(onAnswerLoading: (String, Int) -> Unit) {
        this.onAnswerLoading = onAnswerLoading
    }

    fun setOnCreateAnswerClick(onCreateAnswerClick: (Question) -> Unit) {
        this.onCreateAnswerClick = onCreateAnswerClick
    }

    fun setOnAnswerUserVoteChanged(onAnswerUserVoteChanged: (VoteType, String, () -> Unit) -> Unit) {
        this.onAnswerUserVoteChanged = onAnswerUserVoteChanged
    }

    fun getAnswerAdapter(questionId: String): AnswerAdapter? {
        return answerAdaptersByQuestionId[questionId]
    }

    fun getOpenedQuestionIds(): HashSet<String> = openedQuestionIds

    /**
     * Like getOpenedQuestionIds, this returns the live collection itself, so changes made by
     * callers show up in the next bind.
     */
    fun getLoadedAnswersByQuestionId(): HashMap<String, MutableList<Answer>> = loadedAnswersByQuestionId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuestionViewHolder {
        return QuestionViewHolder(
            parent,
            dateFormatter,
            onQuestionClick,
            onAnswerLoading,
            { questionId, answerId ->
                answerIdsByQuestionId[questionId]?.add(answerId)
                    ?: answerIdsByQuestionId.put(questionId, hashSetOf(answerId))
            },
            onAnswerUserVoteChanged,
            { questionId, answerAdapter ->
                answerAdaptersByQuestionId[questionId] = answerAdapter
            },
            { questionId -> answerAdaptersByQuestionId.remove(questionId) },
            onCreateAnswerClick,
            onShowActionsClick
        )
    }

    override fun onBindViewHolder(holder: QuestionViewHolder, position: Int) {
        // getItem returns null for paging placeholders, and such a holder is left unbound.
        getItem(position)?.let {
            holder.bind(
                it,
                openedQuestionIds.contains(it.id),
                loadedAnswersByQuestionId[it.id].orEmpty(),
                answerIdsByQuestionId[it.id] ?: hashSetOf()
            )
        }
    }
}

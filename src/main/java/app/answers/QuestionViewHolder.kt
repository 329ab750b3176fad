/*
 * Binds one question card from a Question: avatar, nickname, formatted creation date, text and an
 * answer-count label. Taps are forwarded to the two callbacks given by whoever creates the holder.
 * Nothing is kept between binds, so each bindQuestion call overwrites the views and listeners left
 * by the previous item.
 */
package app.answers

import ru.zalsalin.R
import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import ru.zalsalin.catalog.data.model.question.Question
import ru.zalsalin.catalog.databinding.ItemQuestionCardBinding
import ru.zalsalin.core.managers.DateFormatter
import ru.zalsalin.coreui.extensions.loadCircleImage
import ui.extensions2.getPluralStringOrZero

class QuestionViewHolder(
    parent: ViewGroup,
    private val dateFormatter: DateFormatter,
    private val onQuestionClick: (Question) -> Unit,
    private val onCreateAnswerClick: (Question) -> Unit,
) : BindingViewHolder<ItemQuestionCardBinding>(parent, R.layout.item_question_card) {

    override fun createBinding(view: View) = ItemQuestionCardBinding.bind(view)

    fun bindQuestion(question: Question) {
        with(binding) {
            // Listeners are reset on every bind, so a recycled holder reports the question it
            // currently shows rather than an earlier one.
            card.setOnClickListener { onQuestionClick(question) }

            image.loadCircleImage(
                imageUrl = question.author.avatar,
                placeHolderRes = R.drawable.avatarPlaceholder
            )

            author.text = question.author.nickname
            date.text = dateFormatter.formatStandardDate(question.createdTime)
            // Inside this with block, this.question is the view from the binding, while plain
            // question is the parameter.
            this.question.text = question.text

            // Both a plural resource and a separate zero string are passed, and
            // getPluralStringOrZero chooses between them using countAnswers.
            answer.text = root.context.resources.getPluralStringOrZero(
                pluralRes = R.plurals.answersCount,
                zeroRes = R.string.noAnswers,
                quantity = question.countAnswers
            )

            showAllButton.setOnClickListener { onCreateAnswerClick(question) }
        }
    }
}

package app.answers

import app.core.Matchable
import ru.zalsalin.catalog.data.model.question.Answer
import ru.zalsalin.catalog.presentation.product.question.AnswerFooter

/**
 * Элемент ответов с возможностью добавить к нему Footer
 *
 * @param answer Модель ответа
 * @param footer Состояние Footer ответа
 */
data class AnswerAdapterItem(
    val answer: Answer? = null,
    var footer: AnswerFooter? = null
) : Matchable {

    /**
     * The footer state is compared too, so a footer change alone counts as changed content and the
     * item is redrawn.
     */
    override fun sameAs(other: Any?): Boolean {
        if (other !is AnswerAdapterItem) return false
        return answer == other.answer && footer == other.footer
    }

    /**
     * Identity is the answer id only, and two items with a null answer count as the same item.
     */
    override fun hasSameId(other: Any?): Boolean {
        if (other !is AnswerAdapterItem) return false
        return answer?.id == other.answer?.id
    }
}

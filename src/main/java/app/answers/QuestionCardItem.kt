package app.answers

import app.core.Matchable
import ru.zalsalin.catalog.data.model.question.Question

/**
 * Элемент карточки вопроса
 *
 * @param question Модель вопроса
 * @param showAll Должно ли поле с ответом быть полностью развернутым
 */
data class QuestionCardItem(
    val question: Question? = null,
    private val showAll: Boolean = false
) : Matchable {

    /**
     * showAll is left out, so a change in showAll alone does not count as a content change here.
     */
    override fun sameAs(other: Any?): Boolean {
        if (other !is QuestionCardItem) return false
        return question == other.question
    }

    /**
     * Items with a null question share a null id and count as the same item.
     */
    override fun hasSameId(other: Any?): Boolean {
        if (other !is QuestionCardItem) return false
        return question?.id == other.question?.id
    }
}

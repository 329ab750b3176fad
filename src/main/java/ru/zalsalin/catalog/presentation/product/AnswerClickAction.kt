/*
 * Passes the captured question to onAnswerClick, looking up the fragment's view model at each call
 * rather than storing it.
 */
package ru.zalsalin.catalog.presentation.product

import ru.zalsalin.catalog.data.model.question.Question

private class AnswerClickAction(val fragment: ProductFragment, val question: Question): () -> Unit {
    override fun invoke() = viewModelOf(fragment).onAnswerClick(question)
}

/*
 * Hands the given question to the view model's onQuestionFormClick each time this function object
 * is invoked.
 */
package ru.zalsalin.catalog.presentation.product

import ru.zalsalin.catalog.data.model.question.Question

class ShowQuestionClickHandler(val viewModel: ProductViewModel): (Question) -> Unit {
    override fun invoke(question: Question) {
        viewModel.onQuestionFormClick(question)
    }
}

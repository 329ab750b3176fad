package ru.zalsalin.catalog.presentation.product

import ru.zalsalin.catalog.data.model.question.Question

/**
 * The tapped question is forwarded unchanged to the view model.
 */
private class ShowQuestionClickHandler(val viewModel: ProductViewModel): (Question) -> Unit {
    override fun invoke(question: Question) {
        viewModel.onShowQuestionClick(question)
    }
}

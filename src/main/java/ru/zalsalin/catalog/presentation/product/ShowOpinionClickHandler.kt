package ru.zalsalin.catalog.presentation.product

import ru.zalsalin.catalog.data.model.opinion.Opinion

private class ShowOpinionClickHandler(val viewModel: ProductViewModel): (Opinion) -> Unit {
    override fun invoke(opinion: Opinion) {
        viewModel.onShowOpinionClick(opinion)
    }
}

/*
 * Function object that hands the clicked opinion to the view model's onOpinionClick each time it
 * runs.
 */
package ru.zalsalin.catalog.presentation.product

import ru.zalsalin.catalog.data.model.opinion.Opinion

class ShowOpinionClickHandler(val viewModel: ProductViewModel): (Opinion) -> Unit {
    override fun invoke(opinion: Opinion) {
        viewModel.onOpinionClick(opinion)
    }
}

/*
 * Routes a clicked label directly to the view model's onLabelClick.
 */
package ru.zalsalin.catalog.presentation.product

import ru.zalsalin.norsalin.data.model.catalog.Label

class LabelClickHandler(val viewModel: ProductViewModel): (Label) -> Unit {
    override fun invoke(label: Label)  = viewModel.onLabelClick(label)
}

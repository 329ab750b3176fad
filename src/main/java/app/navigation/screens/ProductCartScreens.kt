/*
 * Gives the compare screen two exits: a product's screen or the main categories.
 */
package app.navigation.screens

import app.compare2.CompareFragmentDirections
import app.compare2.CompareProductSource
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.core.data.model.overall.ProductFragmentParams
import ru.zalsalin.core.presentation.base.NavigationCommand

class ProductCartScreens : CompareProductSource {
    /**
     * Only the product's id is carried into ProductFragmentParams; the rest of ShortProduct is not
     * passed on.
     */
    override fun compareActionFor(product: ShortProduct): NavigationCommand.To = NavigationCommand.To(
        CompareFragmentDirections.actionToProductGraph(
            ProductFragmentParams(productId = product.id)
        )
    )

    override fun compareAction(): NavigationCommand.To = NavigationCommand.To(
        CompareFragmentDirections.actionToMainCategoriesFragment()
    )
}

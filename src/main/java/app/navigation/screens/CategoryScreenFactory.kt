/*
 * Builds navigation commands for the main categories screen through
 * MainCategoriesDirections.factory, implementing CategoryActions. Every command it makes sets
 * fromMainCategoriesFragment to true.
 */
package app.navigation.screens

import catalog.ui.maincategories.CategoryActions
import catalog.ui.maincategories.MainCategoriesDirections
import ru.zalsalin.catalog.data.model.catalog.Category
import ru.zalsalin.core.data.model.overall.ProductListParams
import ru.zalsalin.core.presentation.base.NavigationCommand

class CategoryScreenFactory : CategoryActions {
    /**
     * The synthetic entries (-1 "other", -2 "all") have no category of their own: the product list
     * reads their ids (ProductsListViewModel.createFilterRequest).
     */
    override fun showSubcategories(category: Category): NavigationCommand.To = showCategory(category)

    /**
     * Serves both a direct category tap and showSubcategories, so both open the same products
     * graph with the category's id and name unchanged.
     */
    override fun showCategory(category: Category): NavigationCommand.To =
        NavigationCommand.To(
            directions = MainCategoriesDirections.factory.toProductsGraph(
                params = ProductListParams(
                    categoryId = category.id,
                    categoryName = category.name,
                    fromMainCategoriesFragment = true,
                )
            )
        )

    /**
     * No category is chosen when search opens from here, so a fixed id of -1 and an empty name are
     * passed in place of a Category's fields.
     */
    override fun showSearch(): NavigationCommand.To =
        NavigationCommand.To(
            directions = MainCategoriesDirections.factory
                .toSearch(
                    fromMainCategoriesFragment = true,
                    categoryId = -1,
                    categoryName = ""
                )
        )
}

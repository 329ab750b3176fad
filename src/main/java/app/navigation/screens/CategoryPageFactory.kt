/*
 * Turns category choices on the nested-categories screen into NavigationCommand.To values built
 * from NestedCategoriesFragmentDirections, implementing CategoryNavigation. Each method copies the
 * id and name out of the given Category into generated direction arguments, and no state is kept
 * between calls.
 */
package app.navigation.screens

import catalog.navigation.CategoryNavigation
import catalog.navigation.NestedCategoriesFragmentDirections
import ru.zalsalin.catalog.data.model.catalog.Category
import ru.zalsalin.core.data.model.overall.ProductListParams
import ru.zalsalin.core.presentation.base.NavigationCommand

class CategoryPageFactory : CategoryNavigation {
    /**
     * The name is passed twice: once as the action's categoryName argument and once inside
     * ProductListParams, together with the id and the caller's flag.
     */
    override fun openProducts(
        category: Category,
        fromMainCategoriesFragment: Boolean,
    ): NavigationCommand.To =
        NavigationCommand.To(
            directions = NestedCategoriesFragmentDirections
                .actionToProductsGraph(
                    categoryName = category.name,
                    params = ProductListParams(
                        categoryId = category.id,
                        categoryName = category.name,
                        fromMainCategoriesFragment = fromMainCategoriesFragment,
                    ),
                )
        )

    /**
     * Reopens the same nested-categories destination for a child category, and the
     * isSubcategoryInSubcategory flag is forwarded as the fromMainCategoriesFragment argument.
     */
    override fun openNestedCategories(
        category: Category,
        isSubcategoryInSubcategory: Boolean,
    ): NavigationCommand.To =
        NavigationCommand.To(
            directions = NestedCategoriesFragmentDirections
                .actionNestedCategoriesFragmentSelf(
                    categoryId = category.id,
                    fromMainCategoriesFragment = isSubcategoryInSubcategory,
                )
        )

    /**
     * Search is scoped to the category by both its id and its name.
     */
    override fun openSearch(category: Category): NavigationCommand.To =
        NavigationCommand.To(
            directions = NestedCategoriesFragmentDirections
                .actionToSearchFragment(
                    categoryId = category.id,
                    categoryName = category.name,
                )
        )
}

package catalog.navigation

import ru.zalsalin.catalog.data.model.catalog.Category
import ru.zalsalin.core.presentation.base.NavigationCommand

/**
 * Where the nested categories screen leads: a leaf category's product list, the next level of
 * categories, or the search within a category.
 */
interface CategoryNavigation {
    fun openProducts(category: Category, fromMainCategoriesFragment: Boolean): NavigationCommand

    fun openNestedCategories(category: Category, isSubcategoryInSubcategory: Boolean): NavigationCommand

    fun openSearch(category: Category): NavigationCommand
}

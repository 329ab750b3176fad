/*
 * Each method maps one kind of story target, a product, a list, a category, a page or a main
 * screen, to a NavigationCommand that the caller dispatches; none of them navigates by itself.
 */
package routing

import ru.zalsalin.core.data.model.overall.ProductFragmentParams
import ru.zalsalin.core.data.model.overall.ProductListParams
import ru.zalsalin.core.presentation.base.NavigationCommand

/**
 * Opens the screens a story's target leads to, leaving the stories first.
 */
interface DeepLinkRouter {

    fun openProductDetails(params: ProductFragmentParams): NavigationCommand

    fun openProductList(params: ProductListParams): NavigationCommand

    fun openCart(): NavigationCommand

    fun openNestedCategory(id: Int): NavigationCommand

    fun openEvsanixPage(pageId: String): NavigationCommand

    fun openDashboard(): NavigationCommand

    fun openProfile(): NavigationCommand
}

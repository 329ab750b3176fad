/*
 * Maps each request from the products screen to a NavigationCommand.To, mostly through
 * ProductsFragmentDirections. createCategoryRequest and createSearchRequest use the shared
 * ContentNavDirections instead, for the HTML document screen and the erid bottom sheet. No state
 * is held, so every call builds a fresh command.
 */
package app.navigation.screens

import app.catalog.products.ProductsFragmentDirections
import app.catalog.products.ProductsRequestFactory
import app.navigation.ContentNavDirections
import ru.zalsalin.catalog.data.model.catalog.ProductsFilter
import ru.zalsalin.catalog.presentation.filter.FilterParams
import ru.zalsalin.core.data.model.overall.ProductFragmentParams
import ru.zalsalin.core.data.model.overall.Sorting
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct

class CatalogScreens : ProductsRequestFactory {
    /**
     * The rules text goes in as the document's content, which is the same command
     * RulesDialogScreens.createRulesDialog builds.
     */
    override fun createCategoryRequest(title: String, fullRules: String): NavigationCommand.To =
        NavigationCommand.To(
            ContentNavDirections.documentHtml(
                title = title,
                content = fullRules,
            )
        )

    override fun createFragmentRequest(params: ProductFragmentParams): NavigationCommand.To =
        NavigationCommand.To(
            ProductsFragmentDirections.actionProductsFragmentToProductGraph(params)
        )

    override fun createPreviewRequest(product: ShortProduct): NavigationCommand.To =
        NavigationCommand.To(ProductsFragmentDirections.actionProductsFragmentToProductPreviewFragment(product))

    override fun createAllRequest(): NavigationCommand.To =
        NavigationCommand.To(
            ProductsFragmentDirections.actionProductsFragmentToSearchFragment()
        )

    override fun createFilterRequest(
        filterGroupName: String,
        productsFilter: ProductsFilter,
    ): NavigationCommand.To =
        NavigationCommand.To(
            ProductsFragmentDirections.actionProductsFragmentToDetailedFilterFragment(
                filterGroupName = filterGroupName,
                productsFilter = productsFilter
            )
        )

    /**
     * Elements that are not Sorting are dropped before the array is built. For example, a list of
     * two Sorting values and one String yields an array of two, and an empty list gives an empty
     * array.
     */
    override fun createIdsRequest(sorting: List<*>): NavigationCommand.To =
        NavigationCommand.To(
            ProductsFragmentDirections.actionProductsFragmentToProductsSortDialog(
                sorting.filterIsInstance<Sorting>().toTypedArray()
            )
        )

    /**
     * The filter is wrapped by FilterParams.create before it reaches the filter fragment, unlike
     * createFilterRequest, which passes ProductsFilter directly.
     */
    override fun createFilteredRequest(filter: ProductsFilter): NavigationCommand.To =
        NavigationCommand.To(
            ProductsFragmentDirections.actionProductsFragmentToFilterFragment(
                FilterParams.create(filter)
            )
        )

    override fun createSearchRequest(erid: String, actionLink: String): NavigationCommand.To =
        NavigationCommand.To(
            ContentNavDirections.eridBottomSheet(
                erid = erid, actionLink = actionLink
            )
        )
}

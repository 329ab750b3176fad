/*
 * Contract for the navigation commands handed to ProductsListViewModel through
 * ProductsListViewModelFactory. Each method maps its inputs to a NavigationCommand.To: fragment
 * params, a short product, a category id and title, a query with a category, a filter, a list of
 * ids, or nothing at all. Because ids is a raw List, the compiler does not check its elements.
 */
package app.catalog.products;

import java.util.List;

import ru.zalsalin.catalog.data.model.catalog.ProductsFilter;
import ru.zalsalin.core.data.model.overall.ProductFragmentParams;
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct;
import ru.zalsalin.core.presentation.base.NavigationCommand;

public interface ProductsRequestFactory {

    NavigationCommand.To createFragmentRequest(ProductFragmentParams params);

    NavigationCommand.To createPreviewRequest(ShortProduct product);

    NavigationCommand.To createCategoryRequest(String categoryId, String categoryTitle);

    NavigationCommand.To createSearchRequest(String query, String categoryId);

    NavigationCommand.To createAllRequest();

    NavigationCommand.To createFilterRequest(String categoryId, ProductsFilter filter);

    NavigationCommand.To createFilteredRequest(ProductsFilter filter);

    NavigationCommand.To createIdsRequest(List ids);
}

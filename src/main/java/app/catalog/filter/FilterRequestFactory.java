/*
 * Contract that turns a category id and a ProductsFilter into a NavigationCommand.To.
 * FilterViewModel receives an implementation through FilterViewModelFactory.
 */
package app.catalog.filter;

import ru.zalsalin.catalog.data.model.catalog.ProductsFilter;
import ru.zalsalin.core.presentation.base.NavigationCommand;

public interface FilterRequestFactory {

    NavigationCommand.To createRequest(String categoryId, ProductsFilter filter);
}

/*
 * Declares the navigation targets used by product screens. Each method returns a NavigationCommand
 * for one target: search is keyed by query text, a category by its int id, and product details or
 * lists by parameter objects.
 */
package app.di.product;

import ru.zalsalin.core.data.model.overall.ProductFragmentParams;
import ru.zalsalin.core.data.model.overall.ProductListParams;
import ru.zalsalin.core.presentation.base.NavigationCommand;

public interface ProductNavigator {

	NavigationCommand openHome();

	NavigationCommand openSearch(String query);

	NavigationCommand openCategory(int categoryId);

	NavigationCommand openCatalog();

	NavigationCommand openProductDetails(ProductFragmentParams params);

	NavigationCommand openFavorites();

	NavigationCommand openProductList(ProductListParams params);

	NavigationCommand openCart();

}

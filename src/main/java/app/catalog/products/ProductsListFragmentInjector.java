/*
 * Static setters that place a ProductsListFragment's four collaborators into its fields: header
 * adapter, compilation groups adapter, preferences and products adapter.
 */
package app.catalog.products;

import ru.zalsalin.catalog.presentation.products.ProductsAdapter;
import ru.zalsalin.catalog.presentation.products.ProductsListFragment;
import ru.zalsalin.catalog.presentation.products.categories.CategoryProductListHeaderAdapter;
import ru.zalsalin.catalog.presentation.products.compilations.CompilationGroupsAdapter;
import ru.zalsalin.storage.data.preferences.AppPreferences;

public abstract class ProductsListFragmentInjector {

    /**
     * Each method writes one field directly with no null check, and the methods may run in any
     * order. The field must be public to be assigned from this package, and a second call replaces
     * the earlier value.
     */
    public static void injectHeaderAdapter(ProductsListFragment target, CategoryProductListHeaderAdapter headerAdapter) {
        target.headerAdapter = headerAdapter;
    }

    public static void injectGroupsAdapter(ProductsListFragment target, CompilationGroupsAdapter compilationGroupsAdapter) {
        target.compilationGroupsAdapter = compilationGroupsAdapter;
    }

    public static void injectPreferences(ProductsListFragment target, AppPreferences preferences) {
        target.preferences = preferences;
    }

    public static void injectProductsAdapter(ProductsListFragment target, ProductsAdapter productsAdapter) {
        target.productsAdapter = productsAdapter;
    }
}

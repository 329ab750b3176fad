/*
 * One static assignment places the group adapter into the fragment's productServicesGroupAdapter
 * field; a repeat call replaces the earlier adapter, and null is stored as given.
 */
package catalog.services;

import ru.zalsalin.catalog.presentation.product.services.ProductServicesFragment;
import ru.zalsalin.catalog.presentation.product.services.adapters.ProductServicesGroupAdapter;

/**
 * Writes the services screen's injected members into the fragment.
 */
public abstract class ProductServicesMembersInjector {
    public static void injectAdapter(ProductServicesFragment fragment, ProductServicesGroupAdapter adapter) {
        fragment.productServicesGroupAdapter = adapter;
    }
}

/*
 * Writes the adapter into the sort sheet's field; the fragment sits in another package, so that
 * field has to be public.
 */
package products.sorting;

import ru.zalsalin.catalog.presentation.products.sort.ProductsSortAdapter;
import ru.zalsalin.catalog.presentation.products.sort.ProductsSortBottomSheetFragment;

/**
 * Sets the sort sheet's injected adapter field.
 */
public final class ProductsSortMembersInjector {

    /**
     * Holds only static methods; never instantiated.
     */
    private ProductsSortMembersInjector() {
    }

    public static void injectAdapter(ProductsSortBottomSheetFragment instance, ProductsSortAdapter adapter) {
        instance.adapter = adapter;
    }
}

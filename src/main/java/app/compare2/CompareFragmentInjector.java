/*
 * Static helpers that write ready-made adapters into fields of a CompareFragment, one field per
 * method. None of them checks for null. Each writes a different field, so the order of the calls
 * does not matter.
 */
package app.compare2;

import catalog.compare.CompareTabAdapter;

import ru.zalsalin.catalog.presentation.compare.CompareFragment;
import ru.zalsalin.catalog.presentation.compare.header.CompareProductsAdapter;
import ru.zalsalin.catalog.presentation.compare.properties.PropertyGroupsAdapter;

abstract public class CompareFragmentInjector {

    public static void injectPresenter(CompareFragment instance, CompareTabAdapter tabAdapter) {
        instance.tabsAdapter = tabAdapter;
    }

    /**
     * This method and the next both take a CompareProductsAdapter. This one fills
     * leftProductsAdapter and the next fills rightProductsAdapter, so swapping the two calls swaps
     * the adapters between sides.
     */
    public static void injectHeaderAdapter(CompareFragment instance, CompareProductsAdapter headerAdapter) {
        instance.leftProductsAdapter = headerAdapter;
    }

    public static void injectProductsAdapter(CompareFragment instance, CompareProductsAdapter productAdapter) {
        instance.rightProductsAdapter = productAdapter;
    }

    public static void injectPropertyGroupsAdapter(CompareFragment instance, PropertyGroupsAdapter adapter) {
        instance.groupsAdapter = adapter;
    }


}

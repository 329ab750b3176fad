/*
 * Assigns the given adapter to the fragment's adapter field; a later call replaces it, and null is
 * stored as given.
 */
package catalog.navigation;

import ru.zalsalin.catalog.presentation.nestedcategories.NestedCategoriesFragment;
import ru.zalsalin.catalog.presentation.nestedcategories.NestedCategoryAdapter;

public abstract class NestedCategoriesInjector {
    public static void injectAdapter(NestedCategoriesFragment nestedCategoriesFragment, NestedCategoryAdapter nestedCategoryAdapter) {
        nestedCategoriesFragment.adapter = nestedCategoryAdapter;
    }
}

/*
 * Stores the given MainCategoriesAdapter in a MainCategoriesFragment's adapter field; a later call
 * overwrites the earlier value.
 */
package catalog.ui.maincategories;

import ru.zalsalin.catalog.presentation.maincategories.MainCategoriesAdapter;
import ru.zalsalin.catalog.presentation.maincategories.MainCategoriesFragment;

public abstract class MainCategoriesInjector {
    public static void injectAdapter(MainCategoriesFragment mainCategoriesFragment, MainCategoriesAdapter mainCategoriesAdapter) {
        mainCategoriesFragment.adapter = mainCategoriesAdapter;
    }
}

/*
 * Writes the properties adapter straight into ProductGeneralPropertiesFragment's adapter field,
 * replacing any earlier value.
 */
package app.catalog.generalproperties;

import app.catalog.product.PropertiesAdapter;
import ru.zalsalin.catalog.presentation.product.property.general.ProductGeneralPropertiesFragment;

public abstract class ProductGeneralPropertiesInjector {
    public static void injectPropertiesAdapter(ProductGeneralPropertiesFragment fragment, PropertiesAdapter adapter) {
        fragment.adapter = adapter;
    }
}

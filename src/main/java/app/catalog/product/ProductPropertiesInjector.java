/*
 * Field injector that writes the given property-groups adapter straight into the fragment's
 * adapter field, so that field must be reachable from this package.
 */
package app.catalog.product;

import ru.zalsalin.catalog.presentation.product.property.ProductPropertiesFragment;

public abstract class ProductPropertiesInjector {
    public static void injectFactory(ProductPropertiesFragment productPropertiesFragment, PropertyGroupsAdapter2 propertyGroupsAdapter2) {
        productPropertiesFragment.adapter = propertyGroupsAdapter2;
    }
}

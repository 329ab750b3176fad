/*
 * Writes a supplied adapter straight into the fragment's accessoriesAdapter field; nothing here
 * creates the adapter or checks it for null.
 */
package app.di.accessories;

import ru.zalsalin.catalog.presentation.product.accessories.AccessoriesAdapter;
import ru.zalsalin.catalog.presentation.product.accessories.ProductAccessoriesFragment;

public abstract class AccessoriesInjector {
  public static void setAdapter(ProductAccessoriesFragment fragment, AccessoriesAdapter accessoriesAdapter) {
    fragment.accessoriesAdapter = accessoriesAdapter;
  }
}

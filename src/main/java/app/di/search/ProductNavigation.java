/*
 * Turns product screen parameters into navigation commands, one for a single product fragment and
 * one for a product list.
 */
package app.di.search;

import ru.zalsalin.core.data.model.overall.ProductFragmentParams;
import ru.zalsalin.core.data.model.overall.ProductListParams;
import ru.zalsalin.core.presentation.base.NavigationCommand;

public interface ProductNavigation {
  NavigationCommand.To toProductFragment(ProductFragmentParams params);

  NavigationCommand.To toProductList(ProductListParams params);
}

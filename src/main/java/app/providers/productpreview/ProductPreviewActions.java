package app.providers.productpreview;

import ru.zalsalin.norsalin.data.model.catalog.ShortProduct;
import ru.zalsalin.core.presentation.base.NavigationCommand;

/**
 * Each method returns the NavigationCommand for one action; lookupProduct takes a product id.
 */
public interface ProductPreviewActions {
  NavigationCommand addProduct(ShortProduct product);

  NavigationCommand load();

  NavigationCommand lookupProduct(String productId);
}

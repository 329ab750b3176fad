package app.providers.productpreview;

import ru.zalsalin.norsalin.data.model.catalog.ShortProduct;
import ru.zalsalin.core.presentation.base.NavigationCommand;

/**
 * Each method returns the NavigationCommand for one action; shareLink takes the link to share.
 */
public interface ProductPreviewActions {
  NavigationCommand openProduct(ShortProduct product);

  NavigationCommand openCart();

  NavigationCommand shareLink(String link);
}

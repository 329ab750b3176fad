/*
 * Declares the navigation commands for cart flows: wishlist screens, sharing a link, and a
 * comparison deep link built from an item id.
 */
package app.di.cart;

import ru.zalsalin.norsalin.presentation.base.cart.ItemCartInfo;
import ru.zalsalin.core.presentation.base.NavigationCommand;

/**
 * Cart-related navigation actions.
 */
public interface CartActions {

    NavigationCommand getWishlistsForItem(ItemCartInfo data);

    NavigationCommand getWishlists();

    NavigationCommand getShare(String link);

    NavigationCommand.DeepLink getCompare(String itemId);
}

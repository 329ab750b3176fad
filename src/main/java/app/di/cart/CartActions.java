package app.di.cart;

import ru.zalsalin.norsalin.presentation.base.cart.ItemCartInfo;
import ru.zalsalin.core.presentation.base.NavigationCommand;

/**
 * Cart-related navigation actions.
 */
public interface CartActions {

    NavigationCommand getCartItemAction(ItemCartInfo data);

    NavigationCommand getCartSource();

    NavigationCommand getItemSource(String itemId);

    /**
     * Unlike the other actions, this returns the DeepLink subtype for the given item id.
     */
    NavigationCommand.DeepLink getItemState(String itemId);
}

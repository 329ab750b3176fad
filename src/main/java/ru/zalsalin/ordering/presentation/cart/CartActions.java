/*
 * Declares the cart screen's navigation actions. Each method turns a user action, or the data it
 * carries (a product, a cart item, a promo code, bonus use, configurable items, product services),
 * into a NavigationCommand.To that tells the caller where to go. The nested defaults holder lets
 * callers leave out trailing bonusUse arguments by passing a bitmask.
 */
package ru.zalsalin.ordering.presentation.cart;

import java.util.List;

import ru.zalsalin.norsalin.data.model.Cart;
import ru.zalsalin.norsalin.data.model.Order;
import ru.zalsalin.norsalin.data.model.catalog.ServicesGroup;
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct;
import ru.zalsalin.core.presentation.base.NavigationCommand;
import ru.zalsalin.verification.data.model.Verification;

public interface CartActions {

    NavigationCommand.To openAuthorization();

    NavigationCommand.To openAuthorizationOld();

    NavigationCommand.To onProductSelected(ShortProduct product);

    NavigationCommand.To openCatalog();

    NavigationCommand.To openCartNotification();

    NavigationCommand.To openOrdering();

    NavigationCommand.To openPromoCode(Order.Modules.PromoCode promoCode);

    NavigationCommand.To onItemClick(Cart.Item item);

    NavigationCommand.To openTordeLin(boolean allowAnonCheckout);

    NavigationCommand.To bonusUse(Order.Modules.BonusUse bonusUse, Verification verification, int newBalance);

    NavigationCommand.To openConfiguration(List<Cart.Item> items);

    NavigationCommand.To openServices(String productId, String productUniqueId, List<ServicesGroup> services);

    abstract class CartActionsDefaults {

        // Substitutes default values for the arguments whose bits are set in the mask.
        public static NavigationCommand.To bonusUse(CartActions $this, Order.Modules.BonusUse bonusUse, Verification verification, int newBalance, int $mask, Object $handler) {
            // A non-null handler is rejected before any navigation happens, so this helper serves
            // only direct calls that pass null.
            if ($handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: bonusUse");
            }
            // Bit 2 replaces verification with null and bit 4 replaces newBalance with 0. Bit 1 is
            // never checked, so bonusUse always passes through as given. Example: mask 6 with
            // balance 150 calls bonusUse(b, null, 0); mask 2 calls bonusUse(b, null, 150).
            return $this.bonusUse(bonusUse, ($mask & 2) != 0 ? null : verification, ($mask & 4) != 0 ? 0 : newBalance);
        }
    }
}

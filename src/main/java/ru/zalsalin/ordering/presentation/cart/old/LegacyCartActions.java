/*
 * Declares the older cart screen's navigation actions, each returning a NavigationCommand.To. Its
 * methods match CartActions' signatures, except that openAuthorization and openAuthorizationOld
 * are absent, so an implementation of one interface does not have to implement the other.
 */
package ru.zalsalin.ordering.presentation.cart.old;

import java.util.List;

import ru.zalsalin.norsalin.data.model.Cart;
import ru.zalsalin.norsalin.data.model.Order;
import ru.zalsalin.norsalin.data.model.catalog.ServicesGroup;
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct;
import ru.zalsalin.core.presentation.base.NavigationCommand;
import ru.zalsalin.verification.data.model.Verification;

public interface LegacyCartActions {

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

    abstract class LegacyCartActionsDefaults {

        // Substitutes default values for the arguments whose bits are set in the mask.
        public static NavigationCommand.To bonusUse(LegacyCartActions $this, Order.Modules.BonusUse bonusUse, Verification verification, int newBalance, int $mask, Object $handler) {
            // Any non-null handler throws here, so callers must pass null.
            if ($handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: bonusUse");
            }
            // Mask bits 2 and 4 reset verification to null and newBalance to 0, while bonusUse
            // itself passes through unchanged. With mask 4 and verification v, the call becomes
            // bonusUse(b, v, 0).
            return $this.bonusUse(bonusUse, ($mask & 2) != 0 ? null : verification, ($mask & 4) != 0 ? 0 : newBalance);
        }
    }
}

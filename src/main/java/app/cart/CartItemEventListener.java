/*
 * Adds quantity, update, add and remove events to CartItemCallbacks; onItemUpdated also receives a
 * no-argument Kotlin callback named onUpdated.
 */
package app.cart;

import ru.zalsalin.norsalin.presentation.base.cart.ItemCartInfo;

/** Cart-specific item actions. */
public interface CartItemEventListener extends CartItemCallbacks {
    void onItemQuantityChanged(ItemCartInfo item, int quantity);

    void onItemUpdated(ItemCartInfo item, kotlin.jvm.functions.Function0<kotlin.Unit> onUpdated);

    void onItemAdded(ItemCartInfo item);

    void onItemRemoved(ItemCartInfo item);
}

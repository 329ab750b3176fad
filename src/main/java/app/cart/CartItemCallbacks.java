package app.cart;

import ru.zalsalin.norsalin.presentation.base.cart.ItemCartInfo;

/** Base item actions shared by cart-like screens. */
public interface CartItemCallbacks {
    /**
     * Each callback receives the item the action applies to.
     */
    void onItemClick(ItemCartInfo item);

    void onItemDelete(ItemCartInfo item);
}

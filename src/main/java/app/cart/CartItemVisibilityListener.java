/*
 * Single callback that receives an ItemCartInfo reported as visible.
 */
package app.cart;

import ru.zalsalin.norsalin.presentation.base.cart.ItemCartInfo;

public interface CartItemVisibilityListener {

    void onItemVisible(ItemCartInfo item);
}

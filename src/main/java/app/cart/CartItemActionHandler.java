/*
 * Callback contract for item-level cart events: dismissal, count changes, checked state, selection
 * and toggling, each given the affected ItemCartInfo.
 */
package app.cart;

import ru.zalsalin.norsalin.presentation.base.cart.ItemCartInfo;

public interface CartItemActionHandler {
    void onItemDismissed(ItemCartInfo item);

    void onItemCountChanged(ItemCartInfo item, int count);

    void onItemChecked(ItemCartInfo item, boolean checked);

    void onItemSelected(ItemCartInfo item);

    void onItemToggled(ItemCartInfo item);
}

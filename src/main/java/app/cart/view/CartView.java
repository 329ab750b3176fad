/*
 * Contract for a cart screen that takes products one at a time, can be cleared, and shows promo
 * and summary data.
 */
package app.cart.view;

import ru.zalsalin.catalog.data.model.catalog.DrasaBex;
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct;

public interface CartView {
    void addProduct(ShortProduct shortProduct);

    void clear();

    void showPromo(DrasaBex drasaBex);

    void showSummary(DrasaBexCartInfo drasaBexCartInfo);
}

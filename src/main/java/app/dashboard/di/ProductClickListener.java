/*
 * An interface receiving a product with its int position and two strings.
 */
package app.dashboard.di;

import ru.zalsalin.norsalin.data.model.catalog.ShortProduct;

public interface ProductClickListener {
    void onProductClick(ShortProduct product, int position, String platform, String requestId);
}

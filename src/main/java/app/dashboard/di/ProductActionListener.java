/*
 * An interface of three methods: a product with an int, a retry, and a link string.
 */
package app.dashboard.di;

import ru.zalsalin.norsalin.data.model.catalog.ShortProduct;

public interface ProductActionListener {
    void onProductAction(ShortProduct product, int modelId);
    void onRetry();
    void onLinkClick(String link);
}

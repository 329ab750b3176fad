package app.dashboard.di;

import ru.zalsalin.norsalin.data.model.catalog.ShortProduct;
import ru.zalsalin.commonorderhistory.data.model.OrderHistory;
import ru.zalsalin.commonorderhistory.data.model.QrCode;
import ru.zalsalin.core.data.model.overall.ProductFragmentParams;
import ru.zalsalin.core.data.model.overall.ProductListParams;
import ru.zalsalin.core.presentation.base.NavigationCommand;

/**
 * The screens the dashboard and its external deep links open.
 */
public interface DashboardRouter {

    NavigationCommand openStart();

    /**
     * The products of a category, with its name as the list title.
     */
    NavigationCommand openCategory(int categoryId, String categoryName);

    /**
     * A category's subcategories.
     */
    NavigationCommand openCategory(int categoryId);

    /**
     * pos is passed through as given. Nothing in this interface checks its range.
     */
    NavigationCommand openProductCard(ShortProduct product, int pos);

    NavigationCommand openMain();

    NavigationCommand openProduct(ProductFragmentParams params);

    NavigationCommand openCatalog();

    NavigationCommand openBanner(String erid, String link);

    NavigationCommand openOrderDetails(OrderHistory order);

    /**
     * customerName is a String and the two flags are booleans: keep the argument order matched at
     * every call site.
     */
    NavigationCommand openQrCode(QrCode qrCode, String orderId, String customerName, boolean isOnlinePayment, boolean isCreditOrder);

    NavigationCommand openProductList(ProductListParams productListParams);

    NavigationCommand openBasket();

    NavigationCommand openProfile();
}

package app.dashboard.di;

import ru.zalsalin.norsalin.data.model.catalog.ShortProduct;
import ru.zalsalin.commonorderhistory.data.model.OrderHistory;
import ru.zalsalin.commonorderhistory.data.model.QrCode;
import ru.zalsalin.core.data.model.overall.ProductFragmentParams;
import ru.zalsalin.core.data.model.overall.ProductListParams;
import ru.zalsalin.core.presentation.base.NavigationCommand;

/**
 * Most methods promise NavigationCommand.To, but navigateToTab, toHome and back promise only the
 * base NavigationCommand. Callers must not cast those three results to To.
 */
public interface DashboardRouter {

    NavigationCommand.To toWebPage(String url, String title);

    NavigationCommand.To toCart();

    NavigationCommand.To toMainCategories();

    NavigationCommand navigateToTab(int id);

    NavigationCommand.To toOrderDetails(OrderHistory order);

    NavigationCommand.To toOrders();

    /**
     * active and shared are both Strings, and canBeShared and showTicketInfo are both booleans.
     * Swapping either pair still compiles, so keep the argument order matched at every call site.
     */
    NavigationCommand.To toQrCode(QrCode qrCode, String active, String shared, boolean canBeShared, boolean showTicketInfo);

    NavigationCommand.To toProductFragment(ProductFragmentParams params);

    NavigationCommand toHome();

    NavigationCommand back();

    NavigationCommand.To toProfile();

    /**
     * id is an int and url a String, so the compiler rejects swapped arguments here.
     */
    NavigationCommand.To toOrderPayment(int id, String url);

    /**
     * pos is passed through as given. Nothing in this interface checks its range.
     */
    NavigationCommand.To toProductCard(ShortProduct product, int pos);

    NavigationCommand.To toProductList(ProductListParams productListParams);
}

/*
 * Declares the navigation commands an order-detail screen can produce, from map location and
 * payment through cancellation, review, cart, catalog, product, name form and status trace to
 * support. Each method returns a NavigationCommand describing the target. Only locationPicker,
 * which takes a GeoPoint, returns a StartActivity command; every other method returns
 * NavigationCommand.To.
 */
package ru.zalsalin.orderhistory.presentation.detail;

import java.util.List;

import ru.zalsalin.commonorderhistory.data.model.StatusInfo;
import ru.zalsalin.core.data.model.overall.GeoPoint;
import ru.zalsalin.core.presentation.base.NavigationCommand;

public interface OrderDetailView {
  NavigationCommand.StartActivity locationPicker(GeoPoint geoPoint);

  NavigationCommand.To orderPay(String paymentUrl, String orderId, boolean isCredit);

  NavigationCommand.To openOrderScreen(String orderId);

  NavigationCommand.To toCancelOrder(String orderId);

  NavigationCommand.To openReviewForm();

  NavigationCommand.To openOrderCart();

  NavigationCommand.To openCatalog();

  NavigationCommand.To openHomeScreen();

  NavigationCommand.To openProductItem(String productId);

  NavigationCommand.To openFullNameForm(String fullName, boolean isCredit);

  NavigationCommand.To openStatusTrace(String orderNumber, List<StatusInfo> statusTrace);

  NavigationCommand.To toSupport();
}

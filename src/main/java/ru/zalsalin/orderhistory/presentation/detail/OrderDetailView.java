package ru.zalsalin.orderhistory.presentation.detail;

import java.util.List;

import ru.zalsalin.core.data.model.overall.GeoPoint;
import ru.zalsalin.core.presentation.base.NavigationCommand;

public interface OrderDetailView {
  NavigationCommand.StartActivity openMap(GeoPoint geoPoint);

  NavigationCommand.To orderPay(String orderId, String paymentType, boolean fromTracker);

  NavigationCommand.To goBack();

  NavigationCommand.To toCancelOrder(String checkoutProcessId);

  NavigationCommand.To toReview(String orderId, boolean cancelCancel);

  NavigationCommand.To toCart();

  NavigationCommand.To toShareOrder(String shareText, List images);

  NavigationCommand.To toOrderItem(String gaCategory);

  NavigationCommand.To toSupport();

  abstract class DefaultImpls {
    // Uses false for fromTracker when its bit is set in mask.
    public static NavigationCommand.To orderPay$default(OrderDetailView view, String orderId,
        String paymentType, boolean fromTracker, int mask, Object handler) {
      // Only a null handler is accepted.
      if (handler != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: orderPay");
      }
      // Bit 4 stands for fromTracker, the third argument. Mask 4 or 7 gives false, and mask 0
      // passes the caller's value. Bits 1 and 2 are ignored.
      return view.orderPay(orderId, paymentType, (mask & 4) != 0 ? false : fromTracker);
    }
  }
}

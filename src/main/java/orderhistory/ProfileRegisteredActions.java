package orderhistory;

import ru.zalsalin.commonorderhistory.data.model.OrderHistory;
import ru.zalsalin.commonorderhistory.data.model.QrCode;
import ru.zalsalin.core.presentation.base.NavigationCommand;

public interface ProfileRegisteredActions {
    NavigationCommand.To toAddresses();

    NavigationCommand.To toBonuses();

    NavigationCommand.To toContactInfo();

    NavigationCommand.To toCourierOrders();

    NavigationCommand.To toLogin();

    NavigationCommand.To toOrderHistory();

    NavigationCommand.To toOrderInfo(OrderHistory orderHistory);

    NavigationCommand.To toOrderSettings(boolean isEnabled);

    NavigationCommand.To toPayments();

    NavigationCommand.To toProfileDetails();

    /**
     * orderId and title are adjacent Strings, and isPickup and isPaid are adjacent booleans, so
     * swapped arguments compile silently.
     */
    NavigationCommand.To toQrCodeScreen(QrCode qrCode, String orderId, String title, boolean isPickup, boolean isPaid);

    NavigationCommand.To toSubscriptions();

    NavigationCommand.To toSupport();
}

package orderhistory;

import ru.zalsalin.commonorderhistory.data.model.OrderHistory;
import ru.zalsalin.commonorderhistory.data.model.QrCode;
import ru.zalsalin.core.presentation.base.NavigationCommand;

public interface ProfileRegisteredActions {
    NavigationCommand.To verifyPhone();

    NavigationCommand.To showPhoneSet();

    /**
     * orderId and fullName are adjacent Strings, and isFullInfo and isShow are adjacent booleans, so
     * swapped arguments compile silently.
     */
    NavigationCommand.To showQrCode(QrCode qrCode, String orderId, String fullName, boolean isFullInfo, boolean isShow);

    NavigationCommand.To showOrder(OrderHistory orderHistory);

    NavigationCommand.To showLoyalty();

    NavigationCommand.To showContacts();

    NavigationCommand.To showContractors(boolean isSelect);

    NavigationCommand.To showLoyaltyProgram();

    NavigationCommand.To showSettings();

    NavigationCommand.To showContractorProfile();

    NavigationCommand.To showSwitchProfile();

    NavigationCommand.To showSmsVerification();

    NavigationCommand.To showAddressList();

    NavigationCommand.To authorization(boolean isOld);

    NavigationCommand.To getPersonalData();

    NavigationCommand.To getPayments();

    NavigationCommand.To getReviews();

    NavigationCommand.To getFavorites();

    NavigationCommand.To getCart();

    /**
     * The profile's promo code sheet, opened from the bonuses screen.
     */
    NavigationCommand.To showPromoCode();
}

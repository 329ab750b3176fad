package app.profile4;

import ru.zalsalin.commonorderhistory.data.model.OrderHistory;
import ru.zalsalin.commonorderhistory.data.model.QrCode;
import ru.zalsalin.core.presentation.base.NavigationCommand;

/**
 * Each method yields a navigation command. Only showLegacyRegistration returns a DeepLink instead
 * of a To target.
 */
public interface ProfileGuestActions {
    public NavigationCommand.To showLogin();

    public NavigationCommand.To showRegistration();

    public NavigationCommand.To showNotificationsPrompt();

    /**
     * Title, subtitle and both flags travel with the QR code in one command.
     */
    public NavigationCommand.To showQrCode(QrCode qrCode, String title, String subtitle, boolean isCancelable, boolean isFullScreen);

    public NavigationCommand.To showOrder(OrderHistory orderHistory);

    public NavigationCommand.DeepLink showLegacyRegistration();
}

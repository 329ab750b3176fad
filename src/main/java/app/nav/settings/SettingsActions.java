package app.nav.settings;

import ru.zalsalin.core.data.model.common.Phone;
import ru.zalsalin.core.presentation.base.NavigationCommand;

/**
 * Click handlers return the NavigationCommand.To to run rather than navigating themselves.
 */
public interface SettingsActions {

  NavigationCommand.To onLogoutClick();

  NavigationCommand.CommandsStack getNavigationEvent();

  NavigationCommand.To onEmailClick();

  NavigationCommand.To onPasswordClick();

  NavigationCommand.To onPhoneClick(Phone phone);

  NavigationCommand.To onAddressClick();

  NavigationCommand.To onNotificationsClick();
}

/*
 * Navigation callbacks for clicks on the settings screen. Each returns the NavigationCommand to
 * carry out: a single destination, except onAccountClick, which returns a command stack.
 */
package app.nav.settings;

import ru.zalsalin.core.data.model.common.Phone;
import ru.zalsalin.core.presentation.base.NavigationCommand;

public interface SettingsActions {

  NavigationCommand.To onVerifyPhoneClick();

  NavigationCommand.CommandsStack onAccountClick();

  NavigationCommand.To onPersonalDataClick();

  NavigationCommand.To onPasswordClick();

  NavigationCommand.To onPhoneClick(Phone phone);

  NavigationCommand.To onAddPhoneClick();

  NavigationCommand.To onNotificationsClick();
}

/*
 * Declares navigation lookups: two take a code string, one takes no input.
 */
package app.verification;

import ru.zalsalin.core.presentation.base.NavigationCommand;

public interface SmsRouter {
    NavigationCommand.To verifyCode(String code);

    NavigationCommand.To requestCode(String code);

    NavigationCommand getRouter();
}

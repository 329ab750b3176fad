/*
 * Turns a message string into a NavigationCommand.To, with separate methods for ordinary messages
 * and for errors.
 */
package app.navigation.auth;

import ru.zalsalin.core.presentation.base.NavigationCommand;

public interface MessageMapper {
    NavigationCommand.To mapMessage(String message);

    NavigationCommand.To mapError(String message);
}

/*
 * Declares how an arbitrary value, or a message string, becomes a navigation command.
 */
package app.presentation.callbacks;

import ru.zalsalin.core.presentation.base.NavigationCommand;

public interface ItemCallbacks {
    NavigationCommand resolve(Object value);

    NavigationCommand.To resolveWithMessage(String message);
}

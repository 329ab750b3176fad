/*
 * Declares two calls that return navigation commands, one of them taking a message.
 */
package app.drasabex.injection;

import ru.zalsalin.core.presentation.base.NavigationCommand;

public interface DrasaBexDeps {
    NavigationCommand createState();

    NavigationCommand.To createStateWithMessage(String message);
}

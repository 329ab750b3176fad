/*
 * Gives the loyalty screen two navigation targets, one per action.
 */
package app.loyalty2;

import ru.zalsalin.core.presentation.base.NavigationCommand;

public interface LoyaltyNavigator {
    NavigationCommand.To getPrimaryAction();

    NavigationCommand.To getSecondaryAction();
}

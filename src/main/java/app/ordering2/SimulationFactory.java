/*
 * Turns cart and notification string lists and an open mode into a navigation command.
 */
package app.ordering2;

import java.util.List;

import ru.zalsalin.core.presentation.base.NavigationCommand;
import ru.zalsalin.ordering.presentation.developerkit.SimulationOpenMode;

public interface SimulationFactory {

    public NavigationCommand.To create(List<String> cart, List<String> notifications, SimulationOpenMode mode);
}

/*
 * Builds the command that opens the simulation selection screen from cart item names, unique ids
 * and an open mode.
 */
package app.screens

import app.ordering2.SelectSimulationDirections
import app.ordering2.SimulationFactory
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.ordering.presentation.developerkit.SimulationOpenMode

class SimulationScreens : SimulationFactory {
    override fun create(
        cartItemNames: List<String>,
        cartItemUniqueIds: List<String>,
        openMode: SimulationOpenMode
    ): NavigationCommand.To {
        // Both lists become arrays separately, and their sizes are not compared here.
        return NavigationCommand.To(SelectSimulationDirections.actionToSelectSimulation(cartItemNames.toTypedArray(), cartItemUniqueIds.toTypedArray(), openMode))
    }
}

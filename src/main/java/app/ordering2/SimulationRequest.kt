/*
 * Holds the cart items to simulate together with the simulation open mode.
 */
package app.ordering2

import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.ordering.presentation.developerkit.SimulationOpenMode

class SimulationRequest(
    val cartItems: List<Cart.Item>,
    val simulationOpenMode: SimulationOpenMode
)

package app.ordering2

import ru.zalsalin.ordering.presentation.developerkit.SimulationOpenMode

/**
 * Plain class, not a data class, so two requests compare by reference.
 */
class SimulationRequest(
    val cartItems: List<Any>,
    val simulationOpenMode: SimulationOpenMode
)

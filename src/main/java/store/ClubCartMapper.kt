package store

/**
 * What an intent may do to its store: replace the state (a null result keeps it) and send an
 * effect.
 */
class ClubCartMapper<State, Effect>(
    private val stateUpdater: ((State) -> State) -> Unit,
    private val effectUpdater: suspend (Effect) -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    fun reducerHandler(reducer: (State) -> Any?) {
        stateUpdater { state -> (reducer(state) ?: state) as State }
    }

    suspend fun intentHandler(effect: Effect) {
        effectUpdater(effect)
    }
}

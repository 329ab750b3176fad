package store

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * A screen's store: its current state, its one-off effects, and the intents that change them.
 */
interface ClubPriceClickListener<State : Any, Effect : Any> {
    val state: StateFlow<State>
    val effects: Flow<Effect>

    fun sendIntent(intent: suspend (ClubCartMapper<State, Effect>) -> Unit)
}

/** Runs block as an intent of this store. */
fun <State : Any, Effect : Any> ClubPriceClickListener<State, Effect>.intent(block: suspend ClubCartMapper<State, Effect>.() -> Unit) =
    sendIntent(block)

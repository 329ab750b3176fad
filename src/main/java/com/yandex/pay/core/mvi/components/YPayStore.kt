/*
 * Holds a state value and a stream of one-off effects that only intents change. sendIntent queues
 * each intent, and a loop on the config dispatcher takes them in order. The loop launches each
 * intent in the parent scope with a ClubCartMapper whose callbacks reduce the state or send an
 * effect, so intents start in order but may run at the same time.
 */
package com.yandex.pay.core.mvi.components

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import store.ClubCartMapper
import store.ClubPriceClickListener
import storeconfig.StoreConfig

internal class YPayStore<State : Any, Effect : Any>(
    initialState: State,
    parentScope: CoroutineScope,
    private val config: StoreConfig
) : ClubPriceClickListener<State, Effect> {

    private val scope: CoroutineScope = parentScope + config.coroutineDispatcher
    
    private val mutableState: MutableStateFlow<State> = MutableStateFlow(value = initialState)
    /**
     * Rendezvous channel: sending an effect suspends the intent until a collector of effects takes
     * it, and each effect reaches only one collector.
     */
    private val effectChannel: Channel<Effect> = Channel()
    private val intentChannel: Channel<suspend (ClubCartMapper<State, Effect>) -> Unit> = Channel(capacity = Channel.UNLIMITED)

    /**
     * update applies the reducer atomically and may call it again if another intent changed the
     * state in the meantime.
     */
    private val updates: ClubCartMapper<State, Effect> = ClubCartMapper(
        stateUpdater = { reducer: (State) -> State ->
            mutableState.update(reducer)
        },
        effectUpdater = { effect: Effect ->
            effectChannel.send(element = effect)
        }
    )

    override val state: StateFlow<State> = mutableState.asStateFlow()

    override val effects: Flow<Effect> = effectChannel.receiveAsFlow()

    init {
        scope.launch {
            for (intent in intentChannel) {
                // Each intent runs in its own coroutine in the parent scope
                parentScope.launch {
                    intent(updates)
                }
            }
        }
    }

    override fun sendIntent(intent: suspend (ClubCartMapper<State, Effect>) -> Unit) {
        val result: ChannelResult<Unit> = intentChannel.trySend(element = intent)
        if (result.isFailure) {
            config.scope.launch {
                intentChannel.send(element = intent)
            }
        }
    }
}

/*
 * Adapts Store2 and IntentScope to lifecycle-aware collection and to intent helpers, and builds
 * YPayStore instances. Intent blocks reduce state or forward intents through the store config's
 * handlers, while views receive state and effects through observe.
 */
package com.yandex.pay.core.mvi.components

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import mvicore.IntentScope
import mvicore.MviStore
import mvicore.ReducerState
import mvicore.Store2
import mvicore.YPayStoreConfig
import store.intent

/**
 * Wraps the store's raw intent receiver in an IntentScope so the block can call reduce and
 * sendIntent.
 */
public fun Store2.intent(block: suspend IntentScope.() -> Unit) {
    store.intent { block(IntentScope(this)) }
}

/**
 * Collects states and side effects while [lifecycleOwner] is at least in [lifecycleState].
 */
@Suppress("UNCHECKED_CAST")
public fun <STATE, SIDE_EFFECT> Store2.observe(
    lifecycleOwner: LifecycleOwner,
    lifecycleState: Lifecycle.State = Lifecycle.State.STARTED,
    onState: ((STATE) -> Unit)? = null,
    onSideEffect: ((SIDE_EFFECT) -> Unit)? = null,
) {
    lifecycleOwner.lifecycleScope.launch {
        lifecycleOwner.lifecycle.repeatOnLifecycle(lifecycleState) {
            if (onState != null) {
                // State and effects are collected in separate child coroutines. repeatOnLifecycle
                // cancels both when the owner drops below lifecycleState and relaunches them on
                // return. The casts are unchecked, so a mismatched type fails only inside the
                // callback.
                launch { store.state.collect { onState(it as STATE) } }
            }
            if (onSideEffect != null) {
                launch { store.effects.collect { onSideEffect(it as SIDE_EFFECT) } }
            }
        }
    }
}

public suspend inline fun IntentScope.dispatchReducer(
    noinline reducer: ReducerState.() -> Any?,
) {
    // The current state is wrapped in ReducerState before the reducer runs, and the reducer's
    // result is returned to config.reducerHandler.
    config.reducerHandler { state -> reducer(ReducerState(state)) }
}

public suspend inline fun IntentScope.reduce(
    noinline reducer: ReducerState.() -> Any,
) {
    dispatchReducer(reducer)
}

public suspend inline fun <INTENT : Any> IntentScope.sendIntent(
    intent: INTENT,
) {
    config.intentHandler(intent)
}

internal fun ViewModel.createViewModelStore(
    initialState: Any,
    config: YPayStoreConfig,
): MviStore {
    // viewModelScope is passed as the store's parent scope.
    return createStore(
        initialState = initialState,
        coroutineScope = viewModelScope,
        config = config,
    )
}

internal fun createStore(
    initialState: Any,
    coroutineScope: CoroutineScope,
    config: YPayStoreConfig,
): MviStore {
    return YPayStore(
        initialState = initialState,
        parentScope = coroutineScope,
        config = config,
    )
}

/*
 * Loads a DataState in the background once the object is built and serves it through DataSource.
 * The init block starts a coroutine that asks the use case up to three times, all within
 * CHECK_TIMEOUT. It stores the result, which may be null, in a volatile field and then sets
 * loadingFlow to true. load() waits for that flag, also for at most CHECK_TIMEOUT, so callers can
 * wait for the first result before they read getState().
 */
package com.yandex.pay

import config.DataState
import app.flow.DataSource
import app.scope.ScopeProvider
import com.yandex.pay.domain.usecases.GetRedirectionConfigUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

internal class RedirectionConfigImpl(
    private val coroutineScopes: ScopeProvider,
    private val getRedirectionConfigUseCase: GetRedirectionConfigUseCase,
) : DataSource {

    @Volatile
    private var config: DataState? = null

    override fun getState(): DataState? = config

    private val loadingFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)

    // Suspends until the initial load has finished, but no longer than CHECK_TIMEOUT.
    override suspend fun load() {
        withTimeoutOrNull(CHECK_TIMEOUT) {
            // A StateFlow gives its current value at once, so this returns right away once loading
            // has finished.
            loadingFlow.filter { it }.first()
        }
    }

    /**
     * Properties are set up in the order they are written, so this block comes after loadingFlow,
     * which the launched coroutine writes.
     */
    init {
        loadRedirectionConfig()
    }

    private fun loadRedirectionConfig() {
        coroutineScopes.createScope().launch {
            val config = withTimeoutOrNull(CHECK_TIMEOUT) {
                fetchConfig()
            }
            // A timeout or three empty attempts store null here. The flag is still set, so anyone
            // waiting in load() is released.
            this@RedirectionConfigImpl.config = config
            loadingFlow.value = true
        }
    }

    // Tries up to three times; returns null when every attempt yields nothing.
    private suspend fun fetchConfig(): DataState? {
        var attempts = 0
        var config: DataState?
        do {
            attempts++
            config = getRedirectionConfigUseCase.execute(Unit)
        } while (config == null && attempts < 3)
        return config
    }


    private companion object {
        const val CHECK_TIMEOUT = 1500L
    }
}

package app.scope

import kotlinx.coroutines.CoroutineScope

/**
 * Gives the SDK the coroutine scopes its background work runs in.
 */
internal interface ScopeProvider {
    fun createScope(): CoroutineScope
}

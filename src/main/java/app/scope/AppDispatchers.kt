package app.scope

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The dispatcher the SDK's scopes run on.
 */
internal class AppDispatchers(val dispatcher: CoroutineDispatcher) {
    /** The widgets' use cases name the same dispatcher io. */
    val io: CoroutineDispatcher get() = dispatcher
}

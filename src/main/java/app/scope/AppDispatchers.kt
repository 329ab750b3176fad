package app.scope

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The dispatcher the SDK's scopes run on.
 */
internal class AppDispatchers(val dispatcher: CoroutineDispatcher)

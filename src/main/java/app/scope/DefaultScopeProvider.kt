/*
 * Builds coroutine scopes that run on the injected dispatcher and log, instead of propagating, any
 * uncaught exception from their coroutines.
 */
package app.scope

import android.util.Log
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

internal class DefaultScopeProvider(private val dispatchers: AppDispatchers) : ScopeProvider {

    override fun createScope(): CoroutineScope {
        // Each call makes a new scope with its own SupervisorJob, so one child failing does not
        // cancel its siblings or the scope.
        return CoroutineScope(
            dispatchers.dispatcher + SupervisorJob() + ExceptionLogger
        )
    }

    /**
     * A single shared handler for every scope, registered under the CoroutineExceptionHandler key
     * so coroutines launched in the scope route uncaught exceptions here.
     */
    private object ExceptionLogger :
        AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            Log.e("appScope", "exception: $exception")
        }
    }
}

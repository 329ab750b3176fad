package coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Dispatchers the SDK's use cases run on.
 */
internal object DispatcherProvider {
    fun io(): CoroutineDispatcher = Dispatchers.IO
}

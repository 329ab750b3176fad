/*
 * A coroutine scope that cancels the Job in its context when closed, so it can be stored as an
 * AutoCloseable.
 */
package ui.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : AutoCloseable,
    CoroutineScope {
    override fun close() {
        coroutineContext.cancel()
    }
}

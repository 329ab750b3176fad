/*
 * A lock contract in Kotlin suspend form: acquire takes a Continuation, and release frees the
 * lock.
 */
package app.sync;

import kotlin.coroutines.Continuation;

public interface LockHandle {
    Object acquire(Continuation continuation);
    void release();
}

/*
 * Loads data as a Kotlin suspending call and exposes the resulting DataState.
 */
package app.flow;

import config.DataState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface DataSource {
    Object load(Continuation<? super Unit> continuation);

    DataState getState();
}

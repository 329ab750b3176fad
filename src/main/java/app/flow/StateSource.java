package app.flow;

import config.DataState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Same shape as DataSource, except that the loading method is named fetch.
 */
public interface StateSource {
    Object fetch(Continuation<? super Unit> continuation);

    DataState getState();
}

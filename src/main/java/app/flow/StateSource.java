package app.flow;

import state.DataState;
import coroutines.Continuation;

/**
 * Same shape as DataSource2, except that the loading method is named fetch.
 */
public interface StateSource {
    Object fetch(Continuation continuation);

    DataState getState();
}

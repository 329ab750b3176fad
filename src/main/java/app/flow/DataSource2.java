package app.flow;

import state.DataState;
import coroutines.Continuation;

/**
 * Same shape as StateSource, except that the loading method is named load.
 */
public interface DataSource2 {
    Object load(Continuation continuation);

    DataState getState();
}

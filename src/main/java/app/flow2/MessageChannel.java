package app.flow2;

import observers.Observer;

import kotlin.coroutines.CoroutineContext;

/**
 * Contract for a channel tied to a coroutine context: it sends values, compare-and-sets an
 * expected value, and registers observers.
 */
public interface MessageChannel {

    CoroutineContext getContext();

    void send(Object data);

    boolean compareAndSet(Object expect, Object update);

    void subscribe(Observer observer);
}

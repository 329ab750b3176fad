package app.events.room;

import event.store.EventEntity;

import java.util.List;

/**
 * Room access to the events table, implemented by EventDaoImpl.
 */
public interface EventDao {

    Object insert(EventEntity event, N7.a_2 $completion);

    Object getAllEvents(N7.a_2 $completion);

    h8.a_2 observeAllEvents();

    Object deleteByIds(List<Integer> ids, N7.a_2 $completion);

    Object markSentToWorker(List<Integer> ids, N7.a_2 $completion);
}

/*
 * Declares access to stored events: insert, a one-shot read of every row, a Flow of every row, and
 * batch delete or sentToWorker marking by id. The methods that take a Continuation are Kotlin
 * suspend functions seen from Java.
 */
package app.events.room;

import event.store.EventEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface EventDao {

    Object insert(EventEntity event, Continuation<? super Unit> $completion);

    Object getAllEvents(Continuation<? super List<EventEntity>> $completion);

    Flow<List<EventEntity>> observeAllEvents();

    Object deleteByIds(List<Integer> ids, Continuation<? super Unit> $completion);

    Object markSentToWorker(List<Integer> ids, Continuation<? super Unit> $completion);
}

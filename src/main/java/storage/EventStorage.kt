/*
 * Wraps the analytics event database's DAO, and each method forwards to exactly one DAO call:
 * insert an event, read all events once or as a flow, mark ids as sent, or delete ids.
 */
package storage

import android.content.Context
import androidx.room.Room
import event.store.EventEntity
import kotlinx.coroutines.flow.Flow
import ru.zalsalin.analytic.data.db.AnalyticDatabase

/**
 * The analytics events kept on the device until the API analytics worker has sent them.
 */
class EventStorage(context: Context) {

    /**
     * Each EventStorage builds its own Room database instance on the file analytic.db.
     */
    private val dao = Room.databaseBuilder(context, AnalyticDatabase::class.java, "analytic.db")
        .build()
        .getAnalyticDao()

    suspend fun insertEvent(event: EventEntity) {
        dao.insert(event)
    }

    suspend fun getEvents(): List<EventEntity> = dao.getAllEvents()

    fun getEventsFlow(): Flow<List<EventEntity>> = dao.observeAllEvents()

    suspend fun markEventsSent(ids: List<Int>) {
        dao.markSentToWorker(ids)
    }

    suspend fun deleteEvents(ids: List<Int>) {
        dao.deleteByIds(ids)
    }
}

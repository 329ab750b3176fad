/*
 * Keeps loyalty data, an id and a text body, in a Room table and offers both suspend-style writes
 * and a live stream. Writes use an insert adapter and a DELETE statement compiled in the
 * constructor, and they run in explicit transactions through CoroutinesRoom.execute. observe
 * builds a flow that reruns one pooled SELECT whenever the loyalty table changes and maps the
 * first row, or null. That query lives as long as the flow's callable.
 */
package app.db.dao;

import kotlin.Unit;
import entity.Loyalty;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class LoyaltyDaoImpl implements LoyaltyDao {

    private final RoomDatabase database;

    private final EntityInsertionAdapter<Loyalty> insertionAdapter;

    private final SharedSQLiteStatement clearStatement;

    public LoyaltyDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new EntityInsertionAdapter<Loyalty>(roomDatabase) {
            @Override
            public String createQuery() {
                // OR REPLACE overwrites a row that clashes on a unique key, and the placeholders
                // take id, then body.
                return "INSERT OR REPLACE INTO `loyalty` (`id`,`body`) VALUES (?,?)";
            }

            public void bind(SupportSQLiteStatement sqlStatement, Loyalty loyalty) {
                // Null fields bind SQL NULL because bindString rejects null.
                if (loyalty.getId() == null) {
                    sqlStatement.bindNull(1);
                } else {
                    sqlStatement.bindString(1, loyalty.getId());
                }
                if (loyalty.getBody() == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.bindString(2, loyalty.getBody());
                }
            }
        };
        this.clearStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM loyalty";
            }
        };
    }

    /**
     * Empty, since both columns are plain text and need no type converter.
     */
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object clear(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The statement is borrowed for each call and returned in finally after
                // endTransaction, so the compiled DELETE is reused.
                SupportSQLiteStatement acquire = clearStatement.acquire();
                database.beginTransaction();
                try {
                    acquire.executeUpdateDelete();
                    // This line is skipped if the delete throws, so endTransaction rolls back.
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    clearStatement.release(acquire);
                }
            }
        }, continuation);
    }

    @Override
    public Object insert(final Loyalty loyalty, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    // After the commit, Room marks the loyalty table as changed, which makes an
                    // active observe flow rerun and emit.
                    insertionAdapter.insert(loyalty);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Flow<Loyalty> observe() {
        // LIMIT 1 with no ORDER BY returns whichever row SQLite yields first, and the query has no
        // bind arguments.
        final RoomSQLiteQuery roomQueryAcquire = RoomSQLiteQuery.acquire("SELECT * FROM loyalty LIMIT 1 ", 0);
        // The table list names what retriggers the callable, and false means runs are not wrapped
        // in a transaction. The flow emits once when collected, then again after each change.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"loyalty"}, new Callable<Loyalty>() {
            @Override
            public Loyalty call() {
                Loyalty loyalty;
                Cursor cursorQuery = DBUtil.query(database, roomQueryAcquire, false, null);
                try {
                    int columnIndex = CursorUtil.getColumnIndexOrThrow(cursorQuery, "id");
                    int columnIndex2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "body");
                    // An empty table gives null, so collectors must accept null emissions, for
                    // example right after clear.
                    if (cursorQuery.moveToFirst()) {
                        loyalty = new Loyalty(cursorQuery.isNull(columnIndex) ? null : cursorQuery.getString(columnIndex), cursorQuery.isNull(columnIndex2) ? null : cursorQuery.getString(columnIndex2));
                    } else {
                        loyalty = null;
                    }
                    return loyalty;
                } finally {
                    // Only the cursor closes here, and the query is kept for the next emission.
                    cursorQuery.close();
                }
            }

            // The query is reused on every emission, so it is released only when the callable is collected
            @Override
            protected void finalize() {
                roomQueryAcquire.release();
            }
        });
    }
}

/*
 * Stores an encrypted profile body with its id in a Room table and reads it back either once or as
 * a live stream. Writes use an insert adapter and a DELETE statement compiled in the constructor,
 * and they run in explicit transactions through CoroutinesRoom.execute. get and observe run the
 * same LIMIT 1 query and map a row the same way. get acquires and releases its query on each call,
 * while observe keeps one for the flow's lifetime.
 */
package app.db.dao;

import kotlin.Unit;
import entity.EncryptedProfile;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class ProfileDaoImpl implements ProfileDao {

    private final RoomDatabase database;

    private final EntityInsertionAdapter<EncryptedProfile> insertionAdapter;

    private final SharedSQLiteStatement clearStatement;

    public ProfileDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new EntityInsertionAdapter<EncryptedProfile>(roomDatabase) {
            @Override
            public String createQuery() {
                // Columns run body, then id, so index 1 binds the body and index 2 binds the id.
                // OR REPLACE overwrites a row that clashes on a unique key.
                return "INSERT OR REPLACE INTO `profile` (`body`,`id`) VALUES (?,?)";
            }

            public void bind(SupportSQLiteStatement sqlStatement, EncryptedProfile encryptedProfile) {
                // Null values bind SQL NULL because bindString rejects null.
                if (encryptedProfile.getBody() == null) {
                    sqlStatement.bindNull(1);
                } else {
                    sqlStatement.bindString(1, encryptedProfile.getBody());
                }
                if (encryptedProfile.getId() == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.bindString(2, encryptedProfile.getId());
                }
            }
        };
        this.clearStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM profile";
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
                // The statement is borrowed for each call and returned in finally after the
                // transaction ends, even when the delete throws.
                SupportSQLiteStatement acquire = clearStatement.acquire();
                database.beginTransaction();
                try {
                    acquire.executeUpdateDelete();
                    // This line is skipped if the delete throws, so endTransaction rolls back and
                    // nothing is removed.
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
    public Object insert(final EncryptedProfile encryptedProfile, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    // Once committed, the profile table counts as changed, so a collecting observe
                    // flow reruns and emits.
                    insertionAdapter.insert(encryptedProfile);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object get(Continuation<? super EncryptedProfile> continuation) {
        // LIMIT 1 with no ORDER BY yields whichever row SQLite returns first, and the pooled query
        // is released in the finally below.
        final RoomSQLiteQuery roomQueryAcquire = RoomSQLiteQuery.acquire("SELECT * FROM profile LIMIT 1 ", 0);
        // Cancelling the calling coroutine fires this signal, which aborts a running query.
        CancellationSignal cancellationSignalCreateCancellationSignal = DBUtil.createCancellationSignal();
        // Passing false runs a plain read rather than a transaction.
        return CoroutinesRoom.execute(this.database, false, cancellationSignalCreateCancellationSignal, new Callable<EncryptedProfile>() {
            @Override
            public EncryptedProfile call() {
                Cursor cursorQuery = DBUtil.query(database, roomQueryAcquire, false, null);
                try {
                    int columnIndex = CursorUtil.getColumnIndexOrThrow(cursorQuery, "body");
                    int columnIndex2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "id");
                    // The result stays null for an empty table, so the caller resumes with null
                    // rather than an exception.
                    EncryptedProfile encryptedProfile = null;
                    if (cursorQuery.moveToFirst()) {
                        // Only the body goes through the constructor, and the id is set
                        // afterwards, so a row with body 'x' and id 'p1' gives a profile holding
                        // both.
                        encryptedProfile = new EncryptedProfile(cursorQuery.isNull(columnIndex) ? null : cursorQuery.getString(columnIndex));
                        encryptedProfile.setId(cursorQuery.isNull(columnIndex2) ? null : cursorQuery.getString(columnIndex2));
                    }
                    return encryptedProfile;
                } finally {
                    cursorQuery.close();
                    roomQueryAcquire.release();
                }
            }
        }, continuation);
    }

    @Override
    public Flow<EncryptedProfile> observe() {
        final RoomSQLiteQuery roomQueryAcquire = RoomSQLiteQuery.acquire("SELECT * FROM profile LIMIT 1 ", 0);
        // The flow reruns the callable and emits its result when collection starts and after each
        // change to the profile table.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"profile"}, new Callable<EncryptedProfile>() {
            @Override
            public EncryptedProfile call() {
                EncryptedProfile encryptedProfile;
                Cursor cursorQuery = DBUtil.query(database, roomQueryAcquire, false, null);
                try {
                    int columnIndex = CursorUtil.getColumnIndexOrThrow(cursorQuery, "body");
                    int columnIndex2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "id");
                    // moveToFirst is false on an empty table, so the flow emits null, for instance
                    // after clear.
                    if (cursorQuery.moveToFirst()) {
                        encryptedProfile = new EncryptedProfile(cursorQuery.isNull(columnIndex) ? null : cursorQuery.getString(columnIndex));
                        encryptedProfile.setId(cursorQuery.isNull(columnIndex2) ? null : cursorQuery.getString(columnIndex2));
                    } else {
                        encryptedProfile = null;
                    }
                    return encryptedProfile;
                } finally {
                    // Unlike get, this callable does not release the query here, because the next
                    // emission reuses it.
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

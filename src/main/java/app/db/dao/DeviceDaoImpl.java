/*
 * Persists device records, each an id and a text body, in a Room table. The constructor compiles
 * an insert adapter and a reusable DELETE statement, and each operation passes a Callable to
 * CoroutinesRoom.execute, which runs it in an explicit transaction that commits only when the
 * statement completes.
 */
package app.db.dao;

import kotlin.Unit;
import entity.Device2;
import kotlin.coroutines.Continuation;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class DeviceDaoImpl implements DeviceDao {

    private final RoomDatabase database;

    private final EntityInsertionAdapter<Device2> insertionAdapter;

    private final SharedSQLiteStatement clearStatement;

    public DeviceDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new EntityInsertionAdapter<Device2>(roomDatabase) {
            @Override
            public String createQuery() {
                // OR REPLACE overwrites a row that clashes on a unique key, and the placeholders
                // take id, then body.
                return "INSERT OR REPLACE INTO `device` (`id`,`body`) VALUES (?,?)";
            }

            public void bind(SupportSQLiteStatement sqlStatement, Device2 device2) {
                // Both fields may be null and then bind SQL NULL, since bindString rejects null.
                if (device2.getId() == null) {
                    sqlStatement.bindNull(1);
                } else {
                    sqlStatement.bindString(1, device2.getId());
                }
                if (device2.getBody() == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.bindString(2, device2.getBody());
                }
            }
        };
        this.clearStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM device";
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
                // The statement is borrowed for each call and returned in finally once the
                // transaction has ended, so the compiled DELETE is reused.
                SupportSQLiteStatement acquire = clearStatement.acquire();
                database.beginTransaction();
                try {
                    acquire.executeUpdateDelete();
                    // This line is skipped if the delete throws, which leaves endTransaction to
                    // roll back.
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
    public Object insert(final Device2 device2, Continuation<? super Unit> continuation) {
        // Passing true selects the transaction path, and the returned Object is either the result
        // or Kotlin's suspension marker.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    // A throw here skips setTransactionSuccessful, so endTransaction rolls back
                    // and nothing is stored.
                    insertionAdapter.insert(device2);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }
}

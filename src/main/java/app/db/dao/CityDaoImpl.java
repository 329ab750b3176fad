/*
 * Writes city records into a Room table through an insert adapter and a reusable DELETE statement,
 * both compiled in the constructor. Each operation hands a Callable to CoroutinesRoom.execute and
 * runs inside an explicit transaction that commits only if the statement completes.
 */
package app.db.dao;

import kotlin.Unit;
import entity.City2;
import kotlin.coroutines.Continuation;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class CityDaoImpl implements CityDao {

    private final RoomDatabase database;

    private final EntityInsertionAdapter<City2> insertionAdapter;

    private final SharedSQLiteStatement clearStatement;

    public CityDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new EntityInsertionAdapter<City2>(roomDatabase) {
            @Override
            public String createQuery() {
                // bind must follow this placeholder order: cityId, name, phone, callTime,
                // isPopular, id. OR REPLACE overwrites a row that clashes on a unique key instead
                // of failing.
                return "INSERT OR REPLACE INTO `city` (`cityId`,`name`,`phone`,`callTime`,`isPopular`,`id`) VALUES (?,?,?,?,?,?)";
            }

            public void bind(SupportSQLiteStatement sqlStatement, City2 city2) {
                // Each text field may be null and then binds SQL NULL, since bindString rejects
                // null.
                if (city2.getCityId() == null) {
                    sqlStatement.bindNull(1);
                } else {
                    sqlStatement.bindString(1, city2.getCityId());
                }
                if (city2.getName() == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.bindString(2, city2.getName());
                }
                if (city2.getPhone() == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindString(3, city2.getPhone());
                }
                if (city2.getCallTime() == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bindString(4, city2.getCallTime());
                }
                // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false.
                sqlStatement.bindLong(5, city2.isPopular() ? 1L : 0L);
                if (city2.getId() == null) {
                    sqlStatement.bindNull(6);
                } else {
                    sqlStatement.bindString(6, city2.getId());
                }
            }
        };
        this.clearStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM city";
            }
        };
    }

    /**
     * Empty, since each field maps to TEXT or INTEGER without a type converter.
     */
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object clear(Continuation<? super Unit> continuation) {
        // Passing true selects the transaction path, and the returned Object is either the result
        // or Kotlin's suspension marker.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The statement is borrowed for each call and given back in finally after
                // endTransaction, so the compiled statement stays reusable.
                SupportSQLiteStatement acquire = clearStatement.acquire();
                database.beginTransaction();
                try {
                    acquire.executeUpdateDelete();
                    // This line is skipped when the delete throws, so endTransaction rolls back
                    // and no rows are removed.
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
    public Object insert(final City2 city2, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    // Inserting a city whose key clashes with a stored one replaces that row
                    // rather than adding a second.
                    insertionAdapter.insert(city2);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }
}

/*
 * Backs category storage with a Room database: the constructor compiles one insert adapter and one
 * reusable DELETE statement, and each operation wraps its work in a Callable that
 * CoroutinesRoom.execute runs off the caller before resuming the continuation. Writes run in
 * explicit transactions, and the read maps cursor rows into CachedCategory objects sorted by
 * position. Every pooled statement, query and cursor is given back or closed in a finally block.
 */
package app.db.dao;

import kotlin.Unit;
import entity.CachedCategory;
import kotlin.coroutines.Continuation;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class CategoryDaoImpl implements CategoryDao {

    private final RoomDatabase database;

    private final EntityInsertionAdapter<CachedCategory> insertionAdapter;

    private final SharedSQLiteStatement clearStatement;

    public CategoryDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new EntityInsertionAdapter<CachedCategory>(roomDatabase) {
            @Override
            public String createQuery() {
                // OR REPLACE makes a row that clashes on a unique key, such as a primary key,
                // overwrite the old one instead of aborting.
                return "INSERT OR REPLACE INTO `categories` (`id`,`name`,`logo`,`parentId`,`position`) VALUES (?,?,?,?,?)";
            }

            public void bind(SupportSQLiteStatement sqlStatement, CachedCategory cachedCategory) {
                sqlStatement.bindLong(1, cachedCategory.getId());
                // Name and logo may be null, so they bind SQL NULL, since bindString rejects null.
                if (cachedCategory.getName() == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.bindString(2, cachedCategory.getName());
                }
                if (cachedCategory.getLogo() == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindString(3, cachedCategory.getLogo());
                }
                sqlStatement.bindLong(4, cachedCategory.getParentId());
                sqlStatement.bindLong(5, cachedCategory.getPosition());
            }
        };
        this.clearStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM categories";
            }
        };
    }

    /**
     * Empty, since every column maps straight to TEXT or INTEGER without a type converter.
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
                // The shared statement is borrowed for each call and handed back in finally, after
                // the transaction ends.
                SupportSQLiteStatement acquire = clearStatement.acquire();
                database.beginTransaction();
                try {
                    acquire.executeUpdateDelete();
                    // If executeUpdateDelete throws, this line is skipped and endTransaction rolls
                    // back.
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
    public Object insertAll(final CachedCategory[] cachedCategoryArr, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    // The whole array goes in one transaction, so a failure on any element keeps
                    // none of this call's rows.
                    insertionAdapter.insert(cachedCategoryArr);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object getAll(Continuation<? super List<CachedCategory>> continuation) {
        // The query has zero bind arguments, and the pooled query returns to its pool in the
        // finally below.
        final RoomSQLiteQuery roomQueryAcquire = RoomSQLiteQuery.acquire("SELECT * FROM categories order by position", 0);
        // Cancelling the calling coroutine fires this signal, which aborts a running query.
        CancellationSignal cancellationSignalCreateCancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.database, false, cancellationSignalCreateCancellationSignal, new Callable<List<CachedCategory>>() {
            @Override
            public List<CachedCategory> call() {
                Cursor cursorQuery = DBUtil.query(database, roomQueryAcquire, false, null);
                try {
                    // Column positions are resolved by name once, before the loop, and a missing
                    // column throws rather than reading the wrong field.
                    int columnIndex = CursorUtil.getColumnIndexOrThrow(cursorQuery, "id");
                    int columnIndex2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "name");
                    int columnIndex3 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "logo");
                    int columnIndex4 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "parentId");
                    int columnIndex5 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "position");
                    // The list is sized to the row count, and an empty table yields an empty list,
                    // not null.
                    ArrayList arrayList = new ArrayList(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        int i2 = cursorQuery.getInt(columnIndex);
                        String string = cursorQuery.isNull(columnIndex2) ? null : cursorQuery.getString(columnIndex2);
                        String string2 = cursorQuery.isNull(columnIndex3) ? null : cursorQuery.getString(columnIndex3);
                        int i3 = cursorQuery.getInt(columnIndex4);
                        int i4 = cursorQuery.getInt(columnIndex5);
                        // Arguments follow id, name, logo, parentId, position, so a row (3,
                        // 'Shoes', NULL, 1, 2) becomes CachedCategory(3, "Shoes", null, 1, 2).
                        arrayList.add(new CachedCategory(i2, string, string2, i3, i4));
                    }
                    return arrayList;
                } finally {
                    // The cursor closes before the query is released, whether mapping succeeds or
                    // throws.
                    cursorQuery.close();
                    roomQueryAcquire.release();
                }
            }
        }, continuation);
    }
}

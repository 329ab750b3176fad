/*
 * Runs the SQL for the events table behind EventDao through Room. Writes (insert, deleteByIds,
 * markSentToWorker) go through CoroutinesRoom.execute with the transaction flag set, and each also
 * wraps its statement in an explicit begin and commit, so a failure rolls the change back.
 * getAllEvents runs a single read with a cancellation signal. observeAllEvents hands the same read
 * to a Flow that queries again whenever the events table changes. Rows map to EventEntity, where
 * id, name and params may be null and sentToWorker is stored as 0 or 1; markSentToWorker sets that
 * flag, and later reads return it as true.
 */
package app.events.room;

import kotlin.Unit;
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
import androidx.room.util.StringUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import event.store.EventEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class EventDaoImpl implements EventDao {
    /**
     * Every query and transaction runs against this database, and the constructor also builds the
     * insertion adapter from it.
     */
    private final RoomDatabase __db;

    /**
     * Compiled once and reused for every insert call; its bind method fills the four placeholders
     * in column order.
     */
    private final EntityInsertionAdapter<EventEntity> __insertionAdapterOfEventEntity;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public EventDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfEventEntity = new EntityInsertionAdapter<EventEntity>(__db) {
            @Override
            public String createQuery() {
                // With OR REPLACE, a row that conflicts with the new one is replaced instead of
                // the insert failing.
                return "INSERT OR REPLACE INTO `events` (`id`,`name`,`params`,`sentToWorker`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final EventEntity entity) {
                // Placeholders are 1-based: id goes to 1, name to 2 and params to 3. A null value
                // is bound as SQL NULL rather than skipped.
                if (entity.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, entity.getId());
                }
                if (entity.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getName());
                }
                if (entity.getParams() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getParams());
                }
                // SQLite has no native boolean type, so the flag is stored as 1 or 0, and the
                // readers below turn any nonzero value back into true.
                final int _tmp = entity.getSentToWorker() ? 1 : 0;
                statement.bindLong(4, _tmp);
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM events";
            }
        };
    }

    @Override
    public Object deleteByIds(final List<Integer> ids,
            final Continuation<? super Unit> $completion) {
        // The true flag runs the callable on Room's transaction executor, and the result reaches
        // the caller through the continuation.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The IN list is built on each call because its placeholder count depends on
                // ids.size(). For ids [4, 7] the SQL is DELETE FROM events WHERE id IN (?,?), with
                // 4 bound at 1 and 7 at 2.
                StringBuilder _stringBuilder = StringUtil.newStringBuilder();
                _stringBuilder.append("DELETE FROM events WHERE id IN (");
                final int _inputSize = ids.size();
                StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
                _stringBuilder.append(")");
                final String _sql = _stringBuilder.toString();
                final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
                int _argIndex = 1;
                for (Integer _item : ids) {
                    // A null id is bound as NULL, which matches no row because NULL never compares
                    // equal inside IN.
                    if (_item == null) {
                        _stmt.bindNull(_argIndex);
                    } else {
                        _stmt.bindLong(_argIndex, _item);
                    }
                    _argIndex++;
                }
                // The statement is compiled and bound before the transaction starts. If
                // executeUpdateDelete throws, endTransaction runs without setTransactionSuccessful
                // and the delete is rolled back.
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object insert(final EventEntity event,
            final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The insert runs through the shared adapter inside its own transaction, so a
                // failed insert leaves no partial row.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfEventEntity.insert(event);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object getAllEvents(final Continuation<? super List<EventEntity>> $completion) {
        final String _sql = "SELECT * FROM events";
        // The query has zero bind arguments. The pooled query object is returned in the finally
        // block below, so it serves exactly one execution.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Lets cancelling the calling coroutine abort the running query.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // The false flag makes this a plain read that is not run on the transaction executor.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<EventEntity>>() {
            @Override
            public List<EventEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are resolved by name once, before the loop; a missing
                    // column throws instead of reading the wrong field.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfParams = CursorUtil.getColumnIndexOrThrow(_cursor, "params");
                    final int _cursorIndexOfSentToWorker = CursorUtil.getColumnIndexOrThrow(_cursor, "sentToWorker");
                    // The list is sized to the row count, so an empty table returns an empty list,
                    // never null.
                    final List<EventEntity> _result = new ArrayList<EventEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final EventEntity _item;
                        final Integer _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getInt(_cursorIndexOfId);
                        }
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final String _tmpParams;
                        if (_cursor.isNull(_cursorIndexOfParams)) {
                            _tmpParams = null;
                        } else {
                            _tmpParams = _cursor.getString(_cursorIndexOfParams);
                        }
                        final boolean _tmpSentToWorker;
                        final int _tmp;
                        // Any nonzero stored value becomes true, which matches the 1 written by
                        // insert and markSentToWorker.
                        _tmp = _cursor.getInt(_cursorIndexOfSentToWorker);
                        _tmpSentToWorker = _tmp != 0;
                        _item = new EventEntity(_tmpId,_tmpName,_tmpParams,_tmpSentToWorker);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed and the query released even when mapping a row throws.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    @Override
    public Flow<List<EventEntity>> observeAllEvents() {
        final String _sql = "SELECT * FROM events";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The Flow runs this callable again each time Room reports a change to the events table,
        // so any insert, delete or flag update emits a fresh full list.
        return CoroutinesRoom.createFlow(__db, false, new String[] {"events"}, new Callable<List<EventEntity>>() {
            @Override
            public List<EventEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfParams = CursorUtil.getColumnIndexOrThrow(_cursor, "params");
                    final int _cursorIndexOfSentToWorker = CursorUtil.getColumnIndexOrThrow(_cursor, "sentToWorker");
                    final List<EventEntity> _result = new ArrayList<EventEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final EventEntity _item;
                        final Integer _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getInt(_cursorIndexOfId);
                        }
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final String _tmpParams;
                        if (_cursor.isNull(_cursorIndexOfParams)) {
                            _tmpParams = null;
                        } else {
                            _tmpParams = _cursor.getString(_cursorIndexOfParams);
                        }
                        final boolean _tmpSentToWorker;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfSentToWorker);
                        _tmpSentToWorker = _tmp != 0;
                        _item = new EventEntity(_tmpId,_tmpName,_tmpParams,_tmpSentToWorker);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed on each run, because the query object must survive
                    // for later runs.
                    _cursor.close();
                }
            }

            // The query is reused on every emission, so it is released only when the callable is collected.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public Object markSentToWorker(final List<Integer> ids,
            final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                StringBuilder _stringBuilder = StringUtil.newStringBuilder();
                // The IN list is built per call, as in deleteByIds. Ids not present in the table
                // are ignored, and rows already flagged are simply set to 1 again.
                _stringBuilder.append("UPDATE events SET sentToWorker = 1 WHERE id IN (");
                final int _inputSize = ids.size();
                StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
                _stringBuilder.append(")");
                final String _sql = _stringBuilder.toString();
                final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
                int _argIndex = 1;
                for (Integer _item : ids) {
                    if (_item == null) {
                        _stmt.bindNull(_argIndex);
                    } else {
                        _stmt.bindLong(_argIndex, _item);
                    }
                    _argIndex++;
                }
                // The change commits only after executeUpdateDelete succeeds. An exception rolls
                // back every flag change in the batch, so a list is marked all together or not at
                // all.
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * Room asks which type converters this DAO needs. None are listed, because every column binds
     * directly as a long, a string or NULL.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}

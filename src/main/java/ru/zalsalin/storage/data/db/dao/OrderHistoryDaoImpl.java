/*
 * Implements the order history DAO for a Room database over the `order_history` table, with
 * columns `id` and `body`. The constructor builds three reusable SQL sources on the given
 * database: an insert-or-replace adapter, a delete-by-id adapter and a parameterless statement
 * that clears the table. Each suspending operation takes a Kotlin Continuation and returns Room's
 * coroutine result object. `deleteAll`, `insertAll` and `deleteByIds` hand a Callable to
 * CoroutinesRoom.execute, and the Callable wraps its write in begin, mark-successful and end, so a
 * write that throws leaves nothing committed. `replaceAll` instead runs the interface's default
 * body through RoomDatabaseKt.withTransaction.
 */
package ru.zalsalin.storage.data.db.dao;

import kotlin.Unit;

import entity.OrderHistoryEntity;

import kotlin.coroutines.Continuation;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class OrderHistoryDaoImpl implements OrderHistoryDao {
    /**
     * Shared by all three SQL sources and by every transaction below; the adapters compile their
     * statements against this same database.
     */
    private final RoomDatabase database;
    /**
     * Declared as a raw type, so `bind` receives a plain Object and casts it to OrderHistoryEntity
     * before binding.
     */
    private final EntityInsertionAdapter insertionAdapter;
    private final EntityDeletionOrUpdateAdapter<OrderHistoryEntity> deletionAdapter;
    private final SharedSQLiteStatement clearStatement;

    public OrderHistoryDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter(database) {
            @Override
            public String createQuery() {
                // When the insert conflicts with an existing row on a unique key, SQLite removes
                // that row and inserts this one instead of failing, so inserting the same entity
                // twice leaves a single row.
                return "INSERT OR REPLACE INTO `order_history` (`id`,`body`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object entity) {
                bindOrderHistory(statement, (OrderHistoryEntity) entity);
            }

            // Placeholders are 1-based: index 1 is `id` and index 2 is `body`, matching the column
            // order in the INSERT text.
            public void bindOrderHistory(SupportSQLiteStatement statement, OrderHistoryEntity entity) {
                // A null getter value is bound as SQL NULL rather than passed to bindString, so
                // null fields are stored as NULL.
                if (entity.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getId());
                }

                if (entity.getBody() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getBody());
                }
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<OrderHistoryEntity>(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `order_history` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, OrderHistoryEntity entity) {
                // Only the id is bound, matching the single placeholder in the DELETE;
                // `handleMultiple` runs this binding and the statement once per entity.
                statement.bindString(1, entity.getId());
            }
        };
        this.clearStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // With no parameters, one compiled statement can be acquired, executed and
                // released repeatedly through SharedSQLiteStatement.
                return "DELETE FROM order_history";
            }
        };
    }

    /**
     * Returns the platform's shared immutable empty list, so callers cannot add elements to it.
     */
    public static List emptyHistory() {
        return Collections.emptyList();
    }

    /**
     * Passes this DAO as the receiver to the interface's DefaultImpls.replaceAll, forwarding the
     * continuation it is given unchanged.
     */
    private Object insertOrdersImpl(OrderHistoryEntity[] entities, Continuation continuation) {
        return DefaultImpls.replaceAll(this, entities, continuation);
    }

    @Override
    public Object deleteAll(Continuation continuation) {
        // The `true` argument asks Room to run the Callable as a transactional write, dispatched
        // away from the caller's thread.
        return CoroutinesRoom.execute(
                this.database,
                true,
                new Callable() {
                    @Override
                    public Unit call() {
                        // The statement is acquired before the transaction begins and released in
                        // `finally` after the transaction ends, so it goes back to the shared slot
                        // even when the delete throws.
                        SupportSQLiteStatement statement = clearStatement.acquire();
                        database.beginTransaction();
                        try {
                            statement.executeUpdateDelete();
                            // Without this call, endTransaction rolls the clear back; reaching
                            // `return` is what commits it.
                            database.setTransactionSuccessful();
                            return Unit.INSTANCE;
                        } finally {
                            database.endTransaction();
                            clearStatement.release(statement);
                        }
                    }
                },
                continuation
        );
    }

    @Override
    public Object insertAll(OrderHistoryEntity[] entities, Continuation continuation) {
        return CoroutinesRoom.execute(
                this.database,
                true,
                new Callable() {
                    @Override
                    public Unit call() {
                        database.beginTransaction();
                        try {
                            // All entities are written inside one transaction: if any single
                            // insert throws, none of them are committed. An empty array commits an
                            // empty transaction.
                            insertionAdapter.insert(entities);
                            database.setTransactionSuccessful();
                            return Unit.INSTANCE;
                        } finally {
                            database.endTransaction();
                        }
                    }
                },
                continuation
        );
    }

    /**
     * Inside withTransaction, the lambda receives the continuation of the running transaction, so
     * the suspending work it starts joins that same transaction.
     */
    @Override
    public Object replaceAll(OrderHistoryEntity[] entities, Continuation continuation) {
        // Runs the interface's default implementation inside a single transaction.
        return RoomDatabaseKt.withTransaction(this.database,
                transactionContinuation -> insertOrdersImpl(entities, (Continuation) transactionContinuation),
                continuation);
    }

    @Override
    public Object deleteByIds(OrderHistoryEntity[] entities, Continuation continuation) {
        return CoroutinesRoom.execute(
                this.database,
                true,
                new Callable() {
                    @Override
                    public Unit call() {
                        database.beginTransaction();
                        try {
                            // Deletes one row per entity by its id; ids with no matching row
                            // delete nothing and raise no error.
                            deletionAdapter.handleMultiple(entities);
                            database.setTransactionSuccessful();
                            return Unit.INSTANCE;
                        } finally {
                            database.endTransaction();
                        }
                    }
                },
                continuation
        );
    }
}

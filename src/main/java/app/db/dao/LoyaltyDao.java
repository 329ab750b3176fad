/*
 * Declares loyalty storage: suspend-style clear and insert, plus a flow that watches the stored
 * record.
 */
package app.db.dao;

import entity.Loyalty;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface LoyaltyDao {
    Object clear(Continuation<? super Unit> continuation);

    Flow<Loyalty> observe();

    Object insert(Loyalty loyalty, Continuation<? super Unit> continuation);
}

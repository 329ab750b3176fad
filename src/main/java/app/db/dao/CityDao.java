/*
 * Declares suspend-style writes for stored cities: empty the table or store one.
 */
package app.db.dao;

import entity.City2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface CityDao {
    Object clear(Continuation<? super Unit> continuation);

    Object insert(City2 city2, Continuation<? super Unit> continuation);
}

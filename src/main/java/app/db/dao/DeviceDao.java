/*
 * Declares suspend-style writes for device records: empty the table or store one.
 */
package app.db.dao;

import entity.Device2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface DeviceDao {
    Object clear(Continuation<? super Unit> continuation);

    Object insert(Device2 device2, Continuation<? super Unit> continuation);
}

/*
 * Room DAO for the order_history table, offering bulk insert, delete by entity and delete of all
 * rows.
 */
package ru.zalsalin.storage.data.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import entity.OrderHistoryEntity

@Dao
interface OrderHistoryDao {

    @Query("DELETE FROM `order_history`")
    suspend fun deleteAll()

    @Insert
    suspend fun insertAll(vararg entities: OrderHistoryEntity)

    @Transaction
    suspend fun replaceAll(vararg entities: OrderHistoryEntity) {
        deleteAll()
        insertAll(*entities)
    }

    @Delete
    suspend fun deleteByIds(vararg entities: OrderHistoryEntity)
}

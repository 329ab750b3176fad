package event.store

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "event",
    indices = [Index("id")]
)
/**
 * A null id lets Room generate the key on insert. sentToWorker is stored in the column to_worker.
 */
data class EventEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int?,
    val name: String,
    /**Параметры события в виде строки*/
    val params: String,
    /**Было ли событие передано воркеру*/
    @ColumnInfo(name = "to_worker")
    val sentToWorker: Boolean
)

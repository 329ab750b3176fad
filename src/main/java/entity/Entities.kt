package entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

// The app's cached rows (tables and columns as AppDatabase_Impl creates them). A row that holds a
// whole model keeps it as JSON in the column body.

@Entity(tableName = "profile")
class EncryptedProfile(@ColumnInfo(name = "body") val json: String) {
    /** The table holds one profile, always under this id. */
    @PrimaryKey
    var id: String = "profile"

    val body: String get() = json
}

@Entity(tableName = "device")
data class Device2(@PrimaryKey val id: String, @ColumnInfo(name = "body") val json: String) {
    val body: String get() = json
}

@Entity(tableName = "loyalty")
data class Loyalty(@PrimaryKey val id: String, @ColumnInfo(name = "body") val json: String) {
    val body: String get() = json
}

@Entity(tableName = "order_history")
data class OrderHistoryEntity(@PrimaryKey val id: String, @ColumnInfo(name = "body") val json: String) {
    val body: String get() = json
}

@Entity(tableName = "categories")
data class CachedCategory(
    @PrimaryKey val id: Int,
    val name: String,
    val logo: String,
    val parentId: Int,
    @ColumnInfo(name = "position") val ordinal: Int,
) {
    val position: Int get() = ordinal
}

@Entity(tableName = "city")
data class City2(
    val cityId: String = "",
    val name: String,
    val phone: String,
    val callTime: String,
    val isPopular: Boolean,
    @PrimaryKey val id: String,
)

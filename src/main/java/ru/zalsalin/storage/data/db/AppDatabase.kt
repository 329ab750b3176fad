/*
 * Declares the Room database schema at version 7 over six entity classes and exposes one DAO per
 * accessor. Each accessor name differs from its DAO type, for example loyaltyDao returns
 * CategoryDao, so callers should go by the return type.
 */
package ru.zalsalin.storage.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import app.db.dao.CategoryDao
import app.db.dao.CityDao
import app.db.dao.DeviceDao
import app.db.dao.LoyaltyDao
import app.db.dao.ProfileDao
import entity.CachedCategory
import entity.City2
import entity.Device2
import entity.EncryptedProfile
import entity.Loyalty
import entity.OrderHistoryEntity
import ru.zalsalin.storage.data.db.dao.OrderHistoryDao

/**
 * The version must equal the last target in DatabaseStorage's migration chain (6 to 7), or Room
 * cannot open an existing file.
 */
@Database(
    entities = [
        City2::class,
        Device2::class,
        EncryptedProfile::class,
        Loyalty::class,
        OrderHistoryEntity::class,
        CachedCategory::class
    ],
    version = 7
)
abstract class AppDatabase : RoomDatabase() {

    abstract fun loyaltyDao(): CategoryDao

    abstract fun cartDao(): CityDao

    abstract fun addressDao(): DeviceDao

    abstract fun ordersDao(): LoyaltyDao

    abstract fun orderHistoryDao(): OrderHistoryDao

    abstract fun profileDao(): ProfileDao

    companion object
}

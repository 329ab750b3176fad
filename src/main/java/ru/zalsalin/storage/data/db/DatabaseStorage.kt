/*
 * Wraps one Room database file named zalsalin.db and turns the app's load, save, observe and clear
 * calls into DAO calls. Every method goes through the single database built at construction. Older
 * files are upgraded by a chain of migrations that only add tables or delete rows. Which DAO each
 * method reaches follows the accessor's return type, not its name.
 */
package ru.zalsalin.storage.data.db

import android.content.Context
import androidx.room.Room
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import entity.CachedCategory
import entity.City2
import entity.Device2
import entity.EncryptedProfile
import entity.Loyalty
import entity.OrderHistoryEntity
import kotlinx.coroutines.flow.distinctUntilChanged

class DatabaseStorage(
    context: Context
) {

    /**
     * Built once per DatabaseStorage instance. Room runs the migrations one after another, so a
     * file at version 3 runs 3_4, 4_5, 5_6 and 6_7 in that order.
     */
    private val database = Room.databaseBuilder(
        context = context,
        klass = AppDatabase::class.java,
        name = "zalsalin.db"
    ).addMigrations(
        MIGRATION_1_2,
        MIGRATION_2_3,
        MIGRATION_3_4,
        MIGRATION_4_5,
        MIGRATION_5_6,
        MIGRATION_6_7
    ).build()

    /**
     * Six separate suspend calls with no shared transaction, so an exception in one leaves the
     * tables cleared before it empty and the rest untouched.
     */
    suspend fun clearAllTables() {
        database.apply {
            addressDao().clear()
            cartDao().clear()
            profileDao().clear()
            loyaltyDao().clear()
            ordersDao().clear()
            orderHistoryDao().deleteAll()
        }
    }

    /**
     * Uses the CategoryDao behind loyaltyDao, the same DAO that loadLoyalty and insertLoyalty use.
     */
    suspend fun clearLoyalty() {
        database.loyaltyDao().clear()
    }

    /**
     * Goes through ordersDao, a LoyaltyDao. OrderHistoryDao rows are removed only by
     * clearAllTables or, by entity, by deleteOrderHistory.
     */
    suspend fun clearOrderHistory() {
        database.ordersDao().clear()
    }

    suspend fun loadLoyalty(): List<CachedCategory> {
        return database.loyaltyDao().getAll()
    }

    fun observeOrderHistory() = database.ordersDao().observe()

    suspend fun loadProfile(): EncryptedProfile? {
        return database.profileDao().get()
    }

    /**
     * distinctUntilChanged drops an emission equal to the previous one, so repeated writes of an
     * identical profile are not re-delivered. observeProfile below passes every emission through.
     */
    fun observeProfileState() = database.profileDao().observe().distinctUntilChanged()

    fun observeProfile() = database.profileDao().observe()

    suspend fun insertLoyalty(categories: List<CachedCategory>) {
        database.loyaltyDao().insertAll(categories.toTypedArray())
    }

    /**
     * Despite its name, this stores a City2 through the CityDao returned by cartDao.
     */
    suspend fun insertProfile(city: City2) {
        database.cartDao().insert(city)
    }

    /**
     * Writes a Device2 with insert, not an update call, through the DeviceDao behind addressDao.
     */
    suspend fun updateProfile(address: Device2) {
        database.addressDao().insert(address)
    }

    suspend fun upsertOrder(order: Loyalty) {
        database.ordersDao().insert(order)
    }

    suspend fun deleteOrderHistory(ordersToDelete: List<OrderHistoryEntity>) {
        database.orderHistoryDao().deleteByIds(*ordersToDelete.toTypedArray())
    }

    suspend fun saveProfile(profile: EncryptedProfile) {
        database.profileDao().insert(profile)
    }

    private companion object {

        /**
         * IF NOT EXISTS keeps this step from failing if a loyalty table already exists.
         */
        private val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(
                    "CREATE TABLE IF NOT EXISTS `loyalty` (`id` TEXT NOT NULL, `body` TEXT NOT NULL, PRIMARY KEY(`id`))"
                )
            }
        }

        private val MIGRATION_2_3 = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(
                    "CREATE TABLE IF NOT EXISTS `order_history` (`id` TEXT NOT NULL, `body` TEXT NOT NULL, PRIMARY KEY(`id`))"
                )
            }
        }

        /**
         * Changes no schema and only empties profile, so stored profiles are discarded on upgrade.
         * 4_5 below does the same again.
         */
        private val MIGRATION_3_4 = object : Migration(3, 4) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(
                    "DELETE FROM profile"
                )
            }
        }

        private val MIGRATION_4_5 = object : Migration(4, 5) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(
                    "DELETE FROM profile"
                )
            }
        }

        /**
         * Empties order_history without schema change. 6_7 repeats it for files upgrading from
         * version 6.
         */
        private val MIGRATION_5_6 = object : Migration(5, 6) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(
                    "DELETE FROM `order_history`"
                )
            }
        }

        private val MIGRATION_6_7 = object : Migration(6, 7) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(
                    "DELETE FROM `order_history`"
                )
            }
        }
    }
}

/*
 * Room database exposing the event DAO through an abstract accessor.
 */
package ru.zalsalin.analytic.data.db

import androidx.room.RoomDatabase
import app.events.room.EventDao

abstract class AnalyticDatabase : RoomDatabase() {

    abstract fun getAnalyticDao(): EventDao

    companion object
}

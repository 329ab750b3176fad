/*
 * Wipes local data on the IO dispatcher: app preferences, then analytics preferences, then all
 * database tables.
 */
package ru.zalsalin.app.di.module.features

import analytics3.AnalyticsPreferences
import app.update.LocalLogoutManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.zalsalin.storage.data.db.DatabaseStorage
import ru.zalsalin.storage.data.preferences.AppPreferences

class LocalLogoutManagerImpl(
  private val preferencesStorage: AppPreferences,
  private val databaseStorage: DatabaseStorage,
  private val analyticStorage: AnalyticsPreferences,
) : LocalLogoutManager {

  override suspend fun localLogout() {
    // The steps run in sequence. If one throws, the later stores stay uncleared and the exception
    // reaches the caller.
    withContext(Dispatchers.IO) {
      preferencesStorage.clearAll()
      analyticStorage.clearAll()
      databaseStorage.clearAllTables()
    }

  }

}

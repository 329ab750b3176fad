/*
 * Exposes AppPreferences as PreferencesStorage. The stored-session check answers from
 * isXTesterEnabled, and the access token is read straight through.
 */
package app.di.providers

import storage.PreferencesStorage
import ru.zalsalin.storage.data.preferences.AppPreferences

internal class SessionPreferencesGateway(
    private val preferencesStorage: AppPreferences
) : PreferencesStorage {

    override fun hasStoredSession(): Boolean {
        return preferencesStorage.isXTesterEnabled()
    }

    override fun getAccessToken(): String {
        return preferencesStorage.getAccessToken()
    }
}

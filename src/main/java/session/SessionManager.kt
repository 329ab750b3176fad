/*
 * Keeps the current analytics session in memory and renews it after ten minutes of inactivity.
 * Otherwise each update only moves its last use time forward. loadSession and saveSession move the
 * session to and from app preferences as JSON.
 */
package session

import com.google.gson.Gson
import java.util.Calendar
import ru.zalsalin.storage.data.preferences.AppPreferences

class SessionManager(
    private val preferencesStorage: AppPreferences,
    private val gson: Gson
) {

    private var session = Session.create()
    private var sessionCount = 1

    @Synchronized
    fun updateSession(needStartSessionEvent: (Boolean) -> Unit): String {
        // For example, if the last use was at 0 and now is 600001, the gap is over the timeout, so
        // a new id is made and the callback gets true. A gap of exactly 600000 only refreshes the
        // session.
        if (Calendar.getInstance().timeInMillis - session.lastUsageTime > SESSION_TIMEOUT) {
            session = Session.create()
            sessionCount = 1
            needStartSessionEvent.invoke(true)
        } else {
            session = session.refresh()
            needStartSessionEvent.invoke(false)
        }
        return session.sessionId
    }

    fun loadSession() {
        val json = preferencesStorage.analyticSession
        // If nothing is stored, or the stored JSON fails to parse, a fresh session is used.
        session = if (json == null) {
            Session.create()
        } else {
            try {
                gson.fromJson(json, Session::class.java)
            } catch (e: Exception) {
                Session.create()
            }
        }
    }

    fun saveSession() {
        preferencesStorage.analyticSession = gson.toJson(session)
    }

    companion object {
        // MILLIS
        const val SESSION_TIMEOUT = 1000 * 60 * 10
    }
}

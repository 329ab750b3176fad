/*
 * Counts in the categoryLevel preference, reading and writing AppPreferences on every call instead
 * of keeping its own copy.
 */
package app.repository.factory

import ru.zalsalin.storage.data.preferences.AppPreferences

class PreferencesCounter(private val preferences: AppPreferences) {
    fun reset() {
        preferences.categoryLevel = 0
    }

    val count: Int
        get() = preferences.categoryLevel

    fun decrement() {
        // There is no lower bound, so decrementing at zero stores -1.
        preferences.categoryLevel = preferences.categoryLevel.dec()
    }

    fun increment() {
        preferences.categoryLevel = preferences.categoryLevel.inc()
    }
}

/*
 * Immutable analytics session record that holds a random UUID id and its last use time in epoch
 * milliseconds.
 */
package session

import java.util.Calendar
import java.util.UUID

data class Session(val sessionId: String, val lastUsageTime: Long) {
    /**
     * Returns a new copy with the current time and keeps the id.
     */
    fun refresh(): Session = copy(lastUsageTime = Calendar.getInstance().timeInMillis)

    companion object {
        fun create() = Session(UUID.randomUUID().toString(), Calendar.getInstance().timeInMillis)
    }
}

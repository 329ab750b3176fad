package analytics4

import app.analytics4.AnalyticsEvent

/**
 * Adds its values to an analytics event before the event is sent (Kotlin form of Loader.java,
 * whose decompiled continuation parameter a Kotlin suspend override cannot implement).
 */
interface Loader {
    suspend fun load(event: AnalyticsEvent)
}

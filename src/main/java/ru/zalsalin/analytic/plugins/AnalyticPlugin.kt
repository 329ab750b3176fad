/*
 * Drives analytics from plugin lifecycle events. On creation it loads the stored session and
 * refreshes it, and tracks a session start when the refresh callback reports that one began. On
 * start it tracks an app start event and then saves the session. Both cases flush the AppMetrica
 * event buffer, but only once preferences mark AppMetrica as initialized; all other events are
 * ignored.
 */
package ru.zalsalin.analytic.plugins

import io.appmetrica.analytics.AppMetrica
import sessionevent.SessionStartEvent
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.core.pluginframework.PluginEvent
import ru.zalsalin.storage.data.preferences.AppPreferences
import session.SessionManager
import app.plugin.PluginRegistry
import appevent.AppEvents

class AnalyticPlugin(
    private val analyticsManager: AnalyticsManager,
    private val sessionHelper: SessionManager,
    private val preferencesStorage: AppPreferences,
) : PluginRegistry {

    override fun install(event: PluginEvent) {
        when (event) {
            is PluginEvent.OnCreate -> {
                sessionHelper.loadSession()
                sessionHelper.updateSession { isStarted ->
                    if (isStarted) {
                        analyticsManager.trackEvent(SessionStartEvent())
                    }
                }

                if (preferencesStorage.isAppMetricaInitialized)  {
                    AppMetrica.sendEventsBuffer()
                }
            }

            is PluginEvent.OnStart -> {
                analyticsManager.trackEvent(AppEvents.START)
                sessionHelper.saveSession()

                if (preferencesStorage.isAppMetricaInitialized)  {
                    AppMetrica.sendEventsBuffer()
                }
            }

            else -> {}
        }
    }
}

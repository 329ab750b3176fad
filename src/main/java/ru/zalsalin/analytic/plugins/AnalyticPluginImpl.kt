/*
 * On resume, asks the registered supplier for the current screen name and passes it to the
 * app-info helper. When the helper reports that the name changed, it tracks a screen view.
 * Otherwise it refreshes the session and tracks a session start if one began. The supplier is set
 * through registerConfig.
 */
package ru.zalsalin.analytic.plugins

import analytics.event.ScreenViewEventName
import sessionevent.SessionStartEvent
import app.plugin.ConfigurablePluginRegistry
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.analytic.appinfo.AnalyticsAppInfoHelper
import ru.zalsalin.core.pluginframework.PluginEvent
import session.SessionManager

class AnalyticPluginImpl(
    private val analyticsManager: AnalyticsManager,
    private val analyticsAppInfoHelper: AnalyticsAppInfoHelper,
    private val sessionHelper: SessionManager,
) : ConfigurablePluginRegistry {

    /**
     * Defaults to an empty name, so install can run before registerConfig has supplied a real one.
     */
    private var getScreenNameAction: () -> String = { "" }

    override fun install(event: PluginEvent) {
        when (event) {
            is PluginEvent.OnResume -> {
                if (analyticsAppInfoHelper.updateScreenName(getScreenNameAction())) {
                    analyticsManager.trackEvent(ScreenViewEventName())
                } else {
                    sessionHelper.updateSession { isStarted ->
                        if (isStarted) {
                            analyticsManager.trackEvent(SessionStartEvent())
                        }
                    }
                }
            }

            else -> {}
        }
    }

    override fun registerConfig(action: () -> String) {
        getScreenNameAction = action
    }
}

/*
 * Defines the closed set of analytics events the widget can report: each nested data class fixes
 * an event name and builds a string-to-string parameter map from its constructor arguments, so
 * callers only pass typed values. The events cover widget attach and render, remote config sync
 * results, and popup show, hide, click and render events. Each subclass is handed to code that
 * accepts the core Event type, which reads the name and params exposed here.
 */
package analytics.widget

import analytics.core.Event
import analytics.core.EventFallback

internal sealed class AnalyticsEvent(
    private val eventName: String,
    private val description: String,
    override val params: Map<String, String>,
    fallback: EventFallback? = null,
) : Event() {

    /**
     * Exposes the fixed event name chosen by each subclass; the subclass's constructor arguments
     * never change it.
     */
    override val name: String get() = eventName

    override val fallback: EventFallback? get() = null

    // --- 1. Base Widget Lifecycle ---

    data class Attached(
        val widgetType: String
    ) : AnalyticsEvent(
        eventName = "widget_attached_to_window",
        description = "Виджет добавлен на экран (но еще не отображен)",
        params = mapOf("widget_type" to widgetType)
    )

    /**
     * Every non-string argument becomes its toString() form in params, e.g. timeTaken 350 and
     * hasCashback true give "time_taken" to "350" and "has_cashback" to "true".
     */
    data class Rendered(
        val widgetType: String,
        val timeTaken: Long,
        val hasCashback: Boolean,
        val hasSplit: Boolean,
        val hasCredlim: Boolean
    ) : AnalyticsEvent(
        eventName = "widget_rendered",
        description ="Виджет загрузил данные и отобразился на экране",
        params = mapOf(
            "widget_type" to widgetType,
            "time_taken" to timeTaken.toString(),
            "has_cashback" to hasCashback.toString(),
            "has_split" to hasSplit.toString(),
            "has_credlim" to hasCredlim.toString()
        )
    )

    // --- 2. Remote Config State ---

    data class ConfigSynced(
        val isSuccess: Boolean,
        val syncTimeMs: Long
    ) : AnalyticsEvent(
        eventName = "remote_config_synced_state",
        description = "Синхронизация RemoteConfig завершилась",
        params = mapOf(
            "is_success" to isSuccess.toString(),
            "sync_time_ms" to syncTimeMs.toString()
        )
    )

    // --- 3. Popups ---

    data class PopupShown(
        val popupType: String
    ) : AnalyticsEvent(
        eventName = "widget_popup_shown",
        description = "На экране показалась шторка с информацией",
        params = mapOf("popup_type" to popupType)
    )

    /**
     * The reason text is sent unchanged alongside popup_type, so any value the caller passes
     * reaches the analytics backend as-is.
     */
    data class PopupHidden(
        val popupType: String,
        val reason: String
    ) : AnalyticsEvent(
        eventName = "widget_popup_hidden",
        description = "Шторка с информацией скрылась с экрана",
        params = mapOf(
            "popup_type" to popupType,
            "reason" to reason
        )
    )

    /**
     * Like the other popup events, it is keyed by popup_type so clicks can be grouped with the
     * matching shown and hidden events.
     */
    data class PopupLegalsClicked(
        val popupType: String
    ) : AnalyticsEvent(
        eventName = "widget_popup_legals_clicked",
        description = "Пользователь кликнул по лицензионному соглашению",
        params = mapOf("popup_type" to popupType)
    )

    data class PopupRetryClicked(
        val popupType: String
    ) : AnalyticsEvent(
        eventName = "widget_popup_retry_clicked",
        description = "Пользователь кликнул по кнопке перезагрузки",
        params = mapOf("popup_type" to popupType)
    )

    /**
     * isError is reported as "true" or "false", and timeTaken is sent as its decimal string; both
     * sit alongside popup_type in the same map.
     */
    data class PopupRendered(
        val popupType: String,
        val timeTaken: Long,
        val isError: Boolean
    ) : AnalyticsEvent(
        eventName = "widget_popup_rendered",
        description = "Шторка с информацией загрузила контент",
        params = mapOf(
            "popup_type" to popupType,
            "time_taken" to timeTaken.toString(),
            "is_error" to isError.toString()
        )
    )


}

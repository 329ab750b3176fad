/*
 * Base view model for the info dialogs: reports popup shown, rendered, hidden and action events to
 * analytics, each tagged with the popup type given by the subclass, and turns a details-link
 * request into an open-URL side effect.
 */
package com.yandex.pay.widgets.info.internal.presentation.dialogs.base

import analytics.widget.AnalyticsEvent
import com.yandex.pay.core.mvi.components.intent
import com.yandex.pay.core.mvi.components.sendIntent
import com.yandex.pay.widgets.info.internal.remoteconfig.ConfigState
import com.yandex.pay.widgets.info.internal.remoteconfig.RemoteConfig
import metrica.WidgetAnalytics
import store.StoreViewModel
import storeconfig.StoreConfig

internal abstract class BaseWidgetsDialogViewModel(
    storeConfig: StoreConfig,
    initialState: Any,
    private val remoteConfig: RemoteConfig,
    private val widgetsMetrica: WidgetAnalytics,
    private val metricaPopupType: String
) : StoreViewModel<Any, Nothing, SideEffect>(initialState, storeConfig) {

    /**
     * The reason string is forwarded unchanged as the hidden event's reason.
     */
    fun sendCloseMetric(reason: String) {
        widgetsMetrica.track(
            AnalyticsEvent.PopupHidden(
                popupType = metricaPopupType,
                reason = reason
            )
        )
    }

    fun sendDurationMetric(timeTaken: Long, isError: Boolean) {
        widgetsMetrica.track(
            AnalyticsEvent.PopupRendered(
                popupType = metricaPopupType,
                timeTaken = timeTaken,
                isError = isError
            )
        )
    }

    fun sendShownMetric() {
        widgetsMetrica.track(
            AnalyticsEvent.PopupShown(
                popupType = metricaPopupType
            )
        )
    }

    /**
     * Open so subclasses can report a different event for the error-view action; by default it
     * reports a retry click.
     */
    open fun sendActionMetric() {
        widgetsMetrica.track(
            AnalyticsEvent.PopupRetryClicked(
                popupType = metricaPopupType
            )
        )
    }

    fun requestOpenDetailsLink() {
        intent {
            val remoteConfig: ConfigState.Loaded = remoteConfig.getConfig()
            val moreInfoLink = remoteConfig.moreInfoLink

            // The legals click is tracked even when no link is opened.
            widgetsMetrica.track(AnalyticsEvent.PopupLegalsClicked(metricaPopupType))

            // With an empty link no side effect is sent, so nothing is opened.
            if (moreInfoLink.isNotEmpty()) {
                sendIntent(SideEffect.OpenUrlEffect(moreInfoLink))
            }
        }
    }
}

/*
 * Adds global parameters to each analytics event before it is sent. load builds a list of
 * parameter objects and writes each one into the event's params bundle. It then copies stored
 * experiment pairs into the same bundle as strings. Building the list has side effects: it
 * advances the session through SessionManager, may track a separate session-updated event, and
 * initializes TrueTime on first use.
 */
package ru.zalsalin.analytic.decorators

import android.os.Bundle
import analytics3.AnalyticsPreferences
import app.bundle2.putParamIntoBundle
import com.instacart.library.truetime.TrueTime
import app.analytics4.AnalyticsEvent
import app.analytics.param.AbUidParam
import app.analytics.param.CuidParam
import app.analytics.param.EventTimeParam
import app.analytics.param.ExperimentParam
import app.analytics.param.NetworkTypeParam
import app.analytics.param.SessionIdParam
import globalparams.StoredFlagParam
import globalparams.StoredUserIdParam
import app.analytics.param.SynchTimeParam
import analytics4.Loader
import logging.Logger2
import analytics.AnalyticsParam
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.analytic.appinfo.AnalyticsAppInfoHelper
import ru.zalsalin.storage.data.preferences.AppPreferences
import session.SessionManager
import trackedevents.SessionUpdatedEvent

/**
 * Декоратор глобальных параметров. Собирает параметры и добавляет их в bundle событий
 */
class GlobalParamsDecorator(
    private val appInfoHelper: AnalyticsAppInfoHelper,
    private val sessionHelper: SessionManager,
    private val analyticStorage: AnalyticsPreferences,
    private val analyticsManager: AnalyticsManager,
    private val preferencesStorage: AppPreferences,
) : Loader {

    override suspend fun load(event: AnalyticsEvent) {
        // Parameters are written before the experiment pairs, so an experiment stored under the
        // same key as a parameter replaces that parameter's value in the Bundle.
        createParams(event).forEach { event.params.putParamIntoBundle(it) }
        addParamsToBundle(event.params)
    }

    private fun createParams(event: AnalyticsEvent): MutableList<AnalyticsParam> {
        val analyticsInfo = appInfoHelper.analyticsInfo
        return mutableListOf(
            StoredFlagParam(if (event.eventName == "logout") true else appInfoHelper.hasStoredFlag()),
            EventTimeParam(),
            AbUidParam(preferencesStorage.getSigmaUserId()),
            NetworkTypeParam(analyticsInfo.networkType),
            StoredUserIdParam(appInfoHelper.getStoredUserId()),
            ExperimentParam(analyticStorage.getSigmaUserExperiments().orEmpty()),
            SessionIdParam(sessionHelper.updateSession { isNewSession ->
                if (isNewSession) {
                    // This runs only when updateSession reports a new session, so the
                    // session-updated event is tracked while another event is still being loaded.
                    analyticsManager.trackEvent(SessionUpdatedEvent())
                }
            })
        ).apply {
            // A null or blank analytic id is dropped rather than sent as an empty CUID.
            val cuid = analyticStorage.getAnalyticId().orEmpty().takeIf(String::isNotBlank)
            if (cuid != null) {
                add(CuidParam(cuid))
            }
            // TrueTime is initialized before SynchTimeParam is built, and a parameter whose value
            // is 0 is left out of the list.
            initTrueTime()
            with(SynchTimeParam()) {
                if (value != 0L) add(this)
            }
        }
    }

    private fun addParamsToBundle(bundle: Bundle) {
        // Does nothing when no experiments are stored, and each value is sent in its toString
        // form.
        analyticStorage.getExperiments()?.forEach { pair ->
            bundle.putString(pair.key, pair.value.toString())
        }
    }

    private fun initTrueTime() {
        // Initialization is tried on every event until it succeeds. An exception is only logged,
        // so a failed attempt never stops the event from being decorated.
        if (!TrueTime.isInitialized()) {
            try {
                TrueTime.build().initialize()
            } catch (throwable: Exception) {
                Logger2.d(throwable)
            }
        }
    }
}

/*
 * Decides where the splash screen leads and runs the startup work before that navigation. The
 * intro checks read and write app preferences and store the outcome in introRequired, which
 * getStartDestination passes to the splash destinations to pick the first screen. runIntroFlow
 * takes a deeplink from the launch intent, hands it to the deeplink manager, waits out a minimum
 * splash delay and either renews the session and refreshes data (token present) or registers a
 * session. It then pushes the start destination through a single-shot navigation event, so the
 * intro decision must be made or set before that flow finishes.
 */
package ru.zalsalin.app.presentation.splash

import logging.Logger
import navigation.SplashDestinations
import stories.StoriesModel
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import androidx.lifecycle.LiveData
import app.info.AppVersion
import app.livedata.SingleLiveEvent
import java.util.stream.Collectors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.app.domain.repository.SessionRepository
import ru.zalsalin.auth.domain.repository.AuthRepository
import ru.zalsalin.norsalin.managers.RefreshDataManager
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.dashboard.managers.ExternalDeeplinkManager
import ru.zalsalin.storage.data.preferences.AppPreferences
import ui.extensions2.getScreenWidthDp

internal class SplashViewModel(
    private val sessionRepository: SessionRepository,
    private val authRepository: AuthRepository,
    private val refreshDataManager: RefreshDataManager,
    private val splashDestinations: SplashDestinations,
    private val externalDeeplinkManager: ExternalDeeplinkManager,
    private val appInfoRepository: AppVersion,
    private val preferencesStorage: AppPreferences,
    private val analyticsManager: AnalyticsManager
) : BaseViewModel() {

    /**
     * Single-shot event so a navigation result is delivered once and not replayed to a
     * re-subscribing observer; it is exposed read-only through navigationLiveData.
     */
    private val navigationEvents = SingleLiveEvent<LoadableResult<Any>>()
    private val navigationLiveData: LiveData<LoadableResult<Any>> = navigationEvents

    /**
     * Chosen by checkIntroNeeded or updateIntroRequired and read whenever the start destination is
     * built.
     */
    private var introRequired: Boolean = false

    /**
     * Opens the start screen directly only in non-release builds; in release builds this call does
     * nothing.
     */
    fun navigateToStart() {
        if (!appInfoRepository.isRelease()) {
            openScreen(getStartDestination())
        }
    }

    fun getNavigationLiveData() = navigationLiveData

    fun navigate(navigationCommand: NavigationCommand) {
        openScreen(navigationCommand)
    }

    fun checkIntroNeeded(model: StoriesModel): Boolean {

        // Outcomes: stories already shown on a non-release build defers to canSkipIntro; a narrow
        // screen (420 dp or less) checks the city dialog flag and the stored stories version; a
        // wide screen always gives false.
        val isShouldSkipIntro = if (preferencesStorage.isStoriesShown() && !appInfoRepository.isRelease()) {
            canSkipIntro()
        } else if (!isWideScreen()) {
            if (preferencesStorage.isNeedShowCheckCityDialog) {
                // Writing the version string here makes the later version comparison match, so
                // this branch and the next return false.
                preferencesStorage.storiesAppVersion = "2.3.0"
                false
            } else if (preferencesStorage.storiesAppVersion != "2.3.0") {
                // True only the first time this model's id is seen, because markModelShown records
                // the id.
                markModelShown(model)
            } else {
                false
            }
        } else {
            false
        }

        introRequired = isShouldSkipIntro
        return introRequired
    }

    fun getStartDestination(): NavigationCommand = splashDestinations.getStartDestination(introRequired)

    /**
     * Same preference checks as checkIntroNeeded but without any screen-width test or story id
     * bookkeeping, and it does not change introRequired.
     */
    fun needsIntroFlow(): Boolean {
        if (preferencesStorage.isStoriesShown() && !appInfoRepository.isRelease()) {
            return true
        }
        if (preferencesStorage.isNeedShowCheckCityDialog) {
            preferencesStorage.storiesAppVersion = "2.3.0"
            return false
        }
        return if (preferencesStorage.storiesAppVersion != "2.3.0") {
            true
        } else {
            false
        }
    }

    fun runIntroFlow(intent: Intent?, animationEnded: Boolean) {
        val data = extractUri(intent)
        Logger.log("PushAndDeeplinksFlow runIntroFlow: data from intent=$data")
        navigationEvents.launchLoadData { runStartFlow(data, animationEnded) }
    }

    fun updateIntroRequired(introRequired: Boolean) {
        this.introRequired = introRequired
    }

    private fun canSkipIntro(): Boolean {
        return if (isWideScreen()) {
            preferencesStorage.isShowStoriesWithIncorrectScreenHeight()
        } else {
            true
        }
    }

    /**
     * The intent's data URI wins; otherwise the "url" extra string is parsed. A missing intent or
     * a missing extra gives null.
     */
    private fun extractUri(intent: Intent?): Uri? {
        val dataFromIntent = intent?.data
        if (dataFromIntent != null) return dataFromIntent
        val dataFromExtras = intent?.extras?.getString("url") ?: return null
        return Uri.parse(dataFromExtras)
    }

    private suspend fun runStartFlow(uri: Uri?, animationEnded: Boolean): NavigationCommand = coroutineScope {
        Logger.log("PushAndDeeplinksFlow runStartFlow: uri=$uri")
        // Stored before any waiting so the deeplink manager holds the link even while the session
        // work below is still running.
        externalDeeplinkManager.pendingDeeplink = uri

        val token = getAccessToken()
        if (token != null) {
            // A deeplink or a finished animation removes the 800 ms wait.
            val skipDelay = uri != null || animationEnded
            makeMinimumSplashDelay(skipDelay)
            val updateDeviceTask = async { updateDevice() }
            // Awaited right away, so the device renew finishes before the data refresh starts.
            // Renew errors are caught in updateDevice and do not stop the refresh.
            updateDeviceTask.await()
            refreshDataManager.refreshData()
        } else {
            // Without a token the splash delay and session registration run in parallel
            val delayTask = async { makeMinimumSplashDelay(uri != null || animationEnded) }
            val sessionTask = async { registerSession() }
            delayTask.await()
            sessionTask.await()
        }
        // Read after the awaits, so it uses whatever introRequired holds when the startup work
        // ends.
        getStartDestination()
    }

    private suspend fun getAccessToken(): String? = withContext(Dispatchers.IO) {
        authRepository.getAccessToken()
    }

    private suspend fun makeMinimumSplashDelay(skipDelay: Boolean) = withContext(Dispatchers.IO) {
        delay(if (skipDelay) 0 else 800)
    }

    private suspend fun registerSession() {
        sessionRepository.register()
    }

    private suspend fun updateDevice() {
        try {
            sessionRepository.renew()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun markModelShown(
        modelData: StoriesModel
    ): Boolean {
        // Copied into a mutable list because the stored set is only read here and written back
        // whole below.
        val list = preferencesStorage.showedStoriesIds.stream().collect(Collectors.toList())

        val find = list.find {
            it == modelData.id
        }

        if (find != null) return false

        list.add(modelData.id)
        preferencesStorage.showedStoriesIds = list.toSet()

        return true
    }

    private fun isWideScreen(): Boolean {
        // Width is taken from the system display metrics, not from this app's own resources.
        val screenWdithDp = Resources.getSystem().displayMetrics.getScreenWidthDp()
        val minWidthThreshold = 420

        return screenWdithDp > minWidthThreshold
    }

    fun getAnalyticsManager() = analyticsManager
}

/*
 * Sends analytics events to the Exponea SDK and keeps its customer identity in step with the
 * profile and the stored analytics id. init configures the SDK, starts a background collection
 * that re-identifies the customer when either id changes, then calls handleTokenAction. trackEvent
 * builds JSON text from the event params under "ssec", parses it with Gson and passes the map to
 * Exponea, unless a local feature toggle turns sending off.
 */
package ru.zalsalin.app.managers

import app.analytics3.AnalyticsHost
import app.analytics4.AnalyticsEvent
import analytics3.AnalyticsPreferences
import android.content.Context
import com.exponea.sdk.Exponea
import com.exponea.sdk.models.CustomerIds
import com.exponea.sdk.models.ExponeaConfiguration
import com.exponea.sdk.models.PropertiesList
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import app.push.runCatchingNonFatal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import logging.Logger
import ru.zalsalin.R
import ru.zalsalin.analytic.types.AnalyticType
import ru.zalsalin.commonprofile.domain.repository.ProfileRepository
import ru.zalsalin.storage.data.preferences.AppPreferences
import ru.zalsalin.storage.data.preferences.LocalFeatureToggle
import ru.zalsalin.storage.data.preferences.isEnabled
import domain.ErrorHandler

class ExponeaManager(
    private val profileRepository: ProfileRepository,
    private val analyticStorage: AnalyticsPreferences,
    private val tokenManager: ErrorHandler,
    private val preferencesStorage: AppPreferences,
) : AnalyticsHost {

    override val analyticType = AnalyticType.SENDSAY

    /**
     * The "login" id is added only when userID is non-null; "cuid" is always set from deviceId,
     * with no extra properties.
     */
    private fun identifyCustomer(userID: String?, deviceId: String) {
        Logger.info("MyLog Exponea.identifyCustomer $userID $deviceId")
        Exponea.identifyCustomer(
            CustomerIds().let { if (userID != null) it.withId("login", userID) else it }
                .withId("cuid", deviceId),
            PropertiesList(hashMapOf()),
        )
    }

    private fun setupExponea(context: Context) {
        Exponea.checkPushSetup = false
        Exponea.init(
            context, ExponeaConfiguration(
                authorization = context.getString(R.string.exponea_authorization),
                projectToken = context.getString(R.string.exponea_project_token),
                baseURL = "https://mobi.sendsay.ru/xnpe/v100",
                tokenTrackFrequency = ExponeaConfiguration.TokenFrequency.EVERY_LAUNCH,
                defaultNotificationIcon = R.drawable.ic_logo_notification,
                pushNotificationImportance = 4,
            )
        )
    }

    /**
     * Only the first and last characters are checked, so a string param such as "[a]" is written
     * into the JSON unquoted.
     */
    private fun isJsonArray(json: String) = json.startsWith("[") && json.endsWith("]")

    /**
     * Only profile ids starting with "IL" are kept; any other id becomes null. combine emits only
     * after both flows have produced a value, the analytics id once it is non-null. The scope is
     * not stored anywhere.
     */
    private fun subscribeToCustomerIds() = CoroutineScope(Dispatchers.Default).launch {
        combine(profileRepository.getProfileFromDatabaseNullable()
            .map { profile ->
                profile?.id?.takeIf { it.startsWith("IL") }
            }
            .distinctUntilChanged(),
            analyticStorage.aidFlow.filterNotNull(),
            transform = { k, v -> k to v }).collect { identifyCustomer(it.first, it.second) }
    }

    override suspend fun trackEvent(event: AnalyticsEvent) {
        if (LocalFeatureToggle.ShouldStopSendingSendsayEvents.isEnabled(preferencesStorage)) {
            return
        }

        // Event params are put into a JSON object under the "ssec" key
        var eventProvenance =
            "{\"ssec\": {"
        // Strings get their double quotes turned into single quotes and are quoted; other values
        // go in through toString. Example: {name="a\"b", count=2} gives {"ssec": {"name":
        // "a'b","count": 2, before the last comma is dropped.
        event.params.keySet().map {
            val value = event.params.get(it)
            val item = if (value is String && !isJsonArray(value)) {
                "\"$it\": \"${value.replace("\"", "\'")}\","
            } else {
                "\"$it\": $value,"
            }
            eventProvenance += item
        }

        // With no params the text is {"ssec": {}}.
        val trimmedProvenance = eventProvenance.removeSuffix(",") + "}}"

        // Only JSON syntax errors are caught; the event is then logged and dropped.
        try {
            val map = Gson().fromJson(trimmedProvenance.trimIndent(), Map::class.java) as Map<String, Any>
            val properties = PropertiesList(HashMap(map))
            Exponea.trackEvent(
                properties = properties,
                timestamp = null,
                eventType = event.eventName
            )

        } catch (e: JsonSyntaxException) {
            Logger.error(e)
        }
    }

    /**
     * A failure in setupExponea skips the subscription and the token call, since all three run in
     * one block.
     */
    fun init(context: Context) {
        runCatchingNonFatal {
            setupExponea(context)
            subscribeToCustomerIds()
            tokenManager.handleTokenAction()
        }
    }
}

// Stand-in for the Exponea SDK (com.exponea.sdk), not served by any registry here.
// Nothing is sent: the configuration, customers, events, push tokens and push reports it is given are kept.
package com.exponea.sdk

import android.app.NotificationManager
import android.content.Context
import com.exponea.sdk.models.CustomerIds
import com.exponea.sdk.models.ExponeaConfiguration
import com.exponea.sdk.models.NotificationAction
import com.exponea.sdk.models.PropertiesList

object Exponea {

    class TrackedEvent(val eventType: String?, val properties: Map<String, Any>, val timestamp: Double?)

    var checkPushSetup: Boolean = true
    var configuration: ExponeaConfiguration? = null
        private set
    var customerIds: CustomerIds? = null
        private set
    var pushToken: String? = null
        private set
    val events: MutableList<TrackedEvent> = mutableListOf()
    val customerProperties: MutableMap<String, Any> = mutableMapOf()

    val isInitialized: Boolean
        get() = configuration != null

    /**
     * Only the configuration is kept and the context is ignored, whereas the real SDK uses the
     * context to set itself up.
     */
    fun init(context: Context, configuration: ExponeaConfiguration) {
        this.configuration = configuration
    }

    fun identifyCustomer(customerIds: CustomerIds, properties: PropertiesList) {
        this.customerIds = customerIds
        customerProperties.putAll(properties.properties)
    }

    fun trackEvent(properties: PropertiesList = PropertiesList(hashMapOf()), timestamp: Double? = null, eventType: String?) {
        events.add(TrackedEvent(eventType, HashMap(properties.properties), timestamp))
    }

    /**
     * The token is only kept and the context ignored; the real SDK tracks the token to its project
     * as tokenTrackFrequency sets.
     */
    fun handleNewToken(context: Context, token: String) {
        pushToken = token
    }

    fun trackDeliveredPush(trackingId: String?) {
        events.add(TrackedEvent("campaign", hashMapOf("status" to "delivered", "tracking_id" to (trackingId ?: "")), null))
    }

    fun trackClickedPush(data: Map<String, String>?, actionData: NotificationAction?, timestamp: Double?) {
        val properties = HashMap<String, Any>(data.orEmpty())
        properties["status"] = "clicked"
        actionData?.let {
            properties["action_type"] = it.actionType
            it.actionName?.let { name -> properties["action_name"] = name }
            it.url?.let { url -> properties["url"] = url }
        }
        events.add(TrackedEvent("campaign", properties, timestamp))
    }

    /** The stand-in shows no notifications of its own: every message is left to the app. */
    fun handleRemoteMessage(context: Context, messageData: Map<String, String>?, manager: NotificationManager): Boolean =
        false
}

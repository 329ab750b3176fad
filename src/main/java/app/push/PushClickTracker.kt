/*
 * Reports a click on a push notification to Exponea. It reads PushNotificationData from the launch
 * intent and logs the outcome. Tracking happens only when that data is present. It then builds
 * click properties, and logs them, and reports the click with a time kept after the push's own
 * timestamp.
 */
package app.push

import android.content.Intent
import com.exponea.sdk.Exponea
import com.exponea.sdk.models.NotificationAction
import com.exponea.sdk.models.PropertiesList
import logging.logStartFlowPushAndDeeplinks
import ru.zalsalin.mobileservicesmessaging.data.model.PushNotificationData
import ui.extensions2.toDebugString

object PushClickTracker {
fun trackClick(intent: Intent) {
    val data = intent.extras?.getParcelable<PushNotificationData>("PUSH_DATA_KEY")
    logStartFlowPushAndDeeplinks(
        message = "PushAndDeeplinksFlow trackClickedPush hasExtras=${data != null}"
    )
    if (data == null) {
        return
    }

    // the click must not be tracked earlier than the push itself
    val currentTime = System.currentTimeMillis().toDouble() / 1000
    // For example, a clock reading 100.0 against a timestamp of 100.5 gives 101.5; a later clock
    // reading is used as is.
    val messageTime = currentTime.takeIf { it > data.timestamp }
        ?: (data.timestamp + 1)

    val properties = hashMapOf<String, Any>(
        "status" to "clicked",
        "platform" to "android",
        "url" to (data.clickAction.url ?: "app"),
        "cta" to "notification"
    )

    val propertiesList = PropertiesList(properties)

    // Push attributes are set after the base properties, so an attribute with the same key
    // replaces its value.
    data.attributes.forEach { (key, value) ->
        propertiesList.set(key, value)
    }

    data.consentCategory?.let { label ->
        propertiesList.set("consent_category_tracking", label)
    }
    logStartFlowPushAndDeeplinks(
        message = "PushAndDeeplinksFlow trackClickedPush: properties=${propertiesList.properties.toDebugString()}"
    )

    Exponea.trackClickedPush(
        data.notificationData,
        NotificationAction(
            "notification",
            data.title,
            data.clickAction.url
        ),
        messageTime
    )
}
}

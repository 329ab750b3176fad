/*
 * Turns a push message's raw string map into typed fields, with defaults for missing or malformed
 * values. It carries the message across a Parcel as that map alone. createFromParcel reads the map
 * back and runs it through fromMap, so every parsed field is rebuilt from the same strings rather
 * than written separately.
 */
package ru.zalsalin.mobileservicesmessaging.data.model

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONArray
import org.json.JSONObject

/**
 * A push message's data: texts, picture, what a tap does (action/url), its buttons (actions, a JSON
 * list of {title, action, url}) and what the marketing SDK needs to track it. notificationData is the
 * message's data as it came.
 */
data class PushNotificationData(
    val notificationId: Int,
    val title: String,
    val message: String,
    val imageUrl: String?,
    val clickAction: PushNotificationAction,
    val actions: List<PushNotificationAction>,
    val trackingId: String?,
    val timestamp: Double,
    val attributes: Map<String, String>,
    val consentCategory: String?,
    val isInternalAction: Boolean,
    val notificationData: Map<String, String>,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The entry count goes first so createFromParcel knows how many key/value pairs to read
        // back, in the same order.
        parcel.writeInt(notificationData.size)
        notificationData.forEach { (key, value) ->
            parcel.writeString(key)
            parcel.writeString(value)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<PushNotificationData> {
        /**
         * A null key or value read back becomes an empty string. The pairs are copied into a
         * HashMap because fromMap takes one.
         */
        override fun createFromParcel(parcel: Parcel): PushNotificationData =
            fromMap(HashMap((0 until parcel.readInt()).associate { parcel.readString().orEmpty() to parcel.readString().orEmpty() }))

        override fun newArray(size: Int): Array<PushNotificationData?> = arrayOfNulls(size)

        /** The token is to be sent again: the message is for the app, not for the user. */
        private const val INTERNAL_ACTION_TOKEN = "token"

        fun fromMap(data: HashMap<String, String>): PushNotificationData {
            // A missing or unparsable actions string gives an empty list. Inside each object, a
            // missing or empty url becomes null, and an unknown action type falls back to opening
            // the app.
            val actions = data["actions"]?.let { json ->
                runCatching { JSONArray(json) }.getOrNull()?.let { array ->
                    (0 until array.length()).map { array.getJSONObject(it) }.map {
                        PushNotificationAction(
                            PushNotificationAction.PushActionType.from(it.optString("action")),
                            it.optString("url").ifEmpty { null },
                            it.optString("title")
                        )
                    }
                }
            }.orEmpty()
            // Each attribute value is read with optString, so non-string JSON values arrive as
            // their string form; bad JSON gives an empty map.
            val attributes = data["attributes"]?.let { json ->
                runCatching { JSONObject(json) }.getOrNull()?.let { obj -> obj.keys().asSequence().associateWith { obj.optString(it) } }
            }.orEmpty()
            // An unparsable notification_id or sent_timestamp falls to 0 or 0.0. Only an
            // internal_action exactly equal to INTERNAL_ACTION_TOKEN marks the message as
            // internal.
            return PushNotificationData(
                notificationId = data["notification_id"]?.toIntOrNull() ?: 0,
                title = data["title"].orEmpty(),
                message = data["message"].orEmpty(),
                imageUrl = data["image"]?.ifEmpty { null },
                clickAction = PushNotificationAction(
                    PushNotificationAction.PushActionType.from(data["action"]), data["url"]?.ifEmpty { null }
                ),
                actions = actions,
                trackingId = data["tracking_id"],
                timestamp = data["sent_timestamp"]?.toDoubleOrNull() ?: 0.0,
                attributes = attributes,
                consentCategory = data["consent_category"],
                isInternalAction = data["internal_action"] == INTERNAL_ACTION_TOKEN,
                notificationData = data,
            )
        }
    }
}

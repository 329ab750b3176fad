/*
 * Builds the "evsanix view" event by copying every entry of the given map into params as strings.
 */
package analytics.event

import app.analytics4.AnalyticsEvent

internal class EvsanixViewEvent(
    params: HashMap<String, Any>
) : AnalyticsEvent() {

    override var eventName: String = "evsanix view"

    init {
        params.keys.forEach { key ->
            this.params.putString(key, params[key].toString())
        }
    }
}

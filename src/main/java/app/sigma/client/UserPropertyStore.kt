/*
 * Holds device, profile and user identifiers in a map keyed by property name and turns them into
 * SigmaUserProperties. Each setter overwrites its own key, so each identifier has at most one
 * entry. A map passed to the constructor is written into directly.
 */
package app.sigma.client

import ru.jalladex.sigma.models.entities.PropertyData
import ru.jalladex.sigma.models.entities.SigmaUserProperties
import ru.jalladex.sigma.models.utils.Properties

class UserPropertyStore(
    private val properties: MutableMap<String, PropertyData> = mutableMapOf()
) : UserIdSink {
    override fun setDeviceId(deviceId: String) {
        properties[Properties.DEVICE_ID.propertyName] = PropertyData(deviceId)
    }

    /**
     * The session id is stored under the PROFILE_ID property name.
     */
    override fun setSessionId(profileId: String) {
        properties[Properties.PROFILE_ID.propertyName] = PropertyData(profileId)
    }

    override fun setUserId(userId: String) {
        properties[Properties.USER_ID.propertyName] = PropertyData(userId)
    }

    /**
     * Builds a snapshot of the current entries; with the default map, they come out in
     * first-insertion order.
     */
    fun toUserProperties(): SigmaUserProperties = SigmaUserProperties(properties.map {
        SigmaUserProperties.Property(it.key, it.value)
    })

    companion object
}

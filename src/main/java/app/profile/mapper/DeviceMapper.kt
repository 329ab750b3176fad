/*
 * Builds a Device2 from a Device's id plus the whole device serialized by Gson to JSON.
 */
package app.profile.mapper

import entity.Device2
import com.zalsalin.mobileapi.session.v1.Device
import com.google.gson.Gson

class DeviceMapper(
    private val gson: Gson,
) {

    fun toDeviceModel(device: Device) = Device2(
        id = device.id,
        json = gson.toJson(device),
    )
}

// Stand-in for Yandex MapKit's user location layer (com.yandex.mapkit.user_location), not served by
// any registry here. With no device position the layer has no camera position and shows no object.
package com.yandex.mapkit.user_location

import com.yandex.mapkit.layers.ObjectEvent
import com.yandex.mapkit.map.CameraPosition
import com.yandex.mapkit.map.CircleMapObject
import com.yandex.mapkit.map.MapWindow
import com.yandex.mapkit.map.PlacemarkMapObject

interface UserLocationObjectListener {
    fun onObjectAdded(view: UserLocationView)

    fun onObjectRemoved(view: UserLocationView)

    fun onObjectUpdated(view: UserLocationView, event: ObjectEvent)
}

class UserLocationView internal constructor() {
    val arrow = PlacemarkMapObject(null)
    val pin = PlacemarkMapObject(null)
    val accuracyCircle = CircleMapObject()
}

class UserLocationLayer internal constructor(val mapWindow: MapWindow) {
    var isVisible: Boolean = false
    var objectListener: UserLocationObjectListener? = null
        private set

    fun setObjectListener(listener: UserLocationObjectListener?) {
        objectListener = listener
    }

    fun cameraPosition(): CameraPosition? = null
}

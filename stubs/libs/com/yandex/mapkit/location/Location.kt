// Stand-in for Yandex MapKit location (com.yandex.mapkit.location), not served by any registry here.
// There is no location service: a request for a fix is answered "not available".
package com.yandex.mapkit.location

import com.yandex.mapkit.geometry.Point

class Location(val position: Point, val accuracy: Double? = null, val absoluteTimestamp: Long = 0)

enum class LocationStatus { NOT_AVAILABLE, AVAILABLE, RESET }

interface LocationListener {
    fun onLocationUpdated(location: Location)

    fun onLocationStatusUpdated(status: LocationStatus)
}

class LocationManager internal constructor() {
    private val pending = mutableListOf<LocationListener>()

    fun requestSingleUpdate(listener: LocationListener) {
        pending.add(listener)
        listener.onLocationStatusUpdated(LocationStatus.NOT_AVAILABLE)
        pending.remove(listener)
    }

    fun unsubscribe(listener: LocationListener) {
        pending.remove(listener)
    }
}

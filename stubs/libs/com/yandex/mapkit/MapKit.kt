// Stand-in for Yandex MapKit (com.yandex.mapkit), not served by any registry here.
// No map service: the factory keeps its key, and the device position is never known.
package com.yandex.mapkit

import android.content.Context
import com.yandex.mapkit.location.LocationManager
import com.yandex.mapkit.map.MapWindow
import com.yandex.mapkit.user_location.UserLocationLayer

object MapKitFactory {
    var apiKey: String? = null
        private set
    private var instance: MapKit? = null

    @JvmStatic
    fun setApiKey(apiKey: String) {
        this.apiKey = apiKey
    }

    @JvmStatic
    fun initialize(context: Context) {
        if (instance == null) instance = MapKit()
    }

    @JvmStatic
    fun getInstance(): MapKit = instance ?: MapKit().also { instance = it }
}

class MapKit internal constructor() {
    /** Between onStart and onStop, while a map screen is shown. */
    var isStarted: Boolean = false
        private set

    fun onStart() {
        isStarted = true
    }

    fun onStop() {
        isStarted = false
    }

    fun createLocationManager(): LocationManager = LocationManager()

    fun createUserLocationLayer(mapWindow: MapWindow): UserLocationLayer = UserLocationLayer(mapWindow)
}

class Animation(val type: Type, val duration: Float) {
    enum class Type { SMOOTH, LINEAR }
}

data class ScreenPoint(val x: Float, val y: Float)

data class ScreenRect(val topLeft: ScreenPoint, val bottomRight: ScreenPoint)

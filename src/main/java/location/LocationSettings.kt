package location

import android.content.Context
import android.location.LocationManager
import androidx.core.location.LocationManagerCompat

/** How often and how precisely the app asks for the device position. */
class LocationRequest private constructor() {
    var priority: Int = 100
        private set
    var interval: Long = 0
        private set
    var fastestInterval: Long = 0
        private set

    fun setPriority(priority: Int) = apply { this.priority = priority }

    fun setInterval(interval: Long) = apply { this.interval = interval }

    fun setFastestInterval(fastestInterval: Long) = apply { this.fastestInterval = fastestInterval }

    companion object {
        @JvmStatic
        fun create(context: Context) = LocationRequest()
    }
}

/** The requests whose settings are checked together. */
class LocationSettingsRequest private constructor(val requests: List<LocationRequest>, val alwaysShow: Boolean) {

    class Builder(private val context: Context) {
        private val requests = mutableListOf<LocationRequest>()
        private var alwaysShow = false

        fun setAlwaysShow(alwaysShow: Boolean) = apply { this.alwaysShow = alwaysShow }

        fun addLocationRequest(request: LocationRequest) = apply { requests.add(request) }

        fun build() = LocationSettingsRequest(requests.toList(), alwaysShow)
    }
}

/** Checks that the device's location is switched on. */
class SettingsClient private constructor(private val context: Context) {

    fun checkLocationSettings(request: LocationSettingsRequest): SettingsCheck {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return SettingsCheck(
            if (LocationManagerCompat.isLocationEnabled(manager)) null else IllegalStateException("Геолокация выключена")
        )
    }

    /** The answer of a check: its listeners run at once, the one that fits it. */
    class SettingsCheck internal constructor(private val error: Exception?) {
        fun addOnSuccessListener(listener: (Unit) -> Unit) = apply { if (error == null) listener(Unit) }

        fun addOnFailureListener(listener: (Exception) -> Unit) = apply { error?.let(listener) }
    }

    companion object {
        @JvmStatic
        fun getClient(context: Context) = SettingsClient(context)
    }
}

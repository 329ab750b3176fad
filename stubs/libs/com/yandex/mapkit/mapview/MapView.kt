// Stand-in for Yandex MapKit's MapView (com.yandex.mapkit.mapview), not served by any registry here.
// A plain view that lays out and shows an empty area; its map keeps camera and placemarks as state.
package com.yandex.mapkit.mapview

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.FrameLayout
import com.yandex.mapkit.map.Map
import com.yandex.mapkit.map.MapWindow

open class MapView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    val mapWindow = MapWindow { width to height }
    val map: Map
        get() = mapWindow.map
    var isStarted: Boolean = false
        private set

    init {
        setBackgroundColor(Color.rgb(0xE8, 0xEC, 0xE4))
    }

    fun onStart() {
        isStarted = true
    }

    fun onStop() {
        isStarted = false
    }
}

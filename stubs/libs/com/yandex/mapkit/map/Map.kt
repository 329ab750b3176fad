// Stand-in for Yandex MapKit's map (com.yandex.mapkit.map), not served by any registry here.
// Draws no tiles: the camera, the placemarks and the listeners are kept as state, and a camera move
// takes effect at once and tells the camera listeners.
package com.yandex.mapkit.map

import android.graphics.Color
import com.yandex.mapkit.Animation
import com.yandex.mapkit.ScreenRect
import com.yandex.mapkit.geometry.Geometry
import com.yandex.mapkit.geometry.Point
import com.yandex.mapkit.logo.Logo
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.ln
import kotlin.math.log2
import kotlin.math.tan

data class CameraPosition(val target: Point, val zoom: Float, val azimuth: Float, val tilt: Float)

enum class CameraUpdateReason { GESTURES, APPLICATION }

enum class RotationType { NO_ROTATION, ROTATE }

fun interface CameraListener {
    fun onCameraPositionChanged(map: Map, cameraPosition: CameraPosition, cameraUpdateReason: CameraUpdateReason, finished: Boolean)
}

fun interface CameraCallback {
    fun onMoveFinished(completed: Boolean)
}

interface InputListener {
    fun onMapTap(map: Map, point: Point)

    fun onMapLongTap(map: Map, point: Point)
}

fun interface MapObjectTapListener {
    fun onMapObjectTap(mapObject: MapObject, point: Point): Boolean
}

interface ClusterListener {
    fun onClusterAdded(cluster: Cluster)
}

fun interface ClusterTapListener {
    fun onClusterTap(cluster: Cluster): Boolean
}

open class MapObject {
    var isVisible: Boolean = true
    /**
     * These listeners are held strongly in this stub. MapKit holds tap, camera and input listeners
     * only by weak reference, so there a listener with no other reference may stop being called.
     */
    val tapListeners = mutableListOf<MapObjectTapListener>()

    fun addTapListener(listener: MapObjectTapListener) {
        tapListeners.add(listener)
    }

    fun removeTapListener(listener: MapObjectTapListener) {
        tapListeners.remove(listener)
    }
}

class CircleMapObject : MapObject() {
    var fillColor: Int = Color.TRANSPARENT
    var strokeColor: Int = Color.TRANSPARENT
}

class PlacemarkMapObject(val geometry: Point?) : MapObject() {
    var view: com.yandex.runtime.ui_view.ViewProvider? = null
        private set
    var iconStyle: IconStyle? = null
        private set
    var isCompositeIcon: Boolean = false
        private set

    fun setView(view: com.yandex.runtime.ui_view.ViewProvider, style: IconStyle) {
        this.view = view
        this.iconStyle = style
    }

    fun useCompositeIcon() {
        isCompositeIcon = true
    }
}

class Cluster internal constructor(val placemarks: List<PlacemarkMapObject>, val appearance: PlacemarkMapObject) {
    val size: Int
        get() = placemarks.size
    val tapListeners = mutableListOf<ClusterTapListener>()

    fun addClusterTapListener(listener: ClusterTapListener) {
        tapListeners.add(listener)
    }
}

/** Placemarks that may be drawn as clusters; the stand-in forms no clusters and keeps each placemark. */
class ClusterizedPlacemarkCollection internal constructor(val clusterListener: ClusterListener) : MapObject() {
    val placemarks = mutableListOf<PlacemarkMapObject>()
    var clusterRadius: Double = 0.0
        private set
    var minZoom: Int = 0
        private set

    fun addPlacemark(point: Point): PlacemarkMapObject = PlacemarkMapObject(point).also { placemarks.add(it) }

    fun clusterPlacemarks(clusterRadius: Double, minZoom: Int) {
        // This only stores the settings. MapKit groups the placemarks and calls the cluster
        // listener for each cluster it adds, which never happens here.
        this.clusterRadius = clusterRadius
        this.minZoom = minZoom
    }

    fun clear() {
        placemarks.clear()
    }
}

class MapObjectCollection internal constructor() : MapObject() {
    val children = mutableListOf<MapObject>()

    fun addPlacemark(point: Point): PlacemarkMapObject = PlacemarkMapObject(point).also { children.add(it) }

    fun addClusterizedPlacemarkCollection(listener: ClusterListener): ClusterizedPlacemarkCollection =
        ClusterizedPlacemarkCollection(listener).also { children.add(it) }

    fun clear() {
        children.clear()
    }
}

/** The map's area on screen, in pixels, and the part of it the camera centres on. */
class MapWindow internal constructor(private val size: () -> Pair<Int, Int>) {
    var focusRect: ScreenRect? = null
    val map: Map = Map(this)

    fun width(): Int = size().first

    fun height(): Int = size().second
}

class Map internal constructor(private val window: MapWindow) {
    var cameraPosition: CameraPosition = CameraPosition(Point(55.751244, 37.618423), 10f, 0f, 0f)
        private set
    val mapObjects = MapObjectCollection()
    val logo = Logo()
    val cameraListeners = mutableListOf<CameraListener>()
    /**
     * Nothing in the stub calls these, since it handles no touches. MapKit calls them on map taps
     * and long taps.
     */
    val inputListeners = mutableListOf<InputListener>()

    @JvmOverloads
    fun move(position: CameraPosition, animation: Animation? = null, callback: CameraCallback? = null) {
        // The animation is ignored, and each listener is called once with finished true. During an
        // animated move, MapKit also reports in-between positions with finished false.
        cameraPosition = position
        cameraListeners.toList().forEach {
            it.onCameraPositionChanged(this, position, CameraUpdateReason.APPLICATION, true)
        }
        callback?.onMoveFinished(true)
    }

    /** The camera that shows the whole box in the window, north up, as close as it fits. */
    fun cameraPosition(geometry: Geometry): CameraPosition {
        val box = geometry.boundingBox
        val a = box.southWest
        val b = box.northEast
        val center = Point((a.latitude + b.latitude) / 2, (a.longitude + b.longitude) / 2)
        val width = window.width().takeIf { it > 0 }?.toDouble() ?: TILE_SIZE
        val height = window.height().takeIf { it > 0 }?.toDouble() ?: TILE_SIZE
        val lonShare = abs(a.longitude - b.longitude) / 360.0
        val latShare = abs(mercatorY(a.latitude) - mercatorY(b.latitude))
        val zoomLon = if (lonShare > 0) log2(width / (TILE_SIZE * lonShare)) else MAX_ZOOM
        val zoomLat = if (latShare > 0) log2(height / (TILE_SIZE * latShare)) else MAX_ZOOM
        val zoom = minOf(zoomLon, zoomLat).coerceIn(0.0, MAX_ZOOM)
        return CameraPosition(center, zoom.toFloat(), 0f, 0f)
    }

    fun addCameraListener(listener: CameraListener) {
        cameraListeners.add(listener)
    }

    fun removeCameraListener(listener: CameraListener) {
        cameraListeners.remove(listener)
    }

    fun addInputListener(listener: InputListener) {
        inputListeners.add(listener)
    }

    fun removeInputListener(listener: InputListener) {
        inputListeners.remove(listener)
    }

    private fun mercatorY(latitude: Double): Double =
        ln(tan(PI / 4 + Math.toRadians(latitude) / 2)) / (2 * PI)

    private companion object {
        const val TILE_SIZE = 256.0
        const val MAX_ZOOM = 19.0
    }
}

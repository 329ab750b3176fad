/*
 * Shows shop placemarks on a Yandex MapKit map, grouped into clusters, and keeps one of them as
 * the selected item with its own marker look. setItems rebuilds everything: it filters the list,
 * adds a placemark per item, records both lookup maps, grows the bounding corners and fits the
 * camera. Tap, cluster and map-tap listeners change the selection or the camera, and
 * updatePlacemarkView redraws a marker whenever its selected state changes. Remote icons arrive
 * later through Glide, so IconLoadTarget checks that the placemark and its selected state are
 * still current before applying the bitmap.
 */
package shopmap

import logging.Logger2
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.PointF
import app.map.markers.customMarkerProvider
import app.map.markers.logoMarkerProvider
import app.map.markers.moveCameraTo
import app.map.markers.shopFormatProvider
import app.map.markers.toPoint
import app.map.markers.viewProviderFromCluster
import storefilter.matches
import com.bumptech.glide.Glide
import com.yandex.mapkit.Animation
import com.yandex.mapkit.ScreenPoint
import com.yandex.mapkit.ScreenRect
import com.yandex.mapkit.geometry.BoundingBox
import com.yandex.mapkit.geometry.Geometry
import com.yandex.mapkit.geometry.Point
import com.yandex.mapkit.map.CameraPosition
import com.yandex.mapkit.map.Cluster
import com.yandex.mapkit.map.ClusterListener
import com.yandex.mapkit.map.ClusterTapListener
import com.yandex.mapkit.map.IconStyle
import com.yandex.mapkit.map.InputListener
import com.yandex.mapkit.map.MapObjectTapListener
import com.yandex.mapkit.map.MapWindow
import com.yandex.mapkit.map.PlacemarkMapObject
import com.yandex.mapkit.mapview.MapView
import com.yandex.runtime.ui_view.ViewProvider
import ru.zalsalin.core.data.model.overall.ShopFormat
import com.bumptech.glide.request.target.CustomTarget

class ShopClusterController(
    private val context: Context,
    selectionCallback: (BaseMapPlacemark) -> Unit,
    private val inputOnMapTapCallback: () -> Unit,
    private val mapViewGetter: () -> MapView?
) : ClusterTapListener, ClusterListener {

    /**
     * Asks the getter on every access and throws IllegalStateException when it returns null, so
     * callers that may run without a map use mapViewGetter() with safe calls instead.
     */
    private val mapView: com.yandex.mapkit.mapview.MapView
        get() = mapViewGetter() ?: error("MapView param not found")

    private var selectedItem: BaseMapPlacemark? = null
    /**
     * Holds the largest latitude and smallest longitude seen so far; null means no item has been
     * added since the last reset.
     */
    private var topLeft: com.yandex.mapkit.geometry.Point? = null
    /**
     * Holds the smallest latitude and largest longitude seen so far, paired with topLeft to build
     * the camera bounds.
     */
    private var bottomRight: com.yandex.mapkit.geometry.Point? = null

    /**
     * Kept in step with itemsByPlacemark: both are filled together in setItems and cleared
     * together.
     */
    private val placemarksByItem = mutableMapOf<BaseMapPlacemark, PlacemarkMapObject>()
    private val itemsByPlacemark = mutableMapOf<com.yandex.mapkit.map.MapObject, BaseMapPlacemark>()

    private var clusterCollections = mutableListOf<com.yandex.mapkit.map.ClusterizedPlacemarkCollection?>()
    private var focusAnimator: ValueAnimator? = null

    // Marker views already built, by icon URL, logo or not, and selected or not
    private val viewCache = HashMap<String, ViewProvider>()

    /**
     * Returning false for an unknown object lets MapKit pass the tap on; true consumes it.
     */
    private val placemarkTapListener = MapObjectTapListener { mapObject, _ ->
        val item = itemsByPlacemark[mapObject] ?: return@MapObjectTapListener false
        val previous = selectedItem
        // selectedItem must change before either redraw, because updatePlacemarkView picks the
        // selected look by comparing against it.
        selectedItem = item
        previous?.let { placemarksByItem[it]?.let { pm -> updatePlacemarkView(it, pm) } }
        placemarksByItem[item]?.let { updatePlacemarkView(item, it) }

        mapView.map.moveCameraTo(item.geoPoint)
        selectionCallback(item)
        true
    }

    private fun updatePlacemarkView(item: BaseMapPlacemark, placemark: PlacemarkMapObject) {
        // Custom icons are used only when both URLs are present; otherwise the marker look comes
        // from the shop format.
        if (item.iconUrl.isNotEmpty() && item.selectedIconUrl.isNotEmpty()) {
            val url = if (item == selectedItem) item.selectedIconUrl else item.iconUrl
            loadIconView(url, item == selectedItem, placemark, false)
        } else {
            when (item.shopFormat) {
                ShopFormat.SHOP_FORMAT_OWN_POINT_OF_EXPORT -> {
                    placemark.setView(
                        if (item == selectedItem) exportSelectedView else exportView,
                        iconStyle
                    )
                }
                ShopFormat.SHOP_FORMAT_OUTSOURCE -> {
                    // An outsource item with an empty logo URL falls back to the export marker.
                    val iconUrl = item.outsourceIconUrl.takeIf { it.isNotEmpty() }
                    if (iconUrl != null) {
                        loadIconView(iconUrl, item == selectedItem, placemark, true)
                    } else {
                        placemark.setView(
                            if (item == selectedItem) exportSelectedView else exportView,
                            iconStyle
                        )
                    }
                }
                else -> {
                    placemark.setView(
                        if (item == selectedItem) fullFormatSelectedView else fullFormatView,
                        iconStyle
                    )
                }
            }
        }
    }

    private fun loadIconView(
        url: String,
        isSelected: Boolean,
        placemark: PlacemarkMapObject,
        isLogo: Boolean
    ) {
        // The key joins URL, logo flag and selected flag, e.g. "a.png|false|true", so one URL can
        // cache up to four different views.
        val cacheKey = "$url|$isLogo|$isSelected"
        if (viewCache.containsKey(cacheKey)) {
            viewCache[cacheKey]?.let { placemark.setView(it, iconStyle) }
        } else {
            // On a cache miss the placemark keeps its current view until the bitmap arrives.
            Glide.with(context)
                .asBitmap()
                .load(url)
                .into(IconLoadTarget(isLogo, this@ShopClusterController, isSelected, url, placemark))
        }
    }

    private class IconLoadTarget(
        private val isLogo: Boolean,
        private val controller: ShopClusterController,
        private val isSelected: Boolean,
        private val url: String,
        private val placemark: PlacemarkMapObject
    ) : CustomTarget<Bitmap>() {
        override fun onResourceReady(resource: Bitmap, transition: com.bumptech.glide.request.transition.Transition<in Bitmap>?) {
            applyBitmap(resource, transition)
        }
        override fun onLoadCleared(placeholder: android.graphics.drawable.Drawable?) {}

        private fun applyBitmap(resource: Bitmap, transition: com.bumptech.glide.request.transition.Transition<in Bitmap>?) {
            try {
                val viewProvider = if (isLogo) {
                    controller.context.logoMarkerProvider(isSelected, resource)
                } else {
                    controller.context.customMarkerProvider(isSelected, resource)
                }
                // The view is cached even when it is not applied below, so a later redraw of the
                // same key needs no download.
                controller.viewCache["$url|$isLogo|$isSelected"] = viewProvider
                val item = controller.itemsByPlacemark[placemark]
                // Skips a load that finished after setItems cleared the maps or after the
                // selection changed, so a stale selected or unselected icon is not drawn over the
                // current one.
                if (item != null && (item == controller.selectedItem) == isSelected) {
                    placemark.setView(viewProvider, iconStyle)
                }
            } catch (e: Exception) {
                Logger2.d(e)
            }
        }
    }

    // Moves the north-west corner of the bounds so that the item fits in
    private fun extendTopLeft(item: BaseMapPlacemark) {
        val point = item.geoPoint
        topLeft?.let {
            // Example: with topLeft at (55.0, 37.0), a point at (56.0, 36.5) replaces both values,
            // while (54.0, 36.5) keeps latitude 55.0 and takes longitude 36.5.
            topLeft = if (point.lat > it.latitude) {
                if (point.lon < it.longitude) {
                    point.toPoint()
                } else {
                    com.yandex.mapkit.geometry.Point(point.lat.toDouble(), it.longitude)
                }
            } else {
                com.yandex.mapkit.geometry.Point(
                    it.latitude,
                    if (point.lon < it.longitude) point.lon.toDouble() else it.longitude
                )
            }
        }
        if (topLeft == null) {
            topLeft = point.toPoint()
        }
    }

    // Moves the south-east corner of the bounds so that the item fits in
    private fun extendBottomRight(item: BaseMapPlacemark) {
        val point = item.geoPoint
        bottomRight?.let {
            // Mirror of extendTopLeft: a lower latitude or a larger longitude moves the corner,
            // e.g. (55.0, 37.0) plus (54.0, 38.0) gives (54.0, 38.0).
            bottomRight = if (point.lat < it.latitude) {
                if (point.lon > it.longitude) {
                    point.toPoint()
                } else {
                    com.yandex.mapkit.geometry.Point(point.lat.toDouble(), it.longitude)
                }
            } else {
                com.yandex.mapkit.geometry.Point(
                    it.latitude,
                    if (point.lon > it.longitude) point.lon.toDouble() else it.longitude
                )
            }
        }
        if (bottomRight == null) {
            bottomRight = point.toPoint()
        }
    }

    fun clearSelection() {
        val previous = selectedItem
        selectedItem = null
        previous?.let { placemarksByItem[it]?.let { pm -> updatePlacemarkView(it, pm) } }
    }

    fun setItems(selfList: List<BaseMapPlacemark>) {
        // Old collections, both maps, all map objects and the bounds are reset before rebuilding,
        // so no placemark from an earlier list keeps a tap listener or an entry in the maps.
        clusterCollections.forEach { it?.clear() }
        clusterCollections.clear()
        placemarksByItem.clear()
        itemsByPlacemark.clear()
        mapViewGetter()?.map?.mapObjects?.clear()
        topLeft = null
        bottomRight = null

        val clusterCollection = mapViewGetter()
            ?.map
            ?.mapObjects
            ?.addClusterizedPlacemarkCollection(this)
        clusterCollections.add(clusterCollection)

        // Items rejected by matches get no placemark and do not widen the bounds.
        val filtered = selfList.filter { matches(it) }
        filtered.forEach { item ->
            val placemark = clusterCollection?.addPlacemark(item.geoPoint.toPoint())
            placemark?.let {
                itemsByPlacemark[it] = item
                placemarksByItem[item] = it
                updatePlacemarkView(item, it)
                it.addTapListener(placemarkTapListener)
                extendTopLeft(item)
                extendBottomRight(item)
            }
        }

        fitCameraToBounds()
        // The two arguments are MapKit's cluster radius and minimum zoom; clustering runs after
        // all placemarks are added.
        clusterCollections.map { it?.let { collection -> collection.clusterPlacemarks(40.0, 15) } }
    }

    fun fitCameraToBounds() {
        // Returns without moving the camera when no item has been added.
        val tl = topLeft ?: return
        val br = bottomRight ?: return
        // Builds the box from south-west (bottomRight latitude, topLeft longitude) to north-east
        // (topLeft latitude, bottomRight longitude).
        val boundingBox = BoundingBox(Point(br.latitude, tl.longitude), Point(tl.latitude, br.longitude))
        val geometry = Geometry.fromBoundingBox(boundingBox)
        val position = mapView.map.cameraPosition(geometry)
        // Lowering the zoom by 0.1 shows a slightly larger area than the exact fit, so markers on
        // the edge stay inside the view.
        val correctedPosition = CameraPosition(
            position.target,
            position.zoom - 0.1f,
            position.azimuth,
            position.tilt
        )
        mapView.map.move(correctedPosition, Animation(Animation.Type.SMOOTH, 0f), null)
    }

    fun removeFromMap() {
        mapView.map.removeInputListener(inputListener)
        mapView.map.mapObjects.removeTapListener(placemarkTapListener)
        clusterCollections.forEach { it?.clear() }
        clusterCollections.clear()
        placemarksByItem.clear()
        itemsByPlacemark.clear()
        mapView.map.mapObjects.clear()
    }

    /**
     * Unlike a placemark tap, this changes only the marker looks: the camera is not moved and the
     * selection callback is not called.
     */
    fun select(item: BaseMapPlacemark) {
        if (selectedItem != item) {
            val previous = selectedItem
            selectedItem = item
            previous?.let { placemarksByItem[it]?.let { pm -> updatePlacemarkView(it, pm) } }
            placemarksByItem[item]?.let { updatePlacemarkView(item, it) }
        }
    }

    fun addToMap() {
        mapViewGetter()?.map?.addInputListener(inputListener)
    }

    override fun onClusterAdded(cluster: Cluster) {
        // The cluster's look is built from its placemark count, and the controller itself handles
        // taps on it.
        cluster.appearance.setView(context.viewProviderFromCluster(cluster.size), iconStyle)
        cluster.addClusterTapListener(this)
    }

    override fun onClusterTap(cluster: Cluster): Boolean {
        clearSelection()
        inputOnMapTapCallback()
        // The bounds are rebuilt from only this cluster's placemarks, replacing the ones from
        // setItems, so the camera zooms in to fit that group.
        topLeft = null
        bottomRight = null
        cluster.placemarks.forEach {
            itemsByPlacemark[it]?.let { item ->
                extendTopLeft(item)
                extendBottomRight(item)
            }
        }
        fitCameraToBounds()
        return true
    }

    private val inputListener = object : InputListener {
        override fun onMapTap(map: com.yandex.mapkit.map.Map, point: Point) {
            clearSelection()
            inputOnMapTapCallback()
        }
        override fun onMapLongTap(map: com.yandex.mapkit.map.Map, point: Point) {}
    }

    /**
     * Built once when the controller is created and shared by every placemark that uses the same
     * format and selected state.
     */
    private val fullFormatView: ViewProvider =
        context.shopFormatProvider(ShopFormat.SHOP_FORMAT_FULL_FORMAT_SHOP, false)
    private val fullFormatSelectedView: ViewProvider =
        context.shopFormatProvider(ShopFormat.SHOP_FORMAT_FULL_FORMAT_SHOP, true)
    private val exportView: ViewProvider =
        context.shopFormatProvider(ShopFormat.SHOP_FORMAT_OWN_POINT_OF_EXPORT, false)
    private val exportSelectedView: ViewProvider =
        context.shopFormatProvider(ShopFormat.SHOP_FORMAT_OWN_POINT_OF_EXPORT, true)

    fun animateFocusRect(bottomInset: Int) {
        val window = mapView.mapWindow
        val centerX = window.width().toFloat()
        // The bottom edge of the focus rect ends at bottomInset pixels above the window bottom,
        // e.g. a 2000-pixel window with a 600 inset animates to 1400.
        val centerY = window.height().toFloat() - bottomInset
        // Starts from the current focus rect bottom, or from the window height when no rect is
        // set.
        val startY = window.focusRect?.bottomRight?.y ?: window.height().toFloat()
        // Cancelling the previous animator stops two animations from writing the focus rect at
        // once.
        focusAnimator?.cancel()
        val animator = ValueAnimator.ofFloat(startY, centerY)
        animator.addUpdateListener { updateFocusRect(window, centerX, it) }
        animator.duration = 500
        focusAnimator = animator
        animator.start()
        // Re-centres on the selected item so it stays visible inside the new focus area.
        selectedItem?.let { mapView.map.moveCameraTo(it.geoPoint) }
    }

    private fun updateFocusRect(window: MapWindow, x: Float, animator: ValueAnimator) {
        // Keeps the current top-left corner, or uses the screen origin when no rect exists, and
        // moves only the bottom-right point.
        val topLeft = window.focusRect?.topLeft ?: ScreenPoint(0f, 0f)
        val bottomRight = ScreenPoint(x, animator.animatedValue as Float)
        window.focusRect = ScreenRect(topLeft, bottomRight)
    }

    companion object StyleProvider {
        /**
         * Anchor (0.5, 1) places the bottom centre of each marker image on its geographic point.
         */
        val iconStyle = IconStyle().apply { anchor = PointF(0.5f, 1f) }
    }
}

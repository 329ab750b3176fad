/*
 * Base fragment that hosts a Yandex MapKit map, draws the user's position with custom pin and
 * arrow icons, and recenters the camera on that position when a location action is triggered.
 * Subclasses supply the MapView and a MapKitInitializer, and may extend setUpMap,
 * releaseMapListeners and onMapCameraMoved. initViews builds the user location layer and a camera
 * listener. onResume and onPause start and stop the map view and create or drop the location
 * manager. A location tap asks the permission plugin for availability on a background coroutine,
 * then on the main thread either jumps to the layer's camera position or requests a single
 * location fix. Permission results feed back into the same tap flow or offer the app settings
 * screen.
 */
package ru.zalsalin.valvinix.presentation.base

import plugins.FragmentPlugin
import android.content.Intent
import android.graphics.PointF
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import app.maps.MapKitInitializer
import androidx.core.content.ContextCompat
import app.map.markers.moveCameraPosition
import app.map.markers.moveCameraTo
import app.map.markers.toGeoPoint
import app.map.markers.viewProviderFromLayout
import com.yandex.mapkit.MapKitFactory
import com.yandex.mapkit.layers.ObjectEvent
import com.yandex.mapkit.location.Location
import com.yandex.mapkit.location.LocationListener
import com.yandex.mapkit.location.LocationManager
import com.yandex.mapkit.location.LocationStatus
import com.yandex.mapkit.logo.Alignment
import com.yandex.mapkit.logo.HorizontalAlignment
import com.yandex.mapkit.logo.VerticalAlignment
import com.yandex.mapkit.map.CameraListener
import com.yandex.mapkit.map.IconStyle
import com.yandex.mapkit.map.Map
import com.yandex.mapkit.map.RotationType
import com.yandex.mapkit.mapview.MapView
import com.yandex.mapkit.user_location.UserLocationLayer
import com.yandex.mapkit.user_location.UserLocationObjectListener
import com.yandex.mapkit.user_location.UserLocationView
import com.yandex.runtime.ui_view.ViewProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ru.zalsalin.core.extensions.isAddedAndVisible
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.valvinix.pluginframework.LocationAvailabilityCheckingPlugin
import ru.zalsalin.valvinix.pluginframework.LocationCheckingStatus
import ru.zalsalin.R

/**
 * Zoom level shared by both ways of recentering on the user: the layer's camera position and a
 * one-off location fix.
 */
private const val FAB_MAP_CAMERA_ZOOM = 16f

abstract class AbstractMapFragment(@LayoutRes layoutId: Int) :
    BaseFragment(layoutId),
    LocationAvailabilityCheckingPlugin.OnPermissionsResultListener {

    /**
     * Every map access goes through this view, so subclasses must have it available by the time
     * initViews runs.
     */
    protected abstract val innerMapView: MapView
    protected val map: Map
        get() = innerMapView.map

    /**
     * Must be assigned before initViews runs, otherwise reading this lateinit property throws.
     */
    lateinit var mapsManager: MapKitInitializer

    /**
     * Lazy because requireContext throws until the fragment is attached; its first access is in
     * initPlugins, so that must happen while attached.
     */
    private val permissionPlugin by lazy {
        LocationAvailabilityCheckingPlugin(
            fragment = this,
            context = requireContext(),
            onPermissionsResultReceivedListener = this
        )
    }
    /**
     * Non-null only between onResume and onPause; requestCurrentLocation silently does nothing
     * while it is null.
     */
    private var locationManager: LocationManager? = null
    /**
     * Kept so onPause can unsubscribe a single-update request that is still pending.
     */
    private var locationListener: LocationListener? = null
    private var cameraListener: CameraListener? = null
    private var userLocationLayer: UserLocationLayer? = null
    private var userLocationObjectListener: UserLocationObjectListener? = null
    private var pinViewProvider: ViewProvider? = null
    private var arrowViewProvider: ViewProvider? = null

    override fun initPlugins() {
        super.initPlugins()
        addPlugin(plugin = FragmentPlugin())
        addPlugin(plugin = permissionPlugin)
    }

    override fun initViews(savedInstanceState: Bundle?) {
        setUpMap()
        // Camera callbacks are ignored unless the fragment is added and visible, so subclasses
        // only react to moves the user can see.
        cameraListener = CameraListener { _, _, _, _ ->
            if (isAddedAndVisible) {
                onMapCameraMoved()
            }
        }
        cameraListener?.let { map.addCameraListener(it) }
        mapsManager.initializeMapKit()
    }

    override fun onDestroyView() {
        releaseMapListeners()
        pinViewProvider = null
        userLocationLayer?.setObjectListener(null)
        userLocationObjectListener = null
        super.onDestroyView()
    }

    override fun onPause() {
        // Cancelling the pending request and dropping the manager means a fix arriving after pause
        // cannot move the camera; the map view stop here pairs with the start in onResume.
        locationListener?.let { locationManager?.unsubscribe(it) }
        locationListener = null
        locationManager = null
        innerMapView.onStop()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // A fresh manager is created on every resume, since onPause discards the previous one.
        locationManager = MapKitFactory.getInstance().createLocationManager()
        innerMapView.onStart()
    }

    protected open fun releaseMapListeners() {
        userLocationLayer = null
        cameraListener = null
    }

    protected open fun onMapCameraMoved() {}

    protected open fun setUpMap() {
        arrowViewProvider = createViewProvider()
        pinViewProvider = createViewProvider()
        // Moves the map logo to the top-left corner.
        map.logo.setAlignment(Alignment(HorizontalAlignment.LEFT, VerticalAlignment.TOP))
        setUpUserLocationLayer()
    }

    protected open fun onLocationTap() { handleLocationTap() }

    private fun handleLocationTap() {
        // checkLocationAvailability is awaited off the main thread, and the result is applied on
        // Main where the map and layer are touched.
        GlobalScope.launch {
            val status = permissionPlugin.checkLocationAvailability(this@AbstractMapFragment)
            withContext(Dispatchers.Main) {
                if (status == LocationCheckingStatus.GRANTED) {
                    val layerPosition = userLocationLayer
                    // Granted with a layer that already has a camera position moves the camera
                    // immediately; granted with no position yet falls back to a single fix; a null
                    // layer or a status other than GRANTED does nothing.
                    if (layerPosition != null && !moveCameraToLayerPosition(layerPosition)) {
                        requestCurrentLocation()
                    }
                }
            }
        }
    }

    private fun setUpUserLocationLayer() {
        userLocationObjectListener = object : UserLocationObjectListener {
            override fun onObjectAdded(view: UserLocationView) = applyUserLocationStyle(view)
            override fun onObjectUpdated(view: UserLocationView, event: ObjectEvent) = applyUserLocationStyle(view)
            override fun onObjectRemoved(view: UserLocationView) = Unit
        }
        // createUserLocationLayer may return null, in which case no object listener is attached
        // and the user icons keep their default look.
        userLocationLayer = MapKitFactory
            .getInstance()
            .createUserLocationLayer(innerMapView.mapWindow)
            ?.apply { isVisible = true }
        userLocationLayer?.setObjectListener(userLocationObjectListener)
    }

    /**
     * Returns whether the layer had a camera position, so the caller knows to fall back to a live
     * location request.
     */
    private fun moveCameraToLayerPosition(layer: UserLocationLayer): Boolean {
        val pos = layer.cameraPosition()
        if (pos != null) {
            map.moveCameraPosition(pos, FAB_MAP_CAMERA_ZOOM)
            return true
        }
        return false
    }

    private fun requestCurrentLocation() {
        val listener = object : LocationListener {
            override fun onLocationUpdated(location: Location) {
                // The fix can arrive after the view is destroyed; checking view skips the camera
                // move in that case.
                if (view != null) {
                    map.moveCameraTo(location.toGeoPoint(), FAB_MAP_CAMERA_ZOOM)
                }
            }

            override fun onLocationStatusUpdated(status: LocationStatus) = Unit
        }
        locationListener = listener
        locationManager?.requestSingleUpdate(listener)
    }

    /**
     * Pin and arrow inflate the same layout but each gets its own provider instance.
     */
    private fun createViewProvider(): ViewProvider =
        requireContext().viewProviderFromLayout(R.layout.ic_map_location_pin)

    private fun applyUserLocationStyle(view: UserLocationView) {
        // Layer callbacks can arrive after detach; without a context the colors cannot be
        // resolved, so styling is skipped.
        val ctx = context ?: return
        view.accuracyCircle.apply {
            fillColor = ContextCompat.getColor(ctx, R.color.blue)
            strokeColor = ContextCompat.getColor(ctx, R.color.blue)
        }
        view.pin.apply {
            isVisible = true
            useCompositeIcon()
            // pinViewProvider is cleared in onDestroyView, after which updates leave the pin view
            // as it was.
            pinViewProvider?.let { setView(it, createPinIconStyle()) }
        }
        view.arrow.apply {
            isVisible = true
            arrowViewProvider?.let { setView(it, createPinIconStyle()) }
        }
    }

    /**
     * A new style is built per call; the centre anchor at 0.5, 0.5 places the icon's middle on the
     * location, and ROTATE lets it turn.
     */
    private fun createPinIconStyle() = IconStyle().apply {
        setVisible(true)
        setRotationType(RotationType.ROTATE)
        setAnchor(PointF(0.5f, 0.5f))
    }

    override fun onPermissionsResult(
        permissions: Array<String>,
        isAllPermissionsGranted: Boolean,
        isAnyPermissionPermanentlyDenied: Boolean,
    ) {
        // Granted re-enters the tap flow, which checks availability again before moving the
        // camera.
        if (isAllPermissionsGranted) {
            handleLocationTap()
        } else {
            val act = activity ?: return
            // The settings dialog appears only when a permission is permanently denied and the
            // system would not show a rationale for the first one; any other denial shows nothing.
            if (isAnyPermissionPermanentlyDenied &&
                !ActivityCompat.shouldShowRequestPermissionRationale(act, permissions.first())
            ) {
                AlertDialog.Builder(act)
                    .setTitle(R.string.permission_request_text)
                    .setPositiveButton(R.string.action_settings) { _, _ -> openAppSettings() }
                    .show()
            }
        }
    }

    private fun openAppSettings() {
        startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                // The package name of the hosting activity opens this app's own details screen in
                // system settings.
                data = Uri.fromParts("package", activity?.packageName, null)
            }
        )
    }

    companion object
}

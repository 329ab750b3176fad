/*
 * Builds the Android views that Yandex MapKit shows as map markers and gives camera and coordinate
 * helpers. Each provider extension wraps a view in a ViewProvider. The view is inflated from a
 * layout, filled with a cluster count, picked as a shop-format image sized by selection, or filled
 * with a caller's bitmap. The camera helpers rebuild a CameraPosition that keeps azimuth and tilt.
 * The conversions move between Float-based GeoPoint and Double-based MapKit Point.
 */
package app.map.markers

import android.content.Context
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.LayoutRes
import com.yandex.mapkit.Animation
import com.yandex.mapkit.geometry.Point
import com.yandex.mapkit.location.Location
import com.yandex.mapkit.map.CameraPosition
import com.yandex.mapkit.map.Map
import com.yandex.runtime.ui_view.ViewProvider
import ru.zalsalin.R
import ru.zalsalin.core.data.model.overall.GeoPoint
import ru.zalsalin.core.data.model.overall.ShopFormat
import ru.zalsalin.valvinix.databinding.ViewClusterBinding
import ru.zalsalin.valvinix.databinding.ViewMarkerCustomBinding
import ru.zalsalin.valvinix.databinding.ViewMarkerCustomLogoBinding
import ru.zalsalin.valvinix.databinding.ViewMarkerCustomLogoSelectedBinding
import ru.zalsalin.valvinix.databinding.ViewMarkerCustomSelectedBinding

/**
 * The view is inflated with no parent, so the layout root's layout_* attributes are not applied.
 */
fun Context.viewProviderFromLayout(@LayoutRes layout: Int) = ViewProvider(View.inflate(this, layout, null), true)

/**
 * The second ViewProvider argument is true here and in the layout and shop-format providers, but
 * false in the two bitmap providers.
 */
fun Context.viewProviderFromCluster(shopCount: Int) = ViewProvider(inflateCluster(shopCount), true)

/**
 * A selected marker gets the selected width and height dimensions and the "_selected" drawable, so
 * selection changes both size and image.
 */
fun Context.shopFormatProvider(format: ShopFormat, selected: Boolean) = ViewProvider(
    ImageView(this).apply {
        layoutParams = ViewGroup.LayoutParams(
            if (selected) resources.getDimensionPixelSize(R.dimen.marker_selected_width) else resources.getDimensionPixelSize(R.dimen.marker_width),
            if (selected) resources.getDimensionPixelSize(R.dimen.marker_selected_height) else resources.getDimensionPixelSize(R.dimen.marker_height)
        )
        setImageResource(
            when (format) {
                // Any format other than these two falls back to the generic shop drawable.
                ShopFormat.SHOP_FORMAT_OWN_POINT_OF_EXPORT -> if (selected) R.drawable.shop_own_selected else R.drawable.shop_own
                ShopFormat.SHOP_FORMAT_OUTSOURCE -> if (selected) R.drawable.shop_outsource_selected else R.drawable.shop_outsource
                else -> if (selected) R.drawable.shop_selected else R.drawable.shop
            },
        )
    },
    true,
)

/**
 * The bitmap goes into the selected or plain logo layout; the caller owns the bitmap and it is
 * only set on the icon.
 */
fun Context.logoMarkerProvider(selected: Boolean, image: Bitmap) = ViewProvider(
    if (selected) inflateLogoSelectedMarker(image) else inflateLogoMarker(image),
    false,
)

fun Context.customMarkerProvider(selected: Boolean, image: Bitmap) = ViewProvider(
    if (selected) inflateSelectedMarker(image) else inflateMarker(image),
    false,
)

/**
 * The label is the plain decimal count, so 12 shops show "12"; the icon is always the cluster
 * drawable whatever the count.
 */
fun Context.inflateCluster(shopCount: Int): View = ViewClusterBinding.inflate(LayoutInflater.from(this)).apply {
    label.text = shopCount.toString()
    icon.setImageResource(R.drawable.cluster)
}.root

/**
 * This and the three inflaters below differ only in the binding used; each inflates with no parent
 * and puts the bitmap in its icon.
 */
fun Context.inflateLogoSelectedMarker(image: Bitmap): View = ViewMarkerCustomLogoSelectedBinding.inflate(LayoutInflater.from(this)).apply {
    icon.setImageBitmap(image)
}.root

fun Context.inflateLogoMarker(image: Bitmap): View = ViewMarkerCustomLogoBinding.inflate(LayoutInflater.from(this)).apply {
    icon.setImageBitmap(image)
}.root

fun Context.inflateSelectedMarker(image: Bitmap): View = ViewMarkerCustomSelectedBinding.inflate(LayoutInflater.from(this)).apply {
    icon.setImageBitmap(image)
}.root

fun Context.inflateMarker(image: Bitmap): View = ViewMarkerCustomBinding.inflate(LayoutInflater.from(this)).apply {
    icon.setImageBitmap(image)
}.root

/**
 * A null zoom keeps the current zoom; azimuth and tilt always come from the current position; the
 * move animates smoothly over 0.5 with an empty completion callback.
 */
fun Map.moveCameraTo(geoPoint: GeoPoint, zoom: Float? = null): Unit = with(cameraPosition) {
    move(
        CameraPosition(geoPoint.toPoint(), zoom ?: this.zoom, azimuth, tilt),
        Animation(Animation.Type.SMOOTH, 0.5f),
    ) { }
}

/**
 * Moves at once with no animation, taking target, azimuth and tilt from the given position and
 * replacing only its zoom.
 */
fun Map.moveCameraPosition(position: CameraPosition, zoom: Float): Unit =
    move(
        CameraPosition(position.target, zoom, position.azimuth, position.tilt),
    )

/**
 * Narrowing Double coordinates to Float drops precision, so a round trip through toPoint may not
 * restore the exact location.
 */
fun Location.toGeoPoint() = GeoPoint(position.latitude.toFloat(), position.longitude.toFloat())

fun GeoPoint.toPoint() = Point(lat.toDouble(), lon.toDouble())

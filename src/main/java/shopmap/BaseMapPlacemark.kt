package shopmap

import ru.zalsalin.core.data.model.overall.GeoPoint
import ru.zalsalin.core.data.model.overall.PointZoom
import ru.zalsalin.core.data.model.overall.ShopFormat

/**
 * A point on the shops map: where it is, its kind of shop and the icons of its placemark.
 * ShopClusterController reads the same values under its own names.
 */
abstract class BaseMapPlacemark(
    open val location: GeoPoint,
    open val format: ShopFormat,
    open val logo: String,
    open val defaultPlacemarkUrl: String,
    open val activePlacemarkUrl: String,
) {
    abstract val pointZoom: PointZoom?

    val geoPoint: GeoPoint get() = location
    val shopFormat: ShopFormat get() = format
    val iconUrl: String get() = defaultPlacemarkUrl
    val selectedIconUrl: String get() = activePlacemarkUrl
    val outsourceIconUrl: String get() = logo
}

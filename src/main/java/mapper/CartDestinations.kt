package mapper

import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.core.data.model.overall.GeoPoint
import ru.zalsalin.core.data.model.overall.PointZoom
import ru.zalsalin.core.data.model.overall.ShopFormat
import ru.zalsalin.valvinix.data.model.Store

/**
 * Maps the stores of StoreAPI to the stores of the stores screens; every store gets the camera of
 * the whole answer. A format the app doesn't know is a full-format shop.
 */
class CartDestinations {

    fun map(store: com.zalsalin.mobileapi.store.v1.Store, pointZoom: com.zalsalin.mobileapi.overall.v1.PointZoom): Store =
        Store(
            id = store.id,
            name = store.name,
            phones = store.phonesList.filterNot(String::isBlank).map(::Phone),
            address = store.address,
            location = GeoPoint(store.location.lat, store.location.lon),
            workTime = store.workTime,
            format = ShopFormat.entries.firstOrNull { it.name == store.format.name } ?: ShopFormat.SHOP_FORMAT_FULL_FORMAT_SHOP,
            logo = store.logoUrl,
            defaultPlacemarkUrl = store.defaultPlacemarkUrl,
            activePlacemarkUrl = store.activePlacemarkUrl,
            pointZoom = PointZoom(GeoPoint(pointZoom.point.lat, pointZoom.point.lon), pointZoom.height)
        )
}

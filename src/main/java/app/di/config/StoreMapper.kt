/*
 * Converts API store messages into the app's store model. It reuses GeoPointMapper for the
 * location and translates the shop format through a lookup map. toPointZoom builds a PointZoom
 * separately, and a caller can pass it to toStore.
 */
package app.di.config

import com.zalsalin.mobileapi.overall.v1.PointZoom
import com.zalsalin.mobileapi.overall.v1.ShopFormat
import com.zalsalin.mobileapi.store.v1.Store

class StoreMapper(private val geoMapper: GeoPointMapper) {
  /**
   * Any API format not listed here maps to full format shop in toStore.
   */
  val shopFormats = mapOf(
    ShopFormat.SHOP_FORMAT_FULL_FORMAT_SHOP to ru.zalsalin.core.data.model.overall.ShopFormat.SHOP_FORMAT_FULL_FORMAT_SHOP,
    ShopFormat.SHOP_FORMAT_OWN_POINT_OF_EXPORT to ru.zalsalin.core.data.model.overall.ShopFormat.SHOP_FORMAT_OWN_POINT_OF_EXPORT,
    ShopFormat.SHOP_FORMAT_OUTSOURCE to ru.zalsalin.core.data.model.overall.ShopFormat.SHOP_FORMAT_OUTSOURCE
  )

  /**
   * Builds the geo point inline, copying lat and lon from the nested point, instead of going
   * through GeoPointMapper.
   */
  fun toPointZoom(pointZoom: PointZoom): ru.zalsalin.core.data.model.overall.PointZoom =
    ru.zalsalin.core.data.model.overall.PointZoom(
      geoPoint = ru.zalsalin.core.data.model.overall.GeoPoint(
        lat = pointZoom.point.lat,
        lon = pointZoom.point.lon
      ),
      height = pointZoom.height,
    )

  /**
   * Blank phone strings are dropped before wrapping, so [" ", "123"] yields one Phone. zoom
   * defaults to null when the caller passes none.
   */
  fun toStore(store: Store, zoom: ru.zalsalin.core.data.model.overall.PointZoom? = null): ru.zalsalin.core.data.model.store.Store =
    ru.zalsalin.core.data.model.store.Store(
      id = store.id,
      name = store.name,
      phones = store.phonesList.filterNot(String::isBlank).map { phone ->
        ru.zalsalin.core.data.model.common.Phone(
          phone = phone
        )
      },
      address = store.address,
      location = geoMapper.toGeoPoint(store.location),
      workTime = store.workTime,
      format = shopFormats[store.format]
        ?: ru.zalsalin.core.data.model.overall.ShopFormat.SHOP_FORMAT_FULL_FORMAT_SHOP,
      logo = store.logoUrl,
      defaultPlacemarkUrl = store.defaultPlacemarkUrl,
      activePlacemarkUrl = store.activePlacemarkUrl,
      pointZoom = zoom
    )
}

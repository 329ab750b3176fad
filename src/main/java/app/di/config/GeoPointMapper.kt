/*
 * Copies latitude and longitude from an API geo point into the app's geo point.
 */
package app.di.config

import com.zalsalin.mobileapi.overall.v1.GeoPoint

class GeoPointMapper {

  fun toGeoPoint(geoPoint: GeoPoint): ru.zalsalin.core.data.model.overall.GeoPoint =
    ru.zalsalin.core.data.model.overall.GeoPoint(
      lat = geoPoint.lat,
      lon = geoPoint.lon
    )
}

/*
 * Copies an API city message field by field into the app's city model, with no conversion or
 * defaults.
 */
package app.di.config

import com.zalsalin.mobileapi.city.v1.City

class CityMapper {

  fun toCity(apiCity: City): ru.zalsalin.core.data.model.City {
    return ru.zalsalin.core.data.model.City(
      id = apiCity.id,
      name = apiCity.name,
      phone = apiCity.phone,
      callTime = apiCity.callTime,
      isPopular = apiCity.isPopular
    )
  }
}

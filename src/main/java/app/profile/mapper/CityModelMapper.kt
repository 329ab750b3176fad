/*
 * Copies a City's five fields one to one into a City2 entity without any conversion.
 */
package app.profile.mapper

import entity.City2
import ru.zalsalin.core.data.model.City

class CityModelMapper {

    fun toCityModel(city: City) = City2(
        id = city.id,
        name = city.name,
        phone = city.phone,
        callTime = city.callTime,
        isPopular = city.isPopular,
    )
}

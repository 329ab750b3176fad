/*
 * Maps the address API's city to a CityAddress, passing its id as cityId.
 */
package app.factories

import com.zalsalin.mobileapi.address.zalsalin.city.v1.City
import ru.zalsalin.profile.data.model.CityAddress

class CityMapper {

    fun mapCity(city: City): CityAddress {
        return CityAddress(name = city.name, cityId = city.id)
    }
}

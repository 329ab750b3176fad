/*
 * Converts profile address API objects into the app's DeliveryAddress model and its City and
 * Street parts. A full address has flat cityName/cityKladrId and streetName/streetKladrId fields,
 * which are regrouped into nested City and Street values. Every other field is copied unchanged.
 */
package app.factories

import ru.zalsalin.profile.data.model.DeliveryAddress
import com.zalsalin.mobileapi.profile.address.v1.City as ApiCity
import com.zalsalin.mobileapi.profile.address.v1.DeliveryAddress as ApiDeliveryAddress
import com.zalsalin.mobileapi.profile.address.v1.Street as ApiStreet

class AddressMapper {

    /**
     * No field is checked or transformed. The API values pass through as they are.
     */
    fun mapAddress(address: ApiDeliveryAddress): DeliveryAddress {
        return DeliveryAddress(
            id = address.id,
            city = DeliveryAddress.City(name = address.cityName, kladrId = address.cityKladrId),
            street = DeliveryAddress.Street(name = address.streetName, kladrId = address.streetKladrId),
            house = address.house,
            corpus = address.corpus,
            building = address.building,
            flat = address.flat,
            porch = address.porch,
            floor = address.floor,
            comment = address.comment,
        )
    }

    /**
     * Builds the same City form that mapAddress makes from a full address's city fields.
     */
    fun mapCity(city: ApiCity): DeliveryAddress.City {
        return DeliveryAddress.City(name = city.name, kladrId = city.kladrId)
    }

    /**
     * Builds the same Street form that mapAddress makes from a full address's street fields.
     */
    fun mapStreet(street: ApiStreet): DeliveryAddress.Street {
        return DeliveryAddress.Street(name = street.name, kladrId = street.kladrId)
    }
}

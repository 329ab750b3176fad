/*
 * Builds data-model profile addresses, cities and streets from API address messages. Every mapping
 * copies names, kladrId values and other fields unchanged.
 */
package checkout.mapping

import com.zalsalin.mobileapi.order.order.v1.Address
import com.zalsalin.mobileapi.profile.address.v1.City
import com.zalsalin.mobileapi.profile.address.v1.DeliveryAddress
import com.zalsalin.mobileapi.profile.address.v1.Street
import ru.zalsalin.norsalin.data.model.ProfileOrOrgAddress

class ProfileAddressMapper {

    /**
     * An order-address city and a profile city both become the same data-model City, built from
     * name and kladrId.
     */
    fun mapOrderCity(city: Address.City): ProfileOrOrgAddress.ProfileAddress.City =
            ProfileOrOrgAddress.ProfileAddress.City(
                    city.name,
                    city.kladrId)

    fun mapProfileCity(city: City): ProfileOrOrgAddress.ProfileAddress.City =
            ProfileOrOrgAddress.ProfileAddress.City(
                    city.name,
                    city.kladrId)

    fun mapProfileStreet(street: Street): ProfileOrOrgAddress.ProfileAddress.Street =
            ProfileOrOrgAddress.ProfileAddress.Street(
                    street.name,
                    street.kladrId)

    /**
     * The flat city and street fields of the delivery address are regrouped into nested City and
     * Street objects. The remaining arguments are positional, and corpus comes before building
     * here, which is the reverse of OrganizationAddressMapper.
     */
    fun mapDeliveryAddress(address: DeliveryAddress): ProfileOrOrgAddress.ProfileAddress =
            ProfileOrOrgAddress.ProfileAddress(
                    address.id,
                    ProfileOrOrgAddress.ProfileAddress.City(address.cityName, address.cityKladrId),
                    ProfileOrOrgAddress.ProfileAddress.Street(address.streetName, address.streetKladrId),
                    address.house,
                    address.corpus,
                    address.building,
                    address.flat,
                    address.porch,
                    address.floor,
                    address.comment)

}

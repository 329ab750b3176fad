/*
 * Copies an API organization address into the data model's OrganizationAddress field by field,
 * with no conversion, defaults or checks.
 */
package checkout.mapping

import com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.OrgAddress
import ru.zalsalin.norsalin.data.model.ProfileOrOrgAddress

class OrganizationAddressMapper {

    fun mapOrganizationAddress(address: OrgAddress): ProfileOrOrgAddress.OrganizationAddress {
        // The arguments are positional, so their order must match the OrganizationAddress
        // constructor. Here building is passed before corpus.
        return ProfileOrOrgAddress.OrganizationAddress(
                address.id,
                address.organizationName,
                address.cityId,
                address.cityName,
                address.streetId,
                address.streetName,
                address.house,
                address.building,
                address.corpus,
                address.flat)
    }

}

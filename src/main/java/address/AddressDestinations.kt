package address

import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.norsalin.data.model.ProfileOrOrgAddress

/** Where the courier address list leads: the address form, for a new address or one to edit. */
interface AddressDestinations {
    fun courierProfileAddressScreen(): NavigationCommand.To

    fun subcontractServiceScreen(service: Order.Modules.SubcontractService): NavigationCommand.To

    fun courierAddressScreen(address: ProfileOrOrgAddress.ProfileAddress): NavigationCommand.To

    fun subcontractAddressScreen(
        service: Order.Modules.SubcontractService,
        address: ProfileOrOrgAddress.ProfileAddress
    ): NavigationCommand.To
}

/*
 * Builds NavigationCommand.To values for the address screens, all through
 * AddressRequests.actionAddress, choosing which AddressDestination variant to send. The courier
 * pair and the subcontract pair differ only in whether an existing ProfileAddress or null is
 * passed.
 */
package app.screens

import address.AddressDestinations
import address.AddressRequests
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.norsalin.data.model.ProfileOrOrgAddress
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.ordering.presentation.ordering.deliverytypes.courier.AddressDestination

class CourierAddressScreens : AddressDestinations {
    /**
     * Passes null as the address. courierAddressScreen sends the same variant with a real address.
     */
    override fun courierProfileAddressScreen(): NavigationCommand.To {
        return NavigationCommand.To(AddressRequests.actionAddress(AddressDestination.CourierDeliveryProfileAddress(null)))
    }

    override fun subcontractServiceScreen(service: Order.Modules.SubcontractService): NavigationCommand.To {
        // Uses the same rule as above: a null address, sent alongside the given service.
        return NavigationCommand.To(AddressRequests.actionAddress(AddressDestination.SubcontractServiceProfileAddress(service, null)))
    }

    override fun courierAddressScreen(address: ProfileOrOrgAddress.ProfileAddress): NavigationCommand.To {
        return NavigationCommand.To(AddressRequests.actionAddress(AddressDestination.CourierDeliveryProfileAddress(address)))
    }

    override fun subcontractAddressScreen(
        service: Order.Modules.SubcontractService,
        address: ProfileOrOrgAddress.ProfileAddress
    ): NavigationCommand.To {
        return NavigationCommand.To(AddressRequests.actionAddress(AddressDestination.SubcontractServiceProfileAddress(service, address)))
    }
}

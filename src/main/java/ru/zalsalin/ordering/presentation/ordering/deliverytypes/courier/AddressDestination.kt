/*
 * Lists the places an address choice for an order can go: a courier delivery, using a profile
 * address or a plain address, or a subcontract service, with or without a profile address. Each
 * case is Parcelable, so it can be put into a Bundle or Intent.
 */
package ru.zalsalin.ordering.presentation.ordering.deliverytypes.courier

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ru.zalsalin.norsalin.data.model.Address
import ru.zalsalin.norsalin.data.model.Order.Modules.SubcontractService
import ru.zalsalin.norsalin.data.model.ProfileOrOrgAddress.ProfileAddress

sealed class AddressDestination : Parcelable {

    @Parcelize
    class CourierDeliveryProfileAddress(
        val profileAddress: ProfileAddress?
    ) : AddressDestination()

    @Parcelize
    class CourierDeliveryAddress(
        val address: Address
    ) : AddressDestination()

    @Parcelize
    class SubcontractServiceProfileAddress(
        val service: SubcontractService,
        val profileAddress: ProfileAddress?
    ) : AddressDestination()

    /**
     * This case carries only the service and no address.
     */
    @Parcelize
    class SubcontractServiceAddress(
        val service: SubcontractService
    ) : AddressDestination()
}

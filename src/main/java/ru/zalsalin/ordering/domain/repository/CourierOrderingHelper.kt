/*
 * Recomputes the courier part of a checkout order when the address, delivery subtype, date and
 * time, or lifting options change, then sends the full parameter set to CourierRepository and
 * returns an OrderingModel copy holding the Order it gives back. Changing the address fetches
 * subtypes first, then the dates for the chosen subtype, so each step depends on the one before.
 * Changing the subtype fetches only dates. Earlier choices are kept whenever the new lists still
 * offer them. The address and subtype paths also assign the fetched lists onto the passed model
 * before copying it.
 */
package ru.zalsalin.ordering.domain.repository

import app.cart.dto.CourierDateAndTimes
import app.cart.dto.DeliverySubtype
import app.norsalin.checkout.ContactSelectionState
import app.norsalin.checkout.OrderingModel
import app.norsalin.checkout.SelectedDeliveryDateTime
import contractor.model.CheckoutTarget
import ru.zalsalin.norsalin.data.memory.CartStorage
import ru.zalsalin.norsalin.data.model.Address
import ru.zalsalin.norsalin.data.model.AllowStatus
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.norsalin.data.model.ProfileOrOrgAddress

class CourierOrderingHelper(
    private val courierRepository: CourierRepository,
    private val cartStorage: CartStorage,
) {
    // Keeps the current subtype while it is still allowed, otherwise takes the first allowed one.
    private fun selectCourierId(
        order: Order,
        courierDeliverySubtypes: List<DeliverySubtype>,
    ): Order.Delivery.ZalsalinCourier.CourierId =
        if (courierDeliverySubtypes.any { it.id == order.courierIdData && it.status == AllowStatus.ALLOW_STATUS_ALLOW }) {
            order.courierIdData
        } else {
            // If no subtype has ALLOW status, including an empty list, first throws
            // NoSuchElementException and the whole update fails before anything is sent.
            courierDeliverySubtypes.first { it.status == AllowStatus.ALLOW_STATUS_ALLOW }.id
        }

    // Keeps the current date and time while they are still offered, otherwise takes the first offered ones.
    private fun selectDeliveryDateTime(
        order: Order,
        datesAndTheirTimes: List<CourierDateAndTimes>,
    ): SelectedDeliveryDateTime =
        if (isSelectedDateTimeAvailable(order, datesAndTheirTimes)) {
            order.courierMapData
        } else {
            // first() throws on an empty list, so a subtype with no offered dates makes the caller
            // fail.
            val firstDate = datesAndTheirTimes.first()
            SelectedDeliveryDateTime(
                firstDate.dateId,
                firstDate.times.firstOrNull()?.timeId ?: ""
            )
        }

    private fun isSelectedDateTimeAvailable(
        order: Order,
        datesAndTheirTimes: List<CourierDateAndTimes>,
    ): Boolean {
        val courierMapData = order.courierMapData
        val date = datesAndTheirTimes.firstOrNull { it.dateId == courierMapData.dateId }
        val time = date?.times?.firstOrNull { it.timeId == courierMapData.timeId }
        // Both parts must match within the same date: a known dateId whose list lacks the stored
        // timeId counts as unavailable, so the fallback picks the first date and its first time.
        return date != null && time != null
    }

    private suspend fun getDeliveryDateAndTime(courierId: Order.Delivery.ZalsalinCourier.CourierId): List<CourierDateAndTimes> =
        courierRepository.getDeliveryDateAndTime(courierId)

    private suspend fun getDeliverySubtypes(cityId: String, streetId: String): List<DeliverySubtype> =
        courierRepository.getDeliverySubtypes(cityId, streetId)

    /**
     * Rebuilds the target from whichever courier address variant the order holds, so calls that
     * pass no target resend the current one unchanged.
     */
    private fun getCurrentTarget(order: Order): CheckoutTarget =
        when (val d = order.courierData) {
            is Order.Delivery.ZalsalinCourier.CourierAddress.CourierAddressPlain -> CheckoutTarget.AddressTarget(d.address)
            is Order.Delivery.ZalsalinCourier.CourierAddress.CourierAddressWithCode -> CheckoutTarget.ConsigneeIdTarget(d.id)
            is Order.Delivery.ZalsalinCourier.CourierAddress.CourierAddressWithId -> CheckoutTarget.OrderIdTarget(d.id)
        }

    // Parameters left as null are taken from the current order.
    private suspend fun setCourierDeliveryParams(
        order: Order,
        deliveryTarget: CheckoutTarget? = null,
        courierId: Order.Delivery.ZalsalinCourier.CourierId? = null,
        courierMapData: SelectedDeliveryDateTime? = null,
        contactSelectionState: ContactSelectionState? = null,
    ): Order =
        courierRepository.setCourierDeliveryParams(
            courierId ?: order.courierIdData,
            deliveryTarget ?: getCurrentTarget(order),
            courierMapData ?: order.courierMapData,
            contactSelectionState ?: order.valviNixData,
        )

    suspend fun setAddress(
        orderingModel: OrderingModel,
        address: Address? = null,
        forceUpdate: Boolean,
        profileOrOrgAddress: ProfileOrOrgAddress? = null,
    ): OrderingModel {
        val order = orderingModel.order
        // Returns the model untouched, with no repository calls, when the address matches the
        // current one and no update is forced.
        if (address == order.courierData.address && !forceUpdate) {
            return orderingModel
        }

        // An explicit address wins over profileOrOrgAddress, and when both are null the lookup
        // uses empty city and street ids.
        val (cityId, streetId) = when {
            address != null -> address.city.id to address.street.id
            profileOrOrgAddress != null -> profileOrOrgAddress.cityId to profileOrOrgAddress.streetId
            else -> "" to ""
        }
        val courierDeliverySubtypes = getDeliverySubtypes(cityId, streetId)

        // The subtype must be settled first, because the date list below is fetched for this id.
        val courierIdData = selectCourierId(order, courierDeliverySubtypes)

        val datesAndTheirTimes = getDeliveryDateAndTime(courierIdData)

        // The current date and time are checked against the list for the new subtype, not the old
        // one.
        val courierMapData = selectDeliveryDateTime(order, datesAndTheirTimes)

        // An organization address is sent as an OrderIdTarget, any other profile address as a
        // ConsigneeIdTarget, and no address at all as a ConsigneeIdTarget with an empty id.
        val target = when {
            address != null -> CheckoutTarget.AddressTarget(address)
            profileOrOrgAddress is ProfileOrOrgAddress.OrganizationAddress -> CheckoutTarget.OrderIdTarget(profileOrOrgAddress.getId())
            else -> CheckoutTarget.ConsigneeIdTarget(profileOrOrgAddress?.getId() ?: "")
        }

        // The lists are written onto the incoming model before copy, so the caller's original
        // instance also changes.
        orderingModel.courierDeliverySubtypes = courierDeliverySubtypes
        orderingModel.datesAndTheirTimes = datesAndTheirTimes
        return orderingModel.copy(
            order = setCourierDeliveryParams(
                order,
                deliveryTarget = target,
                courierId = courierIdData,
                courierMapData = courierMapData,
            )
        )
    }

    /**
     * The given date and time are passed on as they are, without checking them against
     * datesAndTheirTimes.
     */
    suspend fun setDateTime(orderingModel: OrderingModel, dateTime: SelectedDeliveryDateTime): OrderingModel =
        orderingModel.copy(
            order = setCourierDeliveryParams(orderingModel.order, courierMapData = dateTime)
        )

    suspend fun setDeliverySubtype(orderingModel: OrderingModel, courierId: Order.Delivery.ZalsalinCourier.CourierId): OrderingModel {
        val order = orderingModel.order
        // The address and its subtype list are not refetched. A subtype switch only reloads the
        // dates that this subtype offers.
        val datesAndTheirTimes = getDeliveryDateAndTime(courierId)

        val courierMapData = selectDeliveryDateTime(order, datesAndTheirTimes)

        val newOrder = setCourierDeliveryParams(
            order,
            courierId = courierId,
            courierMapData = courierMapData,
        )
        orderingModel.datesAndTheirTimes = datesAndTheirTimes
        return orderingModel.copy(order = newOrder)
    }

    /**
     * The new state replaces the order's valviNixData. Subtype, date, time and target stay as
     * they are.
     */
    suspend fun setLiftingOptions(orderingModel: OrderingModel, contactSelectionState: ContactSelectionState): OrderingModel =
        orderingModel.copy(
            order = setCourierDeliveryParams(orderingModel.order, contactSelectionState = contactSelectionState)
        )
}

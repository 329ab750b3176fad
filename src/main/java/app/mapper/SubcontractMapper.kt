/*
 * Builds the app's subcontract service entries from an order's basket and the subcontract
 * additional info the order service returns, and turns a filled entry back into the addition sent
 * to set that info. toSubcontractComposite wraps toSubcontractServices, which matches each service
 * item to its additional by item uniq id and falls back to a blank entry that must be shown and
 * filled. Address sameness is decided by mapping and formatting the courier delivery address, and
 * times are milliseconds in the app but seconds in requests.
 */
package app.mapper

import app.address.AddressFormatter
import app.cart.dto.SubcontractServiceParams
import app.di.config.TimeIntervalMapper
import com.zalsalin.mobileapi.order.order.v1.Address
import com.zalsalin.mobileapi.order.order.v1.Basket
import com.zalsalin.mobileapi.order.order.v1.Order
import com.zalsalin.mobileapi.order.order.v1.Order.Delivery.ZalsalinCourier
import com.zalsalin.mobileapi.order.order.v1.Order.Modules.SubcontractAdditionalComposite
import com.zalsalin.mobileapi.order.order.v1.Order.Modules.SubcontractAdditionals
import com.zalsalin.mobileapi.order.order.v1.SetSubcontractAdditionalInfoRequest
import com.zalsalin.mobileapi.overall.v1.ItemType
import com.google.protobuf.Timestamp
import ru.zalsalin.norsalin.data.model.Order.Modules.SubcontractAdditionalComposite as SubcontractAdditionalComposite2
import ru.zalsalin.norsalin.data.model.Order.Modules.SubcontractService

class SubcontractMapper(
    private val timestampMapper: TimeIntervalMapper,
    private val orderCityMapper: OrderCityMapper,
    private val addressFormatter: AddressFormatter,
    private val orderAddressMapper: AddressMapper,
) {

    fun toSubcontractServices(
        order: Order,
        additionals: List<SubcontractAdditionals>
    ): List<SubcontractService> {
        // Only basket items of type ITEM_TYPE_PRODUCT_SUBCONTRACT_SERVICE become services. Each is
        // compared with the zalsalin courier's delivery address. A basket with no such items gives
        // an empty list.
        return order.basket.itemsList
            .filter { it.itemType == ItemType.ITEM_TYPE_PRODUCT_SUBCONTRACT_SERVICE }
            .map { item ->
                toSubcontractService(
                    order.modules.delivery.zalsalinCourier,
                    order.modules.delivery.zalsalinCourier.addressDetails.address,
                    item,
                    additionals
                )
            }
    }

    /**
     * The composite's own needToShow and needToFill go on the result, while each service gets the
     * flags of the additionals group it is found in, or true and true when no group holds it.
     */
    fun toSubcontractComposite(
        order: Order,
        subcontractAdditionalComposite: SubcontractAdditionalComposite,
    ): SubcontractAdditionalComposite2 {
        return SubcontractAdditionalComposite2(
            needToShow = subcontractAdditionalComposite.needToShow,
            needToFill = subcontractAdditionalComposite.needToFill,
            services = toSubcontractServices(
                order,
                subcontractAdditionalComposite.subcontractAdditionalsList
            )
        )
    }

    /**
     * dateTime is in milliseconds and integer division drops the remainder, so 90500 ms becomes 90
     * s; the timestamp's nanos are left unset.
     */
    fun toAdditionRequest(subcontractServiceParams: SubcontractServiceParams): SetSubcontractAdditionalInfoRequest.Addition {
        return SetSubcontractAdditionalInfoRequest.Addition.newBuilder()
            .setItemUniqId(subcontractServiceParams.serviceUniqueId)
            .setCityName(subcontractServiceParams.cityName)
            .setCityKladrId(subcontractServiceParams.cityKladrId)
            .setAddress(subcontractServiceParams.address)
            .setDateTime(Timestamp.newBuilder().setSeconds(subcontractServiceParams.dateTime / 1000))
            .build()
    }

    /**
     * Copies a service's uniq id, city name and KLADR id, address and millisecond dateTime into
     * the params form that toAdditionRequest later converts.
     */
    fun toServiceParams(service: SubcontractService): SubcontractServiceParams {
        return SubcontractServiceParams(
            serviceUniqueId = service.itemUniqId,
            cityName = service.city.name,
            cityKladrId = service.city.kladrId,
            address = service.address,
            dateTime = service.dateTime
        )
    }

    /**
     * Groups are searched in list order, and the first group holding an additional with the item's
     * uniq id wins, so a duplicate uniq id in a later group is ignored.
     */
    private fun toSubcontractService(
        zalsalinCourier: ZalsalinCourier,
        address: Address,
        item: Basket.Item,
        subcontractAdditionalsList: List<SubcontractAdditionals>
    ): SubcontractService {
        for (subcontractAdditionals in subcontractAdditionalsList) {
            val additional = subcontractAdditionals
                .additionalsList
                .firstOrNull { it.itemUniqId == item.uniqId }

            if (additional != null) {
                return SubcontractService(
                    needToShow = subcontractAdditionals.needToShow,
                    needToFill = subcontractAdditionals.needToFill,
                    itemUniqId = item.uniqId,
                    itemId = item.itemId,
                    parentUniqId = item.parentUniqId,
                    title = item.name,
                    city = orderCityMapper.mapOrderCity(additional.city),
                    address = additional.address,
                    dateTime = timestampMapper.toMillis(additional.dateTime),
                    isSameAddressWithDelivery = isSameAddress(address, additional),
                    isSameAddressWithDeliveryToggleVisible = isCourierChosen(zalsalinCourier)
                )
            }
        }

        // No group mentions the item, so the entry is blank: empty address, dateTime 0, a city
        // mapped from the default instance, and flags asking for it to be shown and filled. The
        // same-address toggle still follows whether the courier is chosen.
        return SubcontractService(
            needToShow = true,
            needToFill = true,
            itemUniqId = item.uniqId,
            itemId = item.itemId,
            parentUniqId = item.parentUniqId,
            title = item.name,
            city = orderCityMapper.mapOrderCity(Order.City.getDefaultInstance()),
            address = "",
            dateTime = 0L,
            isSameAddressWithDelivery = false,
            isSameAddressWithDeliveryToggleVisible = isCourierChosen(zalsalinCourier)
        )
    }

    private fun isCourierChosen(courier: ZalsalinCourier): Boolean {
        return courier.isChosen
    }

    // Both the city KLADR id and the formatted address must be present and equal
    private fun isSameAddress(
        deliveryAddress: Address,
        subcontractAdditional: SubcontractAdditionals.Additional
    ): Boolean {
        val address: ru.zalsalin.norsalin.data.model.Address =
            orderAddressMapper.mapAddress(deliveryAddress)
        // Each part starts false and is compared only when both sides are non-empty, so two empty
        // KLADR ids or two empty addresses never count as a match.
        var city = false

        if (address.city.kladrId.isNotEmpty() && subcontractAdditional.city.kladrId.isNotEmpty()) {
            city = address.city.kladrId == subcontractAdditional.city.kladrId
        }

        // The mapped delivery address is formatted to text so it can be compared with the
        // additional's stored address string.
        val formattedAddress = addressFormatter.formatAddress(address)
        var addr = false
        if (formattedAddress.isNotEmpty() && subcontractAdditional.address.isNotEmpty()) {
            addr = formattedAddress == subcontractAdditional.address
        }

        return city && addr
    }
}

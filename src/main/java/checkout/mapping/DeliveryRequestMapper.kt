/*
 * Converts between the app's delivery models and the courier delivery API types in both
 * directions. Date and time slots and delivery subtypes come in from the API and become app
 * models, while the delivery address and lifting options go out to the set request. The outgoing
 * address is built by a chain of private builders: address, then city, street and address info,
 * then geo point. Subtype and slot conversion relies on the injected OrderMapper lookup tables and
 * TimeIntervalMapper, and the class keeps no other state, so each call stands alone.
 */
package checkout.mapping

import app.cart.dto.CourierDateAndTimes
import app.cart.dto.DeliverySubtype
import app.norsalin.checkout.ContactSelectionState
import app.di.config.TimeIntervalMapper
import app.mapper.OrderMapper
import com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.ZalsalinCourierDeliverySubtype
import com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetDateAndTimesResponse.DateAndTime as apiDateAndTime
import com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetDateAndTimesResponse.DateAndTime.Time as apiTime
import com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.SetRequest.AddressDetails
import com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.SetRequest.LiftingOptionsInfo
import com.zalsalin.mobileapi.order.order.v1.Address as apiAddress
import com.zalsalin.mobileapi.order.order.v1.Address.City as apiCity
import com.zalsalin.mobileapi.order.order.v1.Address.Street as apiStreet
import com.zalsalin.mobileapi.order.order.v1.AddressInfo as apiAddressInfo
import com.zalsalin.mobileapi.order.order.v1.GeoPoint as apiGeoPoint
import contractor.model.CheckoutTarget
import ru.zalsalin.norsalin.data.model.Address
import ru.zalsalin.norsalin.data.model.AddressInfo
import ru.zalsalin.norsalin.data.model.AllowStatus
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.norsalin.data.model.Order.Delivery.ZalsalinCourier.CourierId
import ru.zalsalin.core.data.model.common.Price

class DeliveryRequestMapper(
    private val orderMapper: OrderMapper,
    private val timestampMapper: TimeIntervalMapper,
) {

    /**
     * Each private builder below converts one level of the app address into its API counterpart,
     * and mapAddress calls them so that city, street, address info and geo point are all filled in
     * the result.
     */
    private fun mapCity(city: Address.City): apiCity =
        apiCity.newBuilder().apply {
            setKladrId(city.kladrId)
            setName(city.name)
        }.build()

    private fun mapStreet(street: Address.Street): apiStreet =
        apiStreet.newBuilder().apply {
            setKladrId(street.kladrId)
            setName(street.name)
        }.build()

    /**
     * All fields are set on every call, with no branching, so the API address always mirrors the
     * full app address including the nested address info.
     */
    private fun mapAddress(address: Address): apiAddress =
        apiAddress.newBuilder().apply {
            setCity(mapCity(address.city))
            setStreet(mapStreet(address.street))
            setHouse(address.house)
            setCorpus(address.corpus)
            setBuilding(address.building)
            setFlat(address.flat)
            setPorch(address.porch)
            setFloor(address.floor)
            setFeSavedId(address.feSavedId)
            setAddressInfo(mapAddressInfo(address.addressInfo))
            setIsPassRequired(address.isPassRequired)
            setIsAddressNormalized(address.isAddressNormalized)
        }.build()

    private fun mapAddressInfo(info: AddressInfo): apiAddressInfo =
        apiAddressInfo.newBuilder().apply {
            setAddressText(info.addressText)
            setGeoPoint(mapGeoPoint(info.geoPoint))
        }.build()

    private fun mapGeoPoint(point: Order.GeoPoint): apiGeoPoint =
        apiGeoPoint.newBuilder().apply {
            setLng(point.lng)
            setLat(point.lat)
        }.build()

    fun mapTime(time: apiTime): CourierDateAndTimes.Time =
        CourierDateAndTimes.Time(timeId = time.id, name = time.name)

    /**
     * The slot timestamp is converted through TimeIntervalMapper.toMillis, and each time in the
     * day's list is converted with mapTime, keeping the list order.
     */
    fun mapDateAndTime(dateAndTime: apiDateAndTime): CourierDateAndTimes =
        CourierDateAndTimes(
            dateId = dateAndTime.id,
            name = dateAndTime.name,
            timestampTime = timestampMapper.toMillis(dateAndTime.timestampTime),
            times = dateAndTime.timesList.map { mapTime(it) },
        )

    /**
     * Unknown values fall back instead of failing: an id missing from courierIdMap becomes
     * CourierId.ID_UNKNOWN, and a status missing from allowStatusMap becomes
     * ALLOW_STATUS_DISALLOW, so an unrecognised subtype is shown as not allowed.
     */
    fun mapSubtype(subtype: ZalsalinCourierDeliverySubtype): DeliverySubtype =
        DeliverySubtype(
            id = orderMapper.courierIdMap[subtype.id] ?: CourierId.ID_UNKNOWN,
            name = subtype.name,
            chosen = subtype.chosen,
            status = orderMapper.allowStatusMap[subtype.status] ?: AllowStatus.ALLOW_STATUS_DISALLOW,
            disallowReasons = subtype.disallowReasonsList.map { orderMapper.mapDisallowReason(it) },
            cost = Price(subtype.cost.toLong()),
            description = subtype.description,
        )

    /**
     * Picks exactly one address variant for the request by target type: a consignee id becomes a
     * saved address, a full address is converted as a new one, and an order id goes in as org. The
     * when has no else branch, so a new CheckoutTarget subtype must get a branch here before this
     * compiles.
     */
    fun mapDeliveryAddress(deliveryAddress: CheckoutTarget): AddressDetails {
        return when (deliveryAddress) {
            is CheckoutTarget.ConsigneeIdTarget -> AddressDetails.newBuilder().apply {
                saved = AddressDetails.Saved.newBuilder().apply {
                    id = deliveryAddress.id
                }.build()
            }.build()

            is CheckoutTarget.AddressTarget -> AddressDetails.newBuilder().apply {
                new = AddressDetails.New.newBuilder().apply {
                    address = mapAddress(deliveryAddress.address)
                }.build()
            }.build()

            is CheckoutTarget.OrderIdTarget -> AddressDetails.newBuilder().apply {
                org = AddressDetails.Org.newBuilder().apply {
                    id = deliveryAddress.id
                }.build()
            }.build()
        }
    }

    /**
     * Fills the lifting options from the contact selection state: emailRequired sets the
     * service-chosen flag, index sets the floor, and phoneRequired sets the service-lift flag.
     */
    fun mapLiftingOption(liftingOptionInfo: ContactSelectionState): LiftingOptionsInfo =
        LiftingOptionsInfo.newBuilder().apply {
            setIsServiceChosen(liftingOptionInfo.emailRequired)
            setFloor(liftingOptionInfo.index)
            setHasServiceLift(liftingOptionInfo.phoneRequired)
        }.build()
}

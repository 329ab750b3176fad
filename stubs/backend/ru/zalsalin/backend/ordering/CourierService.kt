/*
 * Backend stand-in: the courier delivery API (ZalsalinCourierAPI). It answers the organisation addresses of
 * the account working as a company (its contractors' addresses; a person has none),
 * the courier subtypes of an address (standard delivery to a seeded city, fast delivery in the first), the days of a subtype with their
 * time slots, and keeps what `set` chooses (subtype, address: a new one as given, one of the account's
 * saved addresses or an organisation's, date, time and lifting to the floor) as the courier delivery of the session's order. Part of stubs/backend.
 */
package ru.zalsalin.backend.ordering

import com.google.protobuf.Timestamp
import com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetDateAndTimesRequest
import com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetDateAndTimesResponse
import com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetOrgAddressesRequest
import com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetOrgAddressesResponse
import com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetSubtypesRequest
import com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.OrgAddress
import com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetSubtypesResponse
import com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.SetRequest
import com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.SetResponse
import com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.ZalsalinCourierAPIGrpc
import com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.ZalsalinCourierDeliverySubtype
import com.zalsalin.mobileapi.order.order.v1.Address
import com.zalsalin.mobileapi.order.order.v1.AllowStatus
import com.zalsalin.mobileapi.order.order.v1.DeliveryId
import com.zalsalin.mobileapi.order.order.v1.Order.Delivery.ZalsalinCourier
import io.grpc.Status
import io.grpc.stub.StreamObserver
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import ru.zalsalin.backend.State
import ru.zalsalin.backend.answer
import ru.zalsalin.backend.session

class CourierService(private val state: State) : ZalsalinCourierAPIGrpc.ZalsalinCourierAPIImplBase() {

    override fun getOrgAddresses(request: GetOrgAddressesRequest, responseObserver: StreamObserver<GetOrgAddressesResponse>) =
        responseObserver.answer {
            GetOrgAddressesResponse.newBuilder().addAllOrgAddresses(orgAddresses(state.session())).build()
        }

    /** Standard delivery reaches the seeded cities, fast delivery the first of them (in a few hours); elsewhere they are not allowed. */
    override fun getSubtypes(request: GetSubtypesRequest, responseObserver: StreamObserver<GetSubtypesResponse>) =
        responseObserver.answer {
            state.session()
            val known = state.seed.cities.any { it.id.toString() == request.cityKladrId }
            val fast = state.seed.cities.firstOrNull()?.id?.toString() == request.cityKladrId
            fun allowed(yes: Boolean) = if (yes) AllowStatus.ALLOW_STATUS_ALLOW else AllowStatus.ALLOW_STATUS_DISALLOW
            GetSubtypesResponse.newBuilder().addSubtypes(
                ZalsalinCourierDeliverySubtype.newBuilder().setId(ZalsalinCourier.Id.ID_GLOBAL).setName("Стандартная доставка")
                    .setStatus(allowed(known)).setCost(DELIVERY_COST)
            ).addSubtypes(
                ZalsalinCourierDeliverySubtype.newBuilder().setId(ZalsalinCourier.Id.ID_FAST).setName("Быстрая доставка")
                    .setDescription("За 3 часа").setStatus(allowed(fast)).setCost(FAST_DELIVERY_COST)
            ).build()
        }

    /** The addresses of the company that the account works as: its contractors' own. */
    private fun orgAddresses(session: ru.zalsalin.backend.Session): List<OrgAddress> =
        state.company(session)?.first?.contractors.orEmpty().map {
            OrgAddress.newBuilder().setId(it.id).setOrganizationName(it.name).setCityId(it.cityId.toString()).setCityName(it.cityName)
                .setStreetName(it.street).setHouse(it.house).build()
        }

    override fun getDateAndTimes(request: GetDateAndTimesRequest, responseObserver: StreamObserver<GetDateAndTimesResponse>) =
        responseObserver.answer {
            state.session()
            GetDateAndTimesResponse.newBuilder().addAllDateAndTimes(dates(request.id)).build()
        }

    override fun set(request: SetRequest, responseObserver: StreamObserver<SetResponse>) = responseObserver.answer {
        val session = state.session()
        val basket = session.basket
        val chosen = request.deliveryAddress
        val details = when (chosen.addressCase) {
            SetRequest.AddressDetails.AddressCase.NEW ->
                ZalsalinCourier.AddressDetails.newBuilder().setAddressType(ZalsalinCourier.AddressDetails.Type.TYPE_NEW)
                    .setAddress(chosen.new.address).build()
            SetRequest.AddressDetails.AddressCase.SAVED -> {
                val account = state.accounts.of(session)
                val saved = synchronized(account) { account.addresses[chosen.saved.id] }
                    ?: throw refusal(Status.Code.NOT_FOUND, "Адрес не найден")
                ZalsalinCourier.AddressDetails.newBuilder().setAddressType(ZalsalinCourier.AddressDetails.Type.TYPE_SAVED)
                    .setSaved(ZalsalinCourier.AddressDetails.Saved.newBuilder().setId(saved.id))
                    .setAddress(
                        Address.newBuilder().setCity(Address.City.newBuilder().setName(saved.cityName).setKladrId(saved.cityKladrId))
                            .setStreet(Address.Street.newBuilder().setName(saved.streetName).setKladrId(saved.streetKladrId))
                            .setHouse(saved.house).setCorpus(saved.corpus).setBuilding(saved.building).setFlat(saved.flat)
                            .setPorch(saved.porch).setFloor(saved.floor).setFeSavedId(saved.id)
                    ).build()
            }
            SetRequest.AddressDetails.AddressCase.ORG -> {
                val org = orgAddresses(session).firstOrNull { it.id == chosen.org.id } ?: throw refusal(Status.Code.NOT_FOUND, "Адрес организации не найден")
                ZalsalinCourier.AddressDetails.newBuilder().setAddressType(ZalsalinCourier.AddressDetails.Type.TYPE_ORG)
                    .setOrg(ZalsalinCourier.AddressDetails.Org.newBuilder().setId(org.id))
                    .setAddress(Address.newBuilder().setCity(Address.City.newBuilder().setName(org.cityName).setKladrId(org.cityId))
                        .setStreet(Address.Street.newBuilder().setName(org.streetName).setKladrId(org.streetId)).setHouse(org.house))
                    .build()
            }
            else -> basket.courier.addressDetails
        }
        val date = dates(request.id).firstOrNull { it.id == request.dateId }
        val time = date?.timesList?.firstOrNull { it.id == request.timeId }
        basket.courier = ZalsalinCourier.newBuilder().setId(request.id).setAddressDetails(details)
            .setDate(ZalsalinCourier.Date.newBuilder().setId(date?.id.orEmpty()).setTimestampTime(date?.timestampTime ?: Timestamp.getDefaultInstance()))
            .setTime(ZalsalinCourier.Time.newBuilder().setId(time?.id.orEmpty()).setName(time?.name.orEmpty()))
            // Whether a large product is lifted to the floor, to which, and by the service lift (orderOf shows it for one).
            .setLiftingOptionsInfo(request.liftingOptionsInfo.let {
                ZalsalinCourier.LiftingOptions.newBuilder().setIsServiceChosen(it.isServiceChosen).setFloor(it.floor).setHasServiceLift(it.hasServiceLift)
            })
            .build()
        basket.deliveryId = DeliveryId.DELIVERY_ID_COURIER_ZALSALIN
        SetResponse.newBuilder().setOrder(state.orderOf(session)).build()
    }

    /** The next three days from tomorrow, each with its time slots; fast delivery: today and tomorrow in three-hour slots, today's not begun yet. */
    private fun dates(id: ZalsalinCourier.Id): List<GetDateAndTimesResponse.DateAndTime> {
        val zone = ZoneId.of("Europe/Moscow")
        val names = DateTimeFormatter.ofPattern("d MMMM", Locale("ru"))
        val fast = id == ZalsalinCourier.Id.ID_FAST
        val now = LocalDateTime.now(zone)
        return (if (fast) 0L..1L else 1L..3L).map { LocalDate.now(zone).plusDays(it) }.map { day ->
            val slots = if (fast) FAST_SLOTS.filter { day.atTime(LocalTime.parse(it.take(5))).isAfter(now) } else SLOTS
            GetDateAndTimesResponse.DateAndTime.newBuilder().setId(day.toString()).setName(day.format(names))
                .setTimestampTime(Timestamp.newBuilder().setSeconds(day.atStartOfDay(zone).toEpochSecond()))
                .addAllTimes(slots.map { GetDateAndTimesResponse.DateAndTime.Time.newBuilder().setId(it).setName(it).build() })
                .build()
        }.filter { it.timesCount > 0 }
    }

    companion object {
        const val DELIVERY_COST = 390
        const val FAST_DELIVERY_COST = 790
        val SLOTS = listOf("10:00–14:00", "14:00–18:00", "18:00–22:00")
        val FAST_SLOTS = listOf("10:00–13:00", "13:00–16:00", "16:00–19:00", "19:00–22:00")
    }
}

/*
 * Backend stand-in: SelfAPI: the pickup points (the seed's stores of the caller's city) with the time the
 * cart can be picked up there, filtered by that day; the point the user picks becomes the order's self pickup.
 */
package ru.zalsalin.backend.corejobs

import com.google.protobuf.Timestamp
import com.zalsalin.mobileapi.order.delivery.self.v1.GetReservationDatesRequest
import com.zalsalin.mobileapi.order.delivery.self.v1.GetReservationDatesResponse
import com.zalsalin.mobileapi.order.delivery.self.v1.GetStoreRequest
import com.zalsalin.mobileapi.order.delivery.self.v1.GetStoreResponse
import com.zalsalin.mobileapi.order.delivery.self.v1.GetStoresRequest
import com.zalsalin.mobileapi.order.delivery.self.v1.GetStoresResponse
import com.zalsalin.mobileapi.order.delivery.self.v1.SelfAPIGrpc
import com.zalsalin.mobileapi.order.delivery.self.v1.SetRequest
import com.zalsalin.mobileapi.order.delivery.self.v1.SetResponse
import com.zalsalin.mobileapi.order.delivery.self.v1.ValviNixStore
import com.zalsalin.mobileapi.order.order.v1.AllowStatus
import com.zalsalin.mobileapi.order.order.v1.DeliveryId
import com.zalsalin.mobileapi.order.order.v1.TimeInterval
import com.zalsalin.mobileapi.overall.v1.ShopFormat
import io.grpc.Status
import io.grpc.stub.StreamObserver
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import ru.zalsalin.backend.SeedStore
import ru.zalsalin.backend.Session
import ru.zalsalin.backend.State
import ru.zalsalin.backend.answer
import ru.zalsalin.backend.error
import ru.zalsalin.backend.ordering.basket
import ru.zalsalin.backend.ordering.orderOf
import ru.zalsalin.backend.session

class SelfService(private val state: State) : SelfAPIGrpc.SelfAPIImplBase() {

    override fun getStores(request: GetStoresRequest, responseObserver: StreamObserver<GetStoresResponse>) =
        responseObserver.answer {
            val session = state.session()
            val stores = state.seed.stores.filter { it.cityId == session.cityId }
            val days = stores.associateWith { nearestTime(it).toLocalDate() }
            val filters = FILTERS.mapValues { (_, day) -> stores.count { days[it] == day() } }
            if (request.filterIdsList.any { it !in FILTERS }) {
                throw error(Status.Code.INVALID_ARGUMENT, "Фильтр устарел", GetStoresResponse.FiltersBrokenErrorDetails.getDefaultInstance())
            }
            val shown = stores.filter { store -> request.filterIdsCount == 0 || request.filterIdsList.any { days[store] == FILTERS.getValue(it)() } }
            GetStoresResponse.newBuilder()
                .addAllStores(shown.map { pickupPoint(it, session) })
                .setPointZoom(StoreService.pointZoom(shown))
                .addFilterGroups(
                    GetStoresResponse.FilterGroup.newBuilder().setName("Когда забрать").addAllFilters(filters.map { (id, count) ->
                        GetStoresResponse.FilterGroup.Filter.newBuilder().setId(id).setName(FILTER_NAMES.getValue(id))
                            .setCount(count).setIsSelected(id in request.filterIdsList).build()
                    })
                )
                .build()
        }

    override fun getStore(request: GetStoreRequest, responseObserver: StreamObserver<GetStoreResponse>) =
        responseObserver.answer {
            GetStoreResponse.newBuilder().setStore(pickupPoint(store(request.pupId), state.session())).build()
        }

    override fun getReservationDates(
        request: GetReservationDatesRequest,
        responseObserver: StreamObserver<GetReservationDatesResponse>
    ) = responseObserver.answer {
        val from = nearestTime(store(request.pupId))
        val to = from.plusDays(RESERVATION_DAYS)
        GetReservationDatesResponse.newBuilder()
            .setReservationInterval(TimeInterval.newBuilder().setStartTime(timestamp(from)).setEndTime(timestamp(to)))
            .setReservationStartText(START_TEXT.format(from))
            .setReservationEndText(END_TEXT.format(to))
            .build()
    }

    /** The point becomes the order's self pickup, and self pickup its delivery. */
    override fun set(request: SetRequest, responseObserver: StreamObserver<SetResponse>) =
        responseObserver.answer {
            val session = state.session()
            store(request.pupId)
            state.coreJobs.pickupPoints[session] = request.pupId
            session.basket.deliveryId = DeliveryId.DELIVERY_ID_SELF
            val order = state.orderOf(session).toBuilder()
            order.modulesBuilder.deliveryBuilder.selfBuilder.setPupId(request.pupId).setIsChosen(true)
            SetResponse.newBuilder().setOrder(order).build()
        }

    private fun store(pupId: String): SeedStore =
        state.seed.stores.firstOrNull { it.id == pupId } ?: throw error(Status.Code.NOT_FOUND, "Пункт выдачи не найден")

    private fun pickupPoint(store: SeedStore, session: Session): ValviNixStore = ValviNixStore.newBuilder()
        .setPupId(store.id)
        .setIsChosen(state.coreJobs.pickupPoints[session] == store.id)
        .setStatus(AllowStatus.ALLOW_STATUS_ALLOW)
        .setPupAddress(store.address)
        .addPhones("+7 800 000-00-00")
        .setWorkHours(store.schedule)
        .setCoordX(store.latitude.toFloat())
        .setCoordY(store.longitude.toFloat())
        .setName(store.name)
        .setShortName(store.name)
        .setNearestTime(timestamp(nearestTime(store)))
        .setCountText("${session.basket.selected().sumOf { it.count }} шт.")
        .setShopFormat(ShopFormat.SHOP_FORMAT_FULL_FORMAT_SHOP)
        .build()

    companion object {
        private val ZONE: ZoneId = ZoneId.of("Europe/Moscow")
        private const val RESERVATION_DAYS = 3L
        private val START_TEXT = DateTimeFormatter.ofPattern("d MMMM 'с' HH:mm", Locale("ru"))
        private val END_TEXT = DateTimeFormatter.ofPattern("d MMMM", Locale("ru"))

        /** Filter id -> the day it keeps. */
        private val FILTERS: Map<String, () -> LocalDate> = linkedMapOf(
            "today" to { LocalDate.now(ZONE) },
            "tomorrow" to { LocalDate.now(ZONE).plusDays(1) },
        )
        private val FILTER_NAMES = mapOf("today" to "Сегодня", "tomorrow" to "Завтра")

        /**
         * An order is ready an hour after it is placed, within the store's hours ("10:00–22:00"):
         * after closing, at the next day's opening.
         */
        fun nearestTime(store: SeedStore, now: ZonedDateTime = ZonedDateTime.now(ZONE)): ZonedDateTime {
            val hours = store.schedule.split('–', '-').mapNotNull { runCatching { LocalTime.parse(it.trim()) }.getOrNull() }
            val ready = now.plusHours(1)
            if (hours.size < 2) return ready
            val (open, close) = hours
            return when {
                ready.toLocalTime() < open -> ready.with(open)
                ready.toLocalTime() > close -> ready.plusDays(1).with(open)
                else -> ready
            }
        }

        private fun timestamp(time: ZonedDateTime): Timestamp = Timestamp.newBuilder().setSeconds(time.toEpochSecond()).build()
    }
}

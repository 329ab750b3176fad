/*
 * Converts between protobuf Timestamp values and epoch milliseconds, and builds the core
 * TimeInterval from three API interval shapes. Every mapper routes its start and end times through
 * toMillis. Only the reservation mapping also copies the start and end texts.
 */
package app.di.config

import com.zalsalin.mobileapi.order.delivery.self.v1.GetReservationDatesResponse
import com.google.protobuf.Timestamp
import ru.zalsalin.core.data.model.overall.TimeInterval
import com.zalsalin.mobileapi.order.order.v1.TimeInterval as OrderTimeInterval
import com.zalsalin.mobileapi.overall.v1.TimeInterval as OverallTimeInterval

class TimeIntervalMapper {

    /**
     * Nanos are ignored, so the result is always a whole number of seconds, for example 12 seconds
     * plus 500 ms of nanos gives 12000.
     */
    fun toMillis(timestamp: Timestamp): Long = timestamp.seconds * 1000

    fun mapReservationInterval(response: GetReservationDatesResponse): TimeInterval = TimeInterval(
        startTime = toMillis(response.reservationInterval.startTime),
        endTime = toMillis(response.reservationInterval.endTime),
        reservationEndText = response.reservationEndText,
        reservationStartText = response.reservationStartText
    )

    fun mapOrderTimeInterval(timeInterval: OrderTimeInterval): TimeInterval = TimeInterval(
        startTime = toMillis(timeInterval.startTime),
        endTime = toMillis(timeInterval.endTime),
    )

    fun mapOverallTimeInterval(timeInterval: OverallTimeInterval): TimeInterval = TimeInterval(
        startTime = toMillis(timeInterval.startTime),
        endTime = toMillis(timeInterval.endTime),
    )

    /**
     * Integer division drops the remainder, so 1999 ms becomes 1 second with nanos left unset.
     */
    fun toTimestamp(millis: Long): Timestamp = Timestamp.newBuilder().setSeconds(millis / 1000).build()
}

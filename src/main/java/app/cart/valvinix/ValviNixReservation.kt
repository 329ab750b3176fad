/*
 * Pairs a store with a time interval; hasSameId counts two reservations as the same item when
 * their stores have equal pupId values, ignores the interval, and returns false for null or other
 * types.
 */
package app.cart.valvinix

import app.core.Matchable
import ru.zalsalin.norsalin.data.model.order.ValviNixStore
import ru.zalsalin.core.data.model.overall.TimeInterval

class ValviNixReservation(
        val selfStore: ValviNixStore,
        val reservationDate: TimeInterval
) : Matchable {

    override fun hasSameId(model: Any?): Boolean {
        return (model as? ValviNixReservation)
                ?.let { selfStore.pupId == it.selfStore.pupId }
                ?: false
    }

}

package ordercost

import ru.zalsalin.commonorderhistory.data.model.OrderHistory

/** The value of an order for the analytics events: its cost in roubles. */
object OrderHistoryCost {
    fun getTotal(order: OrderHistory): Float = order.cost.value.toFloat()
}

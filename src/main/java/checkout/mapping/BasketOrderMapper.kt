/*
 * Converts cart and order data-model problems and infos into the mobile API Basket and Order
 * messages using their builders. Numeric ids are turned into API enum values through reverse
 * lookup maps held by OrderMapper, and any id missing from a map becomes the matching INVALID
 * constant instead of failing. Time values inside order additions go through TimeIntervalMapper.
 * The private item-additions helper is called only from mapItemInfo, and mapOrderAdditions is
 * called from mapOrderInfo.
 */
package checkout.mapping

import app.mapper.OrderMapper
import com.zalsalin.mobileapi.order.order.v1.Basket
import com.zalsalin.mobileapi.order.order.v1.DisallowReasonSubsystem
import com.zalsalin.mobileapi.order.order.v1.Order
import ru.zalsalin.norsalin.data.model.Cart
import app.di.config.TimeIntervalMapper

class BasketOrderMapper(private val orderMapper: OrderMapper, private val timestampMapper: TimeIntervalMapper) {

    /**
     * Both the price change and the available-count sub-messages are always set from the source,
     * so every result carries both. toInt() narrows each price value to the Int type that the API
     * fields use.
     */
    private fun mapItemAdditions(additions: Cart.Item.Info.Additions): Basket.Item.Info.Additions {
        return Basket.Item.Info.Additions.newBuilder()
                .setPriceChanged(Basket.Item.Info.Additions.PriceChanged.newBuilder()
                        .setFrom(additions.priceChanged.from.value.toInt())
                        .setTo(additions.priceChanged.to.value.toInt())
                        .build())
                .setCountMoreThenAvail(Basket.Item.Info.Additions.CountMoreThenAvail.newBuilder()
                        .setAvailCount(additions.countMoreThenAvail.availCount)
                        .build())
                .build()
    }

    /**
     * The start and end times of the changed interval each go through timestampMapper.toTimestamp.
     * The result holds only this one sub-message.
     */
    fun mapOrderAdditions(additions: ru.zalsalin.norsalin.data.model.Order.Info.Additions): Order.Info.Additions {
        return Order.Info.Additions.newBuilder()
                .setValviNixDateChanged(Order.Info.Additions.ValviNixDateChanged.newBuilder()
                        .setFromTime(timestampMapper.toTimestamp(additions.valviNixDataChanged.fromTime))
                        .setToTime(timestampMapper.toTimestamp(additions.valviNixDataChanged.toTime))
                        .build())
                .build()
    }

    fun mapItemInfo(cartInfo: Cart.Item.Info): Basket.Item.Info {
        return Basket.Item.Info.newBuilder()
                .setId(orderMapper.itemInfoIdReverseMap[cartInfo.id] ?: Basket.Item.InfoId.INFO_ID_INVALID)
                .setMessage(cartInfo.message)
                .setAdditions(mapItemAdditions(cartInfo.additions))
                .build()
    }

    /**
     * Only the id and the message come from cartProblem. Additions are always an empty
     * Problem.Additions message.
     */
    fun mapItemProblem(cartProblem: Cart.Item.Problem): Basket.Item.Problem {
        return Basket.Item.Problem.newBuilder()
                .setId(orderMapper.itemProblemIdReverseMap[cartProblem.id] ?: Basket.Item.ProblemId.PROBLEM_ID_INVALID)
                .setMessage(cartProblem.message)
                .setAdditions(Basket.Item.Problem.Additions.newBuilder().build())
                .build()
    }

    /**
     * This follows the same lookup-with-fallback pattern as mapItemInfo, using
     * orderInfoIdReverseMap and Order.InfoId.INFO_ID_INVALID.
     */
    fun mapOrderInfo(orderInfo: ru.zalsalin.norsalin.data.model.Order.Info): Order.Info {
        return Order.Info.newBuilder()
                .setId(orderMapper.orderInfoIdReverseMap[orderInfo.id] ?: Order.InfoId.INFO_ID_INVALID)
                .setMessage(orderInfo.message)
                .setAdditions(mapOrderAdditions(orderInfo.additions))
                .build()
    }

    /**
     * The id and the subsystem are looked up on their own. An unknown subsystem gives
     * DISALLOW_REASON_SUBSYSTEM_INVALID even when the id maps, and the reverse holds too.
     */
    fun mapOrderProblem(orderProblem: ru.zalsalin.norsalin.data.model.Order.Problem): Order.Problem {
        return Order.Problem.newBuilder()
                .setId(orderMapper.problemIdReverseMap[orderProblem.id] ?: Order.ProblemId.PROBLEM_ID_INVALID)
                .setMessage(orderProblem.message)
                .setSubsystem(orderMapper.subsystemReverseMap[orderProblem.subsystem] ?: DisallowReasonSubsystem.DISALLOW_REASON_SUBSYSTEM_INVALID)
                .build()
    }

}

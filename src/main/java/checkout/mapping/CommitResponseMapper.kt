/*
 * Wraps the order from a commit response in an app holder type. OrderMapper.mapOrder does the
 * conversion, so the basket commit becomes an OrderHolder and the order commit becomes an
 * OrderDetail.
 */
package checkout.mapping

import app.mapper.OrderMapper
import com.zalsalin.mobileapi.order.order.v1.CommitBasketInfoResponse
import com.zalsalin.mobileapi.order.order.v1.CommitOrderInfoResponse
import contractor.model.OrderDetail
import contractor.model.OrderHolder

class CommitResponseMapper(private val orderMapper: OrderMapper) {

    fun mapCommitBasketInfo(commitBasketInfoResponse: CommitBasketInfoResponse): OrderHolder =
            OrderHolder(orderMapper.mapOrder(commitBasketInfoResponse.order))

    fun mapCommitOrderInfo(commitOrderInfoResponse: CommitOrderInfoResponse): OrderDetail =
            OrderDetail(orderMapper.mapOrder(commitOrderInfoResponse.order))

}

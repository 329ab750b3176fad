/*
 * Serves ProfileResolver by returning the order history repository's active orders, suspending
 * until that call returns.
 */
package app.di.providers

import app.profile.di.ProfileResolver
import ru.zalsalin.orderhistory.domain.repository.OrderHistoryRepository

internal class OrderHistoryGateway(
    private val orderHistoryRepository: OrderHistoryRepository
) : ProfileResolver {

    override suspend fun resolve() =
        orderHistoryRepository.getActiveOrders()
}

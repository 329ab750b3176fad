package ru.zalsalin.app.di.module.features

import app.ordering.di.OrderDataSource
import app.payment2.CheckPaymentAvailabilityResponse
import ru.zalsalin.orderhistory.domain.repository.OrderHistoryRepository

class OrderPaymentStatusRepositoryImpl(
  private val orderHistoryRepository: OrderHistoryRepository
) : OrderDataSource {

  override suspend fun loadItems(orders: List<String>): CheckPaymentAvailabilityResponse {
    // The order history answers for all the orders it is asked about at once: each is asked alone.
    return CheckPaymentAvailabilityResponse(orders.associateWith { orderHistoryRepository.checkPaymentAvailabilityRequest(listOf(it)) })
  }

  /**
   * The "order" loaded here is the payment URL for that order id.
   */
  override suspend fun loadOrder(orderId: String) =
    orderHistoryRepository.getPaymentUrl(orderId)

}

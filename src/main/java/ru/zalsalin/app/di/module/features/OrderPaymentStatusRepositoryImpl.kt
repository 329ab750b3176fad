package ru.zalsalin.app.di.module.features

import app.ordering.di.OrderDataSource
import payment.CheckPaymentAvailabilityResponse
import ru.zalsalin.orderhistory.domain.repository.OrderHistoryRepository

class OrderPaymentStatusRepositoryImpl(
  private val orderHistoryRepository: OrderHistoryRepository
) : OrderDataSource {

  override suspend fun checkPaymentAvailabilityRequest(orders: List<String>): CheckPaymentAvailabilityResponse {
    // Only canPayOnlineMap is carried over from the order history result.
    return orderHistoryRepository.checkPaymentAvailability(orders).let {
      CheckPaymentAvailabilityResponse(it.canPayOnlineMap)
    }
  }

  /**
   * The "order" loaded here is the payment URL for that order id.
   */
  override suspend fun loadOrder(orderId: String) =
    orderHistoryRepository.getPaymentUrl(orderId)

}

/*
 * Turns a finished checkout into a result for the screen, analytics events and navigation.
 * getCheckoutDetails starts loading the profile into detailsResult, then runs the checkout,
 * fetches each created order again to get its items, and sends analytics for every order through
 * trackCheckout before the response reaches details. trackCheckout reads the profile's b2b state
 * from detailsResult, so that value is shared between the two loads. navigate picks a destination
 * from a CheckoutRoute.
 */
package ru.zalsalin.ordering.presentation.ordering.checkout

import logging.Logger2
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.analytics.events.OrderConfirm
import app.analytics.events.OrderCredit
import app.analytics.events.OrderDebet
import app.analytics.events.OrderYandexSplit
import app.analytics.events3.OrderEvent
import app.livedata.SingleLiveEvent
import kotlinx.coroutines.flow.catch
import orderhistory.mapper.OrderHistoryMapper
import orderresult.CheckoutResultDestinations
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.analytic.models.events.order.AnalyticProduct
import ru.zalsalin.analytic.models.params.order.ReceivingType
import ru.zalsalin.analytic.types.sendsay.SendsayProduct
import ru.zalsalin.norsalin.data.model.order.CheckoutResponse
import ru.zalsalin.commonorderhistory.data.model.OrderItem
import ru.zalsalin.commonprofile.data.model.Profile
import ru.zalsalin.commonprofile.domain.repository.ProfileRepository
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.ordering.domain.repository.CheckoutRepository
import ru.zalsalin.storage.data.preferences.AppPreferences

internal class CheckoutResultViewModel(
    private val checkoutRepository: CheckoutRepository,
    private val checkoutResultDestinations: CheckoutResultDestinations,
    private val analyticsManager: AnalyticsManager,
    private val orderHistoryMapper: OrderHistoryMapper,
    private val profileRepository: ProfileRepository,
    private val preferencesStorage: AppPreferences,
) : BaseViewModel() {

    /**
     * Latest profile load, read only by trackCheckout for company and contractor ids; while it is
     * empty or failed those ids are sent as null.
     */
    private val detailsResult = MutableLiveData<LoadableResult<Profile>>()

    private val detailsTrigger = SingleLiveEvent<LoadableResult<CheckoutResponse>>()
    /**
     * Read-only view of detailsTrigger, which receives the checkout response produced in
     * getCheckoutDetails.
     */
    val details: LiveData<LoadableResult<CheckoutResponse>> = detailsTrigger

    private fun List<OrderItem>.toAnalyticProducts(): List<AnalyticProduct> {
        // Maps every item whatever its type; an item without a product gets empty product and
        // brand names and categoryId -1.
        return map { orderItem ->
            AnalyticProduct(
                productId = orderItem.id,
                productName = orderItem.product?.shortName.orEmpty(),
                brandName = orderItem.product?.brandName.orEmpty(),
                categoryId = orderItem.product?.categoryId ?: -1,
                price = orderItem.price.value,
                count = orderItem.count
            )
        }
    }

    private fun List<OrderItem>.toSendsayProducts(): List<SendsayProduct> {
        // Only TYPE_PRODUCT items are kept, so this list can be shorter than products.size, which
        // the other events send as itemsCount; a missing product gives categoryId -1 and an empty
        // category name.
        return filter { it.type == OrderItem.OrderItemType.TYPE_PRODUCT }.map { orderItem ->
            SendsayProduct(
                id = orderItem.id,
                name = orderItem.name,
                count = orderItem.count,
                price = orderItem.price.value,
                categoryId = orderItem.product?.categoryId ?: -1,
                categoryName = orderItem.product?.categoryName.orEmpty(),
                image = orderItem.image
            )
        }
    }

    /**
     * Sends two events for every order, plus one more chosen by analyticPaymentId. receivingType
     * must equal the name of a ReceivingType constant, because enum valueOf throws
     * IllegalArgumentException for any other string.
     */
    private fun trackCheckout(
        orderId: String,
        totalPrice: Long,
        promoCodeName: String,
        receivingType: String,
        products: List<OrderItem>,
        analyticPaymentId: String,
        bonusAmount: Int
    ) {
        // Null when the profile has not loaded yet or failed, which leaves companyId and
        // contractorId null in OrderConfirm.
        val b2bState = detailsResult.value?.valueOrNull()?.b2bState
        val contractor = b2bState?.contractorId
        analyticsManager.trackEvent(
            OrderConfirm(
                orderId = orderId,
                totalPrice = totalPrice.toFloat(),
                itemsCount = products.size,
                promoCodeName = promoCodeName,
                bonusesValue = bonusAmount,
                receivingType = ReceivingType.valueOf(receivingType),
                paymentMethod = analyticPaymentId,
                products = products.toAnalyticProducts(),
                companyId = contractor?.companyId,
                contractorId = contractor?.contractorId
            )
        )
        // Uses the filtered product list and the stored city id, with an empty string when none is
        // stored.
        analyticsManager.trackEvent(
            OrderEvent(
                orderId,
                totalPrice.toFloat(),
                products.toSendsayProducts(),
                preferencesStorage.cityId.orEmpty()
            )
        )
        // Extra event depending on the payment type; other types send nothing more
        when (analyticPaymentId) {
            "credit", "installment" -> analyticsManager.trackEvent(
                OrderCredit(
                    orderId = orderId,
                    totalPrice = totalPrice.toFloat(),
                    itemsCount = products.size,
                    promoCodeName = promoCodeName,
                    bonusesValue = bonusAmount,
                    receivingType = ReceivingType.valueOf(receivingType),
                    paymentMethod = analyticPaymentId,
                    products = products.toAnalyticProducts()
                )
            )

            "at_pickup",
            "sbp",
            "cash",
            "card_online",
            "card_offline" -> analyticsManager.trackEvent(
                OrderDebet(
                    orderId = orderId,
                    totalPrice = totalPrice.toFloat(),
                    itemsCount = products.size,
                    promoCodeName = promoCodeName,
                    bonusesValue = bonusAmount,
                    receivingType = ReceivingType.valueOf(receivingType),
                    paymentMethod = analyticPaymentId,
                    products = products.toAnalyticProducts()
                )
            )

            "yandex_split" -> analyticsManager.trackEvent(
                OrderYandexSplit(
                    orderId = orderId,
                    totalPrice = totalPrice.toFloat(),
                    itemsCount = products.size,
                    promoCodeName = promoCodeName,
                    bonusesValue = bonusAmount,
                    receivingType = ReceivingType.valueOf(receivingType),
                    paymentMethod = analyticPaymentId,
                    products = products.toAnalyticProducts()
                )
            )
        }
    }

    /**
     * The price, promo and bonus arguments describe the whole checkout and go unchanged to
     * trackCheckout for each created order; a response with two orders sends OrderConfirm twice,
     * each with the same totalPrice.
     */
    fun getCheckoutDetails(
        totalPrice: Long,
        promoCodeName: String,
        receivingType: String,
        bonusAmount: Int,
        b2bAccepted: Boolean
    ) {
        // Started before the checkout so the profile may already be in detailsResult when tracking
        // runs; errors from the profile flow are logged inside catch instead of going on past it.
        collectInto(detailsResult, profileRepository.getProfileFromDatabase().catch {
            Logger2.d(it)
        })
        launchLoadData(detailsTrigger) {
            checkoutRepository.checkout().apply {
                // Each created order is fetched by id and mapped only to get its items for
                // analytics, so tracking adds one repository call per order, made in sequence
                // before the block returns.
                orders.forEach { createdOrder ->
                    val orderId: String = createdOrder.order.id
                    trackCheckout(
                        orderId = orderId,
                        totalPrice = totalPrice,
                        promoCodeName = promoCodeName,
                        receivingType = receivingType,
                        products = orderHistoryMapper.mapOrder(
                            checkoutRepository.getOrderById(orderId).order
                        ).items,
                        analyticPaymentId = createdOrder.analyticPaymentId,
                        bonusAmount = bonusAmount
                    )
                }
            }.also {
                // apply returns the response itself, so this flag is set on that same object after
                // all tracking, and that object is the block's result.
                it.b2bAccepted = b2bAccepted
            }
        }
    }

    /**
     * email is read only for a SingleOrder route with withEmail true; the Empty route opens the
     * default screen whatever the flags.
     */
    fun navigate(route: CheckoutRoute, withEmail: Boolean, email: String) {
        when (route) {
            is CheckoutRoute.Empty -> {
                openScreen(checkoutResultDestinations.orderDefaultScreen())
            }

            is CheckoutRoute.SingleOrder -> {
                if (withEmail) {
                    openScreen(
                        checkoutResultDestinations.orderEmailScreen(
                            orderId = route.orderId,
                            email = email
                        )
                    )
                } else {
                    openScreen(checkoutResultDestinations.orderStatusScreen(route.orderId))
                }
            }
        }
    }
}

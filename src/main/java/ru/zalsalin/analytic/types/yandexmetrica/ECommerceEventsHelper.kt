/*
 * Turns the app's own analytics events into AppMetrica e-commerce events. createECommerceEvent is
 * the only public entry; it picks a private builder by event subtype. Each builder makes a ruble
 * price, a product whose category path and screen name come from appInfoHelper, and a referrer
 * screen, then wraps them in the matching ECommerceEvent. The screen names are read from the
 * helper when the call runs, so the result reflects whatever screen it holds at that moment.
 */
package ru.zalsalin.analytic.types.yandexmetrica

import app.analytics.events.OrderConfirm
import app.analytics4.AnalyticsEvent
import analytics.event.ProductViewEvent
import analytics5.AddItemEvent
import cart.actions.ItemDeleteAction
import io.appmetrica.analytics.ecommerce.ECommerceAmount
import io.appmetrica.analytics.ecommerce.ECommerceCartItem
import io.appmetrica.analytics.ecommerce.ECommerceEvent
import io.appmetrica.analytics.ecommerce.ECommerceOrder
import io.appmetrica.analytics.ecommerce.ECommercePrice
import io.appmetrica.analytics.ecommerce.ECommerceProduct
import io.appmetrica.analytics.ecommerce.ECommerceReferrer
import io.appmetrica.analytics.ecommerce.ECommerceScreen
import ru.zalsalin.analytic.appinfo.AnalyticsAppInfoHelper

/**
 * appInfoHelper is the only state; every builder suspends because of its loadCityInfo call.
 */
class ECommerceEventsHelper(private val appInfoHelper: AnalyticsAppInfoHelper) {

    private suspend fun createAddCartItemEvent(addItemEvent: AddItemEvent): ECommerceEvent {
        val amount = ECommerceAmount(addItemEvent.itemPrice.value.toDouble(), "RUB")
        val price = ECommercePrice(amount)

        // The value loadCityInfo returns for the event's category id becomes the product's
        // categories path.
        val categoriesPath = appInfoHelper.loadCityInfo(addItemEvent.categoryId)

        val product = ECommerceProduct(addItemEvent.productId)
        product.actualPrice = price
        // Actual and original price are set to the same object, so no discount is ever reported.
        product.originalPrice = price
        product.name = addItemEvent.productName
        product.categoriesPath = categoriesPath
        product.payload = mapOf("brand" to addItemEvent.brandName)

        val screen = ECommerceScreen()
        // A null screen name becomes an empty string, so the referrer always has a non-null name.
        screen.name = appInfoHelper.screenName ?: ""

        val ref = ECommerceReferrer()
        ref.screen = screen

        // Quantity is fixed at 1.0; each add event reports exactly one unit.
        val cartItem = ECommerceCartItem(product, price, 1.0).setReferrer(ref)
        return ECommerceEvent.addCartItemEvent(cartItem)
    }

    private suspend fun createProductCardEvent(productViewEvent: ProductViewEvent): ECommerceEvent {
        val amount = ECommerceAmount(productViewEvent.priceForOne.value.toDouble(), "RUB")
        val price = ECommercePrice(amount)

        val product = ECommerceProduct(productViewEvent.productId)
        product.actualPrice = price
        product.originalPrice = price
        product.name = productViewEvent.productName
        val categoriesPath = appInfoHelper.loadCityInfo(productViewEvent.categoryId)
        product.categoriesPath = categoriesPath
        product.payload = mapOf("brand" to productViewEvent.brandName)

        val screen = ECommerceScreen()
        // Unlike the other builders, a product view takes previousScreenName, the screen the user
        // came from, instead of screenName.
        screen.name = appInfoHelper.previousScreenName ?: ""

        val ref = ECommerceReferrer()
        ref.screen = screen
        return ECommerceEvent.showProductDetailsEvent(product, ref)
    }

    private suspend fun createPurchaseEvent(orderConfirm: OrderConfirm): ECommerceEvent {
        val screen = ECommerceScreen()
        screen.name = appInfoHelper.screenName ?: ""

        val ref = ECommerceReferrer()
        // This one referrer object is attached to every cart item of the order.
        ref.screen = screen

        val cartItems: MutableList<ECommerceCartItem> = ArrayList()
        // The inner range 1..product.count yields count separate items of quantity 1.0: a count of
        // 3 gives three identical items, while 0 or a negative count gives none.
        for (product in orderConfirm.products) {
            // One cart item per ordered unit
            for (i in 1..product.count) {
                val amount = ECommerceAmount(product.price.toDouble(), "RUB")
                val price = ECommercePrice(amount)

                val productCard = ECommerceProduct(product.productId)
                productCard.actualPrice = price
                productCard.originalPrice = price
                productCard.name = product.productName
                // loadCityInfo runs once per unit, so a product with count 3 triggers three
                // lookups.
                val categoriesPath = appInfoHelper.loadCityInfo(product.categoryId)
                productCard.categoriesPath = categoriesPath
                productCard.payload = mapOf("brand" to product.brandName)

                val cartItem = ECommerceCartItem(productCard, price, 1.0)
                cartItem.setReferrer(ref)
                cartItems.add(cartItem)
            }
        }
        // An order with no products, or only zero counts, still yields a purchase event with an
        // empty item list.
        return ECommerceEvent.purchaseEvent(ECommerceOrder(orderConfirm.orderId, cartItems))
    }

    private suspend fun createRemoveCartItemEvent(itemDeleteAction: ItemDeleteAction): ECommerceEvent {
        val amount = ECommerceAmount(itemDeleteAction.price.value.toDouble(), "RUB")
        val price = ECommercePrice(amount)

        val product = ECommerceProduct(itemDeleteAction.productId)
        product.actualPrice = price
        product.originalPrice = price
        product.name = itemDeleteAction.productName
        val categoriesPath = appInfoHelper.loadCityInfo(itemDeleteAction.categoryId)
        product.categoriesPath = categoriesPath
        product.payload = mapOf("brand" to itemDeleteAction.brandName)

        val screen = ECommerceScreen()
        screen.name = appInfoHelper.screenName ?: ""

        val ref = ECommerceReferrer()
        ref.screen = screen

        val cartItem = ECommerceCartItem(product, price, 1.0).setReferrer(ref)
        // Mirrors the add builder, including the quantity of 1.0 and the current screenName as
        // referrer.
        return ECommerceEvent.removeCartItemEvent(cartItem)
    }

    /**
     * Returns null for every event type other than the four handled ones, so callers must check
     * for null before reporting.
     */
    suspend fun createECommerceEvent(analyticsEvent: AnalyticsEvent): ECommerceEvent? {
        return when (analyticsEvent) {
            is ProductViewEvent -> createProductCardEvent(analyticsEvent)
            is AddItemEvent -> createAddCartItemEvent(analyticsEvent)
            is ItemDeleteAction -> createRemoveCartItemEvent(analyticsEvent)
            is OrderConfirm -> createPurchaseEvent(analyticsEvent)
            else -> null
        }
    }
}

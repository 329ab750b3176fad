/*
 * Checks OrderRepository and OrderMapper with the mappers wired as the app wires them. The cart
 * tests add items over the order API into the BackendChannel session, then read and change the
 * cart through the repository, which also writes each order it gets into CartStorage. The delivery
 * test needs no backend: it builds protobuf orders by hand and runs them through
 * OrderMapper.mapOrder to check how the selected delivery and the service costs are derived.
 */
package ru.zalsalin.ordering

import androidx.test.core.app.ApplicationProvider
import app.address.AddressFormatter
import app.di.config.TimeIntervalMapper
import app.mapper.AddressMapper
import app.mapper.OrderCityMapper
import app.mapper.OrderMapper
import app.mapper.SubcontractMapper
import checkout.mapping.CommitResponseMapper
import com.zalsalin.mobileapi.order.order.v1.AddItemRequest
import com.zalsalin.mobileapi.order.order.v1.Basket
import com.zalsalin.mobileapi.order.order.v1.DeliveryId
import com.zalsalin.mobileapi.order.order.v1.DeliveryType
import com.zalsalin.mobileapi.overall.v1.ItemType
import com.zalsalin.mobileapi.order.order.v1.OrderAPIGrpcKt
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.zalsalin.norsalin.data.memory.CartStorage
import ru.zalsalin.norsalin.data.memory.CompareStorage
import ru.zalsalin.norsalin.data.memory.FavoriteStorage
import ru.zalsalin.norsalin.data.memory.WishlistStorage
import ru.zalsalin.norsalin.data.model.DeliveryId as AppDeliveryId
import ru.zalsalin.ordering.domain.repository.OrderRepository
import ru.zalsalin.profile.BackendChannel
import ru.zalsalin.storage.data.preferences.AppPreferences
import verification.mapper.VerificationMapper

/** The cart and checkout repositories as the app joins them, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class OrderingRepositoriesTest {
    private val backend = BackendChannel()
    private val timeMapper = TimeIntervalMapper()
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    private val addressFormatter = AddressFormatter(context)
    /**
     * One SubcontractMapper serves both OrderMapper and the repository.
     */
    private val subcontractMapper = SubcontractMapper(timeMapper, OrderCityMapper(), addressFormatter, AddressMapper())
    private val orderMapper = OrderMapper(timeMapper, subcontractMapper, AddressMapper())
    private val cartStorage = FavoriteStorage().let { CartStorage(it, CompareStorage(), WishlistStorage(it)) }
    private val orderApi = OrderAPIGrpcKt.OrderAPICoroutineStub(backend.channel)
    private val orders = OrderRepository(
        orderApi, orderMapper, cartStorage, CommitResponseMapper(orderMapper), timeMapper, VerificationMapper(),
        subcontractMapper, addressFormatter, AppPreferences(context)
    )

    @After
    fun stop() = backend.close()

    private suspend fun add(productId: String, count: Int = 1) {
        orderApi.addItem(AddItemRequest.newBuilder().setItemId(productId).setCount(count).build())
    }

    // The cart shows what was added with prices and totals; a changed selection changes the total.
    @Test
    fun cartShowsItemsAndTotals() = runBlocking {
        add("1001", 2)
        add("1002")
        val order = orders.getOrder()
        // Lines keep the order they were added in, each with its count.
        assertEquals(listOf("1001" to 2, "1002" to 1), order.cart.items.map { it.itemId to it.count })
        // Two of 1001 at 24999 plus one 1002 at 39999: 49998 + 39999 = 89997.
        assertEquals(24999L * 2 + 39999L, order.totalCost.value)
        // getOrder also stores the mapped order, so the storage holds an equal value.
        assertEquals(order, cartStorage.order)

        // Deselecting the 1002 line drops its 39999, leaving 49998.
        val unselected = orders.setItemSelectedState(order.cart.items[1].uniqueItemId, false)
        assertEquals(24999L * 2, unselected.totalCost.value)
        // With every line deselected, checkout is not available.
        assertFalse(orders.setCartSelectedState(false).checkoutAvailable)
    }

    // A removed promo code gives its discount back to the total.
    @Test
    fun promoCodeIsRemoved() = runBlocking {
        add("1002")
        // The code is applied first, so the removal has a discount to undo.
        orders.usePromoCode("ЗАЛСАЛИН10")
        val removed = orders.removePromoCode()
        assertEquals("", removed.modules.promoCode.promoCode)
        // Back to the undiscounted price of the single 1002.
        assertEquals(39999L, removed.totalCost.value)
    }

    // Order rules the cart and checkout rest on: the chosen delivery wins over the default one, then self
    // pickup; delivery and lifting lines count as delivery, not as paid items.
    @Test
    fun deliveryRulesOfTheOrder() {
        // Builds one DeliveryType; chosen and default are false unless given.
        fun type(id: DeliveryId, chosen: Boolean = false, default: Boolean = false) =
            DeliveryType.newBuilder().setId(id).setIsChosen(chosen).setIsDefault(default).build()
        // Wraps the given delivery types and basket lines, each a type and a cost, into an order
        // proto and maps it; nothing goes to the backend.
        fun order(vararg types: DeliveryType, items: List<Pair<ItemType, Int>> = emptyList()) = orderMapper.mapOrder(
            com.zalsalin.mobileapi.order.order.v1.Order.newBuilder()
                .setModules(com.zalsalin.mobileapi.order.order.v1.Order.Modules.newBuilder().setDelivery(
                    com.zalsalin.mobileapi.order.order.v1.Order.Delivery.newBuilder().addAllDeliveryTypes(types.toList())
                ))
                .setBasket(Basket.newBuilder().addAllItems(items.map { (type, cost) ->
                    Basket.Item.newBuilder().setItemType(type).setCost(cost).build()
                }))
                .build()
        )
        val courier = DeliveryId.DELIVERY_ID_COURIER_ZALSALIN
        val self = DeliveryId.DELIVERY_ID_SELF
        // Chosen beats default: self is the default, courier is chosen, and courier wins.
        assertEquals(AppDeliveryId.DELIVERY_ID_COURIER_ZALSALIN, order(type(self, default = true), type(courier, chosen = true)).selectedDeliveryId)
        // With nothing chosen, the default, courier, wins.
        assertEquals(AppDeliveryId.DELIVERY_ID_COURIER_ZALSALIN, order(type(self), type(courier, default = true)).selectedDeliveryId)
        // Neither chosen nor default: self pickup wins, even though courier is listed first.
        assertEquals(AppDeliveryId.DELIVERY_ID_SELF, order(type(courier), type(self)).selectedDeliveryId)
        // A lone courier type is selected even though it is neither chosen nor default.
        assertEquals(AppDeliveryId.DELIVERY_ID_COURIER_ZALSALIN, order(type(courier)).selectedDeliveryId)

        val services = order(items = listOf(ItemType.ITEM_TYPE_DELIVERY_SERVICE to 500, ItemType.ITEM_TYPE_LIFTING_SERVICE to 300))
        // Lifting counts into delivery, 500 + 300 = 800, while liftingCost is the 300 alone.
        assertEquals(800L, services.deliveryCost.value)
        assertEquals(300L, services.liftingCost.value)
        // Only delivery and lifting lines, so there are no paid items; a single product line
        // costing 100 is enough to have one.
        assertFalse(services.hasPaidCartItems())
        assertTrue(order(items = listOf(ItemType.ITEM_TYPE_PRODUCT to 100)).hasPaidCartItems())
    }
}

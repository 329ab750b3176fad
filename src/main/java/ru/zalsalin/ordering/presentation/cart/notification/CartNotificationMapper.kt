/*
 * Turns an Order and its Cart into numbered lists of CartNotificationItem. Cart entries come
 * first: item infos, then cart-level infos, then item problems. Order entries follow: order infos,
 * then order problems. Callers pass offsets so positions run on across both lists. The
 * notification count on each item is the last position in its list plus one.
 */
package ru.zalsalin.ordering.presentation.cart.notification

import cart.notification.injection.CartNotificationItem
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.norsalin.data.model.Order

class CartNotificationMapper {

    /**
     * Counts items that have no PROBLEM_ID_ITEM_UNAVAILABLE problem, so three items with one
     * unavailable give 2.
     */
    private fun Cart.countOrderAbleItems(): Int = items.filter { item ->
        item.problems.none { it.id == Cart.Item.ProblemId.PROBLEM_ID_ITEM_UNAVAILABLE }
    }.size

    /**
     * For each id, the first matching info found across all items stands for the group, and every
     * item holding that id is attached. Ids with no match are dropped by filterNotNull.
     */
    private fun Cart.cartInfosFromIds(ids: List<Cart.Item.InfoId>): List<CartNotificationContent.CartInfo> = ids.map { id ->
        items.flatMap { it.infos }.find { it.id == id }?.let { info ->
            CartNotificationContent.CartInfo(
                cartInfo = info,
                items = items.filter { item -> item.infos.any { it.id == id } },
                orderAvailableItemCount = countOrderAbleItems()
            )
        }
    }.filterNotNull()

    /**
     * Uses the cart's own infos whose ids appear on no item and rebuilds each as an Info. These
     * entries keep the default empty item list.
     */
    private fun Cart.cartInfosExcludingIds(ids: List<Cart.Item.InfoId>): List<CartNotificationContent.CartInfo> =
        infos.filterNot { ids.contains(it.id) }.map {
            CartNotificationContent.CartInfo(
                cartInfo = Cart.Item.Info(
                    id = it.id,
                    message = it.message,
                    title = it.title,
                    additions = it.additions
                ),
                orderAvailableItemCount = countOrderAbleItems()
            )
        }

    private fun Cart.cartProblems(): List<CartNotificationContent.CartProblem> {
        // distinct relies on the Problem type's equality, but items are grouped by problem id
        // only. Two unequal problems that share an id therefore get the same items.
        val problems = items.flatMap { it.problems }.distinct()
        return problems.map { problem ->
            CartNotificationContent.CartProblem(
                cartProblem = problem,
                items = items.filter { item -> item.problems.any { it.id == problem.id } },
                orderAvailableItemCount = countOrderAbleItems()
            )
        }
    }

    private fun Order.orderInfos() = infos.map {
        CartNotificationContent.OrderInfo(it)
    }

    /**
     * Every order problem gets the same delivery and payment, with the pupId taken from
     * delivery.self.
     */
    private fun Order.orderProblems() = problems.map {
        CartNotificationContent.OrderProblem(
            orderProblem = it,
            delivery = modules.delivery,
            payment = modules.payment,
            pupId = modules.delivery.self.pupId
        )
    }

    private fun Order.checkNotifications(): Boolean {
        // Builds both lists with zero offsets only to test whether any entry exists. The result is
        // also false unless hasInfosOrProblems is true.
        val cartContent = cart.cartContent(0)
        val orderContent = orderContent(cartContent.size, 0)
        val notificationContent = (cartContent + orderContent).firstOrNull()
        return hasInfosOrProblems() && notificationContent != null
    }

    private fun Cart.cartContent(positionOffset: Int): List<CartNotificationItem> {
        // distinct makes each item info id produce one entry however many items carry it.
        val cartInfoIds = items.flatMap(Cart.Item::infos).map(Cart.Item.Info::id).distinct()
        val cartInfoFromIds = cartInfosFromIds(cartInfoIds)
        val cartInfoWithoutIds = cartInfosExcludingIds(cartInfoIds)
        val cartProblemsFromIds = cartProblems()
        val content = cartInfoFromIds + cartInfoWithoutIds + cartProblemsFromIds
        // With offset 2 and three entries, positions are 2 to 4 and notificationCount is 5.
        return content.mapIndexed { index, notification ->
            CartNotificationItem(
                position = index + positionOffset,
                notificationCount = content.size + positionOffset,
                model = notification
            )
        }
    }

    private fun Order.orderContent(
        positionOffset: Int,
        globalPositionOffset: Int
    ): List<CartNotificationItem> {
        val content = orderInfos() + orderProblems()
        // For example, with three cart entries passed as positionOffset, a globalPositionOffset of
        // 1 and two order entries, positions are 4 and 5 and the count is 6.
        return content.mapIndexed { index, notification ->
            CartNotificationItem(
                position = index + positionOffset + globalPositionOffset,
                notificationCount = positionOffset + globalPositionOffset + content.size,
                model = notification
            )
        }
    }

    fun hasNotifications(order: Order): Boolean = order.checkNotifications()

    fun cartNotifications(order: Order, positionOffset: Int) =
        order.cart.cartContent(positionOffset = positionOffset)

    fun orderNotifications(order: Order, positionOffset: Int, globalPositionOffset: Int) =
        order.orderContent(
            positionOffset = positionOffset,
            globalPositionOffset = globalPositionOffset
        )
}

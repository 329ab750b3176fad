/*
 * ViewModel that sends developer simulations of cart and order notifications to the repository,
 * cancels them, and opens the screen where a simulation is chosen. Each open call reads the items
 * of the current order's cart from cartStorage and asks destinations for a destination built from
 * their names, unique ids and a mode. applySimulation takes the chosen item ids and notification
 * ids, builds notification objects with fixed sample content for the matching kind, and passes
 * them to the repository. Both repository paths run inside launchLoadData on one state holder, and
 * simulationState exposes that holder read-only.
 */
package ru.zalsalin.ordering.presentation.developerkit

import android.os.Parcelable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import ru.zalsalin.norsalin.data.memory.CartStorage
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.norsalin.data.model.DisallowReasonSubsystem
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.core.data.model.common.Price
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.ordering.domain.repository.DeveloperKitRepository
import app.ordering2.SimulationFactory
import app.ordering2.SimulationRequest

class DeveloperKitViewModel(
    private val developerKitRepository: DeveloperKitRepository,
    private val cartStorage: CartStorage,
    private val destinations: SimulationFactory
) : BaseViewModel() {

    /**
     * Both applySimulation and clearSimulation run their repository calls through this one holder,
     * so a single observer of simulationState sees the result of either operation.
     */
    private val mutableState = MutableLiveData<LoadableResult<Unit>>()
    val simulationState: LiveData<LoadableResult<Unit>> = mutableState

    /**
     * Every notification must be of the same type as the first one, because the builder casts each
     * element to that type and a mixed list fails the cast. An empty list returns without touching
     * state, and only the cart branches use itemIds.
     */
    fun applySimulation(itemIds: List<String>, notifications: List<Parcelable>) {
        if (notifications.isEmpty()) return
        mutableState.launchLoadData {
            // The type of the first notification decides which simulation is applied
            when (notifications.first()) {
                is Cart.Item.InfoId -> {
                    developerKitRepository.simulateCartInfo(itemIds, buildCartInfoItems(notifications))
                }
                is Cart.Item.ProblemId -> {
                    developerKitRepository.simulateCartProblem(itemIds, buildCartProblemItems(notifications))
                }
                is Order.InfoId -> {
                    developerKitRepository.simulateOrderInfo(buildOrderInfoItems(notifications))
                }
                is Order.ProblemId -> {
                    developerKitRepository.simulateOrderProblem(buildOrderProblemItems(notifications))
                }
            }
        }
    }

    /**
     * Cancels any active simulation through the repository, and reports its progress in the same
     * state holder that applySimulation uses.
     */
    fun clearSimulation() {
        mutableState.launchLoadData {
            developerKitRepository.cancelSimulation()
        }
    }

    fun openCartInfoSimulation() {
        openSimulation(SimulationOpenMode.CART_INFO)
    }

    fun openCartProblemSimulation() {
        openSimulation(SimulationOpenMode.CART_PROBLEM)
    }

    fun openOrderInfoSimulation() {
        openSimulation(SimulationOpenMode.ORDER_INFO)
    }

    fun openOrderProblemSimulation() {
        openSimulation(SimulationOpenMode.ORDER_PROBLEM)
    }

    /**
     * If there is no order, no cart or no items, the chain stops at null and no screen opens.
     * Names and unique ids are mapped from the same list in the same order, so index i in both
     * lists refers to one item, and the selection dialog depends on that pairing.
     */
    private fun openSimulation(mode: SimulationOpenMode) {
        cartStorage.order?.cart?.items?.let {
            SimulationRequest(it, mode)
        }?.let { request ->
            openScreen(
                destinations.create(request.cartItems.map { it.name }, request.cartItems.map { it.uniqueItemId }, request.simulationOpenMode)
            )
        }
    }

    /**
     * Every id gets the same text, title and additions, so only the type differs between the built
     * items. The price change and available-count values are fixed samples.
     */
    private fun buildCartInfoItems(notifications: List<Parcelable>): List<Cart.Item.Info> {
        return notifications.map { it as Cart.Item.InfoId }.map { type ->
            Cart.Item.Info(
                type, "Сообщение для информации корзины", "test title",
                Cart.Item.Info.Additions(
                    priceChanged = Cart.Item.Info.Additions.PriceChanged(from = Price(9990), to = Price(9490)),
                    countMoreThenAvail = Cart.Item.Info.Additions.CountMoreThenAvail(3),
                    changedItem = Cart.Item.Info.Additions.ChangedItem(
                        name = "",
                        count = 1,
                        price = 1,
                    )
                ),
            )
        }
    }

    private fun buildCartProblemItems(notifications: List<Parcelable>): List<Cart.Item.Problem> {
        return notifications.map { it as Cart.Item.ProblemId }.map { type ->
            Cart.Item.Problem(
                type, "Сообщение для проблемы корзины",
                Cart.Item.Problem.Additions(
                    configuration = Cart.Item.Problem.Additions.Configuration(emptyList())
                ),
            )
        }
    }

    /**
     * currentTimeMillis is read twice, so toTime is 10,000,000 ms after the second read and not
     * exactly after fromTime.
     */
    private fun buildOrderInfoItems(notifications: List<Parcelable>): List<Order.Info> {
        return notifications.map { it as Order.InfoId }.map { type ->
            Order.Info(
                type, "Сообщение для информации заказа",
                Order.Info.Additions(
                    Order.Info.Additions.ValviNixDataChanged(
                        fromTime = System.currentTimeMillis(),
                        toTime = System.currentTimeMillis() + 10_000_000,
                    )
                ),
            )
        }
    }

    /**
     * Every built problem is tagged with the delivery subsystem, whatever its id.
     */
    private fun buildOrderProblemItems(notifications: List<Parcelable>): List<Order.Problem> {
        return notifications.map { it as Order.ProblemId }.map { type ->
            Order.Problem(
                type, "Сообщение для проблемы заказа",
                subsystem = DisallowReasonSubsystem.DISALLOW_REASON_SUBSYSTEM_DELIVERY
            )
        }
    }
}

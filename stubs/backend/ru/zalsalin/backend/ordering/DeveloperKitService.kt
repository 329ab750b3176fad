/*
 * Backend stand-in (the app's backend can't be had): DeveloperKitAPI, the debug screen's simulations. A
 * simulation adds the infos and problems it is given to the session's cart lines and order, which OrderAPI
 * then reports with the cart (its lines' also as the basket's own), until the simulation is cancelled. A count
 * mismatch makes one fewer than the line holds available, until the line holds no more than that.
 */
package ru.zalsalin.backend.ordering

import com.zalsalin.mobileapi.order.developerkit.v1.*
import com.zalsalin.mobileapi.order.order.v1.Basket
import com.zalsalin.mobileapi.order.order.v1.Order
import io.grpc.stub.StreamObserver
import java.util.Collections
import java.util.WeakHashMap
import ru.zalsalin.backend.Session
import ru.zalsalin.backend.State
import ru.zalsalin.backend.answer
import ru.zalsalin.backend.session

class Simulation {
    val itemInfos = HashMap<String, List<Basket.Item.Info>>()
    val itemProblems = HashMap<String, List<Basket.Item.Problem>>()
    var orderInfos: List<Order.Info> = emptyList()
    var orderProblems: List<Order.Problem> = emptyList()
    /** Line -> the count available to it, for a count mismatch (one fewer than the line held when it was simulated). */
    val available = HashMap<String, Int>()
}

private val simulations = Collections.synchronizedMap(WeakHashMap<Session, Simulation>())

/** The order with the infos and problems that the session's simulation adds. */
fun Order.simulated(session: Session): Order {
    val simulation = simulations[session] ?: return this
    val basket = basket.toBuilder()
    for (item in basket.itemsBuilderList) {
        simulation.itemInfos[item.uniqId]?.let { item.addAllInfos(it) }
        // A count mismatch lasts while the line holds more than is available, and names that count as the
        // count notice the cart's problem sheet reads (and offers to take).
        val available = simulation.available[item.uniqId]?.takeIf { item.count > it }
        simulation.itemProblems[item.uniqId]?.let { problems ->
            item.addAllProblems(problems.filter { available != null || it.id != Basket.Item.ProblemId.PROBLEM_ID_COUNT_MISMATCH })
        }
        available?.let { item.addInfos(countInfo(item.uniqId, it)) }
    }
    // The basket reports its lines' infos and problems as its own too: the cart checks those before checkout.
    basket.addAllInfos(basket.itemsBuilderList.flatMap { it.infosList }.distinct())
    basket.addAllProblems(basket.itemsBuilderList.flatMap { it.problemsList }.distinct())
    return toBuilder().setBasket(basket).addAllInfos(simulation.orderInfos).addAllProblems(simulation.orderProblems).build()
}

private fun countInfo(uniqId: String, available: Int) = Basket.Item.Info.newBuilder()
    .setId(Basket.Item.InfoId.INFO_ID_COUNT_MORE_THEN_AVAIL).setUniqId(uniqId)
    .setTitle("Столько нет в наличии").setMessage("В наличии $available шт.")
    .setAdditions(Basket.Item.Info.Additions.newBuilder()
        .setCountMoreThenAvail(Basket.Item.Info.Additions.CountMoreThenAvail.newBuilder().setAvailCount(available)))
    .build()

/** Committed notices (OrderAPI.commitBasketInfo, commitOrderInfo) leave the session's simulation: the user has taken them in. */
fun Session.commitSimulatedInfos(items: List<Pair<String, Basket.Item.InfoId>>, orderInfos: List<Order.InfoId>) {
    val simulation = simulations[this] ?: return
    for ((uniqId, id) in items) {
        simulation.itemInfos.replaceAll { line, infos -> if (uniqId.isEmpty() || uniqId == line) infos.filter { it.id != id } else infos }
    }
    simulation.orderInfos = simulation.orderInfos.filter { it.id !in orderInfos }
}

class DeveloperKitService(private val state: State) : DeveloperKitAPIGrpc.DeveloperKitAPIImplBase() {

    private fun <T> StreamObserver<T>.simulate(build: (Order) -> T, block: (Session) -> Unit) =
        answer {
            val session = state.session()
            synchronized(session) {
                block(session)
                build(state.orderOf(session))
            }
        }

    private val Session.simulation: Simulation get() = simulations.getOrPut(this) { Simulation() }

    override fun simulateBasketInfo(request: SimulateBasketInfoRequest, responseObserver: StreamObserver<SimulateBasketInfoResponse>) =
        responseObserver.simulate({ SimulateBasketInfoResponse.newBuilder().setOrder(it).build() }) { session ->
            request.itemsList.forEach { session.simulation.itemInfos[it.itemUniqId] = it.infosList }
        }

    override fun simulateBasketProblem(request: SimulateBasketProblemRequest, responseObserver: StreamObserver<SimulateBasketProblemResponse>) =
        responseObserver.simulate({ SimulateBasketProblemResponse.newBuilder().setOrder(it).build() }) { session ->
            request.itemsList.forEach { item ->
                session.simulation.itemProblems[item.itemUniqId] = item.problemsList
                session.basket.lines[item.itemUniqId]?.takeIf { item.problemsList.any { it.id == Basket.Item.ProblemId.PROBLEM_ID_COUNT_MISMATCH } }
                    ?.let { session.simulation.available[item.itemUniqId] = it.count - 1 }
            }
        }

    override fun simulateOrderInfo(request: SimulateOrderInfoRequest, responseObserver: StreamObserver<SimulateOrderInfoResponse>) =
        responseObserver.simulate({ SimulateOrderInfoResponse.newBuilder().setOrder(it).build() }) { session ->
            session.simulation.orderInfos = request.infosList
        }

    override fun simulateOrderProblem(request: SimulateOrderProblemRequest, responseObserver: StreamObserver<SimulateOrderProblemResponse>) =
        responseObserver.simulate({ SimulateOrderProblemResponse.newBuilder().setOrder(it).build() }) { session ->
            session.simulation.orderProblems = request.problemsList
        }

    override fun cancelSimulation(request: CancelSimulationRequest, responseObserver: StreamObserver<CancelSimulationResponse>) =
        responseObserver.simulate({ CancelSimulationResponse.newBuilder().setOrder(it).build() }) { session ->
            simulations.remove(session)
        }
}

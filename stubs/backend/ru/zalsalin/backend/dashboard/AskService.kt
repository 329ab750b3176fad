/*
 * Backend stand-in (stubs/backend), dashboard part: AskAPI. The products to ask an opinion on are the
 * seed products of the session's orders that were not cancelled, less those the user hid; once the
 * block was marked as shown it is not offered again to that session.
 */
package ru.zalsalin.backend.dashboard

import com.zalsalin.mobileapi.ask.v1.AskAPIGrpc
import com.zalsalin.mobileapi.ask.v1.AskOpinionContent
import com.zalsalin.mobileapi.ask.v1.Block
import com.zalsalin.mobileapi.ask.v1.ContentType
import com.zalsalin.mobileapi.ask.v1.GetRequest
import com.zalsalin.mobileapi.ask.v1.GetResponse
import com.zalsalin.mobileapi.ask.v1.MarkAskOpinionProductAsHidedRequest
import com.zalsalin.mobileapi.ask.v1.MarkAskOpinionProductAsHidedResponse
import com.zalsalin.mobileapi.ask.v1.MarkBlockAsShowedRequest
import com.zalsalin.mobileapi.ask.v1.MarkBlockAsShowedResponse
import io.grpc.stub.StreamObserver
import java.util.concurrent.ConcurrentHashMap
import ru.zalsalin.backend.HomepageService
import ru.zalsalin.backend.OrderhistoryService
import ru.zalsalin.backend.State
import ru.zalsalin.backend.answer
import ru.zalsalin.backend.session

class AskService(private val state: State) : AskAPIGrpc.AskAPIImplBase() {

    /** Session token -> product ids the user hid. */
    private val hidden = ConcurrentHashMap<String, MutableSet<String>>()

    /** Session token -> content types already shown. */
    private val shown = ConcurrentHashMap<String, MutableSet<ContentType>>()

    override fun get(request: GetRequest, responseObserver: StreamObserver<GetResponse>) =
        responseObserver.answer {
            val session = state.session()
            val response = GetResponse.newBuilder()
            if (ContentType.CONTENT_TYPE_ASK_OPINION !in shown[session.token].orEmpty()) {
                val hiddenIds = hidden[session.token].orEmpty()
                val ids = session.orders.filter { it.status.id != OrderhistoryService.CANCELLED }
                    .flatMap { order -> order.itemsList.map { it.id } }
                    .distinct()
                    .filter { it !in hiddenIds }
                val content = AskOpinionContent.newBuilder()
                ids.mapNotNull { state.seed.product(it) }.forEach {
                    content.addProducts(AskOpinionContent.Product.newBuilder().setProduct(HomepageService.shortProduct(it)))
                }
                response.setBlock(
                    Block.newBuilder().setContentType(ContentType.CONTENT_TYPE_ASK_OPINION).setAskOpinionContent(content)
                )
            }
            response.build()
        }

    override fun markAskOpinionProductAsHided(
        request: MarkAskOpinionProductAsHidedRequest,
        responseObserver: StreamObserver<MarkAskOpinionProductAsHidedResponse>
    ) = responseObserver.answer {
        val session = state.session()
        hidden.getOrPut(session.token) { ConcurrentHashMap.newKeySet() }.addAll(request.productIdsList)
        MarkAskOpinionProductAsHidedResponse.getDefaultInstance()
    }

    override fun markBlockAsShowed(request: MarkBlockAsShowedRequest, responseObserver: StreamObserver<MarkBlockAsShowedResponse>) =
        responseObserver.answer {
            val session = state.session()
            shown.getOrPut(session.token) { ConcurrentHashMap.newKeySet() }.add(request.contentType)
            MarkBlockAsShowedResponse.getDefaultInstance()
        }
}

/*
 * Backend stand-in: EventAPI keeps the analytics events it is sent.
 */
package ru.zalsalin.backend.corejobs

import com.zalsalin.mobileapi.analytics.event.v1.EventAPIGrpc
import com.zalsalin.mobileapi.analytics.event.v1.PushRequest
import com.zalsalin.mobileapi.analytics.event.v1.PushResponse
import io.grpc.stub.StreamObserver
import ru.zalsalin.backend.State
import ru.zalsalin.backend.answer

class EventService(private val state: State) : EventAPIGrpc.EventAPIImplBase() {

    override fun push(request: PushRequest, responseObserver: StreamObserver<PushResponse>) {
        responseObserver.answer {
            state.coreJobs.events += request.eventsList
            PushResponse.getDefaultInstance()
        }
    }
}

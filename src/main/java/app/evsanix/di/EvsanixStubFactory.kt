/*
 * Wraps a gRPC channel in a coroutine stub for the EvsanixAPI service.
 */
package app.evsanix.di

import com.zalsalin.mobileapi.evsanix.evsanix.v2.EvsanixAPIGrpcKt
import io.grpc.Channel

class EvsanixStubFactory {

    fun createStub(channel: Channel) = EvsanixAPIGrpcKt.EvsanixAPICoroutineStub(channel)
}

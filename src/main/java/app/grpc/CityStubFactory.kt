/*
 * Wraps a gRPC channel in a coroutine stub for the city API.
 */
package app.grpc

import com.zalsalin.mobileapi.address.zalsalin.city.v1.CityAPIGrpcKt
import io.grpc.Channel

class CityStubFactory {
    fun createStub(channel: Channel) = CityAPIGrpcKt.CityAPICoroutineStub(channel)
}

/*
 * Backend stand-in: the courier delivery API (ZalsalinCourierAPI). The checkout form asks it for the
 * organisation addresses of the signed-in account: a personal account has none (the B2B contractors'
 * addresses are not part of the seed).
 */
package ru.zalsalin.backend.ordering

import com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetOrgAddressesRequest
import com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetOrgAddressesResponse
import com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.ZalsalinCourierAPIGrpc
import io.grpc.stub.StreamObserver
import ru.zalsalin.backend.State
import ru.zalsalin.backend.answer
import ru.zalsalin.backend.session

class CourierService(private val state: State) : ZalsalinCourierAPIGrpc.ZalsalinCourierAPIImplBase() {

    override fun getOrgAddresses(request: GetOrgAddressesRequest, responseObserver: StreamObserver<GetOrgAddressesResponse>) =
        responseObserver.answer {
            state.session()
            GetOrgAddressesResponse.getDefaultInstance()
        }
}

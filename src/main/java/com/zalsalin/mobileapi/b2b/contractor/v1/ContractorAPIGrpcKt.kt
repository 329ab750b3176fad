package com.zalsalin.mobileapi.b2b.contractor.v1

import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * zalsalin.mobileapi.b2b.contractor.v1.ContractorAPI.
 */
object ContractorAPIGrpcKt {
  const val SERVICE_NAME: String = "zalsalin.mobileapi.b2b.contractor.v1.ContractorAPI"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ContractorAPIGrpc.getServiceDescriptor()

  @JvmStatic
  val getCurrentMethod: MethodDescriptor<GetCurrentRequest, GetCurrentResponse>
    get() = ContractorAPIGrpc.getGetCurrentMethod()

  /**
   * A stub for issuing RPCs to a(n) zalsalin.mobileapi.b2b.contractor.v1.ContractorAPI service as
   * suspending coroutines.
   */
  class ContractorAPICoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<ContractorAPICoroutineStub>(channel, callOptions) {
    // The base stub calls this whenever call options change, such as a new deadline. It returns a
    // copy on the same channel and leaves the original stub unchanged.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): ContractorAPICoroutineStub =
        ContractorAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getCurrent(request: GetCurrentRequest, headers: Metadata = Metadata()): GetCurrentResponse = unaryRpc(
      channel,
      ContractorAPIGrpc.getGetCurrentMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the zalsalin.mobileapi.b2b.contractor.v1.ContractorAPI service based on Kotlin coroutines.
   */
  abstract class ContractorAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * zalsalin.mobileapi.b2b.contractor.v1.ContractorAPI.GetCurrent.
     * Unless overridden, fails with an "unimplemented" [StatusException].
     *
     * @param request The request from the client.
     */
    open suspend fun getCurrent(request: GetCurrentRequest): GetCurrentResponse = throw
        /**
         * Throwing StatusException makes the client see UNIMPLEMENTED with this message, rather
         * than a generic unknown error.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.b2b.contractor.v1.ContractorAPI.GetCurrent is unimplemented"))

    /**
     * Final, so subclasses cannot drop the registration. The ::getCurrent reference dispatches to
     * the override, and handlers run in the context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(ContractorAPIGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ContractorAPIGrpc.getGetCurrentMethod(),
      implementation = ::getCurrent
    )).build()
  }
}

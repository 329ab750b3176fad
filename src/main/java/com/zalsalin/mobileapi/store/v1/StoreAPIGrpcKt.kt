package com.zalsalin.mobileapi.store.v1

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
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
 * zalsalin.mobileapi.store.v1.StoreAPI.
 */
object StoreAPIGrpcKt {
  const val SERVICE_NAME: String = "zalsalin.mobileapi.store.v1.StoreAPI"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = StoreAPIGrpc.getServiceDescriptor()

  val filterMethod: MethodDescriptor<FilterRequest, FilterResponse>
    /**
     * JvmStatic on the getter lets Java call getFilterMethod() on the holder directly, without
     * going through INSTANCE.
     */
    @JvmStatic
    get() = StoreAPIGrpc.getFilterMethod()

  /**
   * A stub for issuing RPCs to a(n) zalsalin.mobileapi.store.v1.StoreAPI service as suspending
   * coroutines.
   */
  class StoreAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<StoreAPICoroutineStub>(channel, callOptions) {
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun filter(request: FilterRequest, headers: Metadata = Metadata()): FilterResponse = unaryRpc(
      channel,
      StoreAPIGrpc.getFilterMethod(),
      request,
      callOptions,
      headers
    )
    // The base stub calls this when options change, for example a new deadline. It returns a fresh
    // stub, so this one keeps its options.
    override fun build(channel: Channel, callOptions: CallOptions): StoreAPICoroutineStub =
        StoreAPICoroutineStub(channel, callOptions)
  }

  /**
   * Skeletal implementation of the zalsalin.mobileapi.store.v1.StoreAPI service based on Kotlin
   * coroutines.
   */
  abstract class StoreAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for zalsalin.mobileapi.store.v1.StoreAPI.Filter.
     * Unless overridden, fails with `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open suspend fun filter(request: FilterRequest): FilterResponse = throw
        /**
         * Thrown rather than returned, so the call ends with UNIMPLEMENTED and this description
         * instead of a response. Overriding filter is the only way to serve the method.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.store.v1.StoreAPI.Filter is unimplemented"))

    /**
     * Final, so subclasses change behaviour only by overriding filter. The bound reference
     * ::filter dispatches to that override, and handlers run in the context passed to the
     * constructor.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(
      StoreAPIGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = StoreAPIGrpc.getFilterMethod(),
      implementation = ::filter
    ))
      .build()
  }
}

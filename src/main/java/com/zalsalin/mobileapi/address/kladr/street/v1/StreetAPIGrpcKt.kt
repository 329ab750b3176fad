package com.zalsalin.mobileapi.address.kladr.street.v1

import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for zalsalin.mobileapi.address.kladr.street.v1.StreetAPI.
 */
object StreetAPIGrpcKt {
  /**
   * Must equal the full proto service name, because clients and servers match calls on it.
   */
  const val SERVICE_NAME: String = "zalsalin.mobileapi.address.kladr.street.v1.StreetAPI"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = StreetAPIGrpc.getServiceDescriptor()

  val searchMethod: MethodDescriptor<SearchRequest, SearchResponse>
    /**
     * JvmStatic on the getter lets Java call it as a static method.
     */
    @JvmStatic
    get() = StreetAPIGrpc.getSearchMethod()

  /**
   * A stub for issuing RPCs to a(n) zalsalin.mobileapi.address.kladr.street.v1.StreetAPI service as
   * suspending coroutines.
   */
  class StreetAPICoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<StreetAPICoroutineStub>(channel, callOptions) {
    // The base stub calls this to make copies with changed call options, such as a deadline.
    // Returning this type keeps those copies usable as StreetAPICoroutineStub.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): StreetAPICoroutineStub =
        StreetAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun search(request: SearchRequest, headers: Metadata = Metadata()): SearchResponse = ClientCalls.unaryRpc(
      channel,
      StreetAPIGrpc.getSearchMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the zalsalin.mobileapi.address.kladr.street.v1.StreetAPI service based on Kotlin coroutines.
   */
  abstract class StreetAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for zalsalin.mobileapi.address.kladr.street.v1.StreetAPI.Search.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun search(request: SearchRequest): SearchResponse = throw
        /**
         * Unless overridden, Search fails with UNIMPLEMENTED, which the client receives as a
         * status rather than a crash.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.address.kladr.street.v1.StreetAPI.Search is unimplemented"))

    /**
     * Final so every subclass exposes Search under this descriptor. ::search dispatches virtually,
     * so the subclass override serves calls, run in the context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(StreetAPIGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = StreetAPIGrpc.getSearchMethod(),
      implementation = ::search
    )).build()
  }
}

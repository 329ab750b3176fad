package com.zalsalin.mobileapi.catalog.productfilter.v1

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for the ProductfilterAPI service.
 */
public object ProductfilterAPIGrpcKt {
  /**
   * Must equal the fully qualified proto service name, which is also the prefix of each method
   * name, as in ".../FastSearch".
   */
  public const val SERVICE_NAME: String = "zalsalin.mobileapi.catalog.productfilter.v1.ProductfilterAPI"

  /**
   * JvmStatic lets Java callers reach the descriptor statically on this object.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = ProductfilterAPIGrpc.getServiceDescriptor()

  /**
   * Read from ProductfilterAPIGrpc on every access rather than stored here.
   */
  public val fastSearchMethod: MethodDescriptor<FastSearchRequest, FastSearchResponse>
    @JvmStatic
    get() = ProductfilterAPIGrpc.getFastSearchMethod()

  public val filterMethod: MethodDescriptor<FilterRequest, FilterResponse>
    @JvmStatic
    get() = ProductfilterAPIGrpc.getFilterMethod()

  /**
   * A stub for issuing RPCs to the ProductfilterAPI service as suspending coroutines.
   */
  public class ProductfilterAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<ProductfilterAPICoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make the copies returned by its with-option methods, so
    // a new stub keeps the same channel with updated call options.
    override fun build(channel: Channel, callOptions: CallOptions): ProductfilterAPICoroutineStub =
        ProductfilterAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun fastSearch(request: FastSearchRequest, headers: Metadata = Metadata()):
        FastSearchResponse = ClientCalls.unaryRpc(
      channel,
      ProductfilterAPIGrpc.getFastSearchMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun filter(request: FilterRequest, headers: Metadata = Metadata()):
        FilterResponse = ClientCalls.unaryRpc(
      channel,
      ProductfilterAPIGrpc.getFilterMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the ProductfilterAPI service based on Kotlin coroutines.
   */
  public abstract class ProductfilterAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Override to serve FastSearch. Without an override, the thrown StatusException reaches the
     * client as an UNIMPLEMENTED status carrying this description.
     */
    public open suspend fun fastSearch(request: FastSearchRequest): FastSearchResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.catalog.productfilter.v1.ProductfilterAPI.FastSearch is unimplemented"))

    /**
     * Same default as fastSearch. Override to serve Filter.
     */
    public open suspend fun filter(request: FilterRequest): FilterResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.catalog.productfilter.v1.ProductfilterAPI.Filter is unimplemented"))

    /**
     * Final so subclasses cannot drop a method: both RPCs are always registered, and any that is
     * not overridden answers with UNIMPLEMENTED instead of being missing from the service. Each
     * handler runs in this server's coroutine context.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(
        ProductfilterAPIGrpc.getServiceDescriptor()
    )
      .addMethod(
        ServerCalls.unaryServerMethodDefinition<FastSearchRequest, FastSearchResponse>(
          context = this.context,
          descriptor = ProductfilterAPIGrpc.getFastSearchMethod(),
          implementation = ::fastSearch
        )
      )
      .addMethod(
        ServerCalls.unaryServerMethodDefinition<FilterRequest, FilterResponse>(
          context = this.context,
          descriptor = ProductfilterAPIGrpc.getFilterMethod(),
          implementation = ::filter
        )
      ).build()
  }
}

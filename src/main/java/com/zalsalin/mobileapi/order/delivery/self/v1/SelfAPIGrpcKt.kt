package com.zalsalin.mobileapi.order.delivery.self.v1

import io.grpc.CallOptions
import io.grpc.Channel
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

object SelfAPIGrpcKt {
  /**
   * Fully qualified service name; every method path sent on the wire starts with it, so clients
   * and servers must use the same value.
   */
  const val SERVICE_NAME: String = "zalsalin.mobileapi.order.delivery.self.v1.SelfAPI"

  /**
   * Delegates to SelfAPIGrpc on each read, so Kotlin and Java callers get the descriptor from the
   * same source.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = SelfAPIGrpc.getServiceDescriptor()

  /**
   * Descriptors are read from SelfAPIGrpc rather than stored here, so the stub, the server binding
   * and these accessors cannot drift apart.
   */
  val setMethod: MethodDescriptor<SetRequest, SetResponse>
    @JvmStatic
    get() = SelfAPIGrpc.getSetMethod()

  val getStoresMethod: MethodDescriptor<GetStoresRequest, GetStoresResponse>
    @JvmStatic
    get() = SelfAPIGrpc.getGetStoresMethod()

  val getReservationDatesMethod: MethodDescriptor<GetReservationDatesRequest, GetReservationDatesResponse>
    @JvmStatic
    get() = SelfAPIGrpc.getGetReservationDatesMethod()

  val getStoreMethod: MethodDescriptor<GetStoreRequest, GetStoreResponse>
    @JvmStatic
    get() = SelfAPIGrpc.getGetStoreMethod()

  /**
   * A stub for issuing RPCs to the SelfAPI service as suspending coroutines.
   */
  class SelfAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<SelfAPICoroutineStub>(channel, callOptions) {
    // The with-style methods of AbstractCoroutineStub (deadline, call options and so on) call this
    // to make a modified copy, so it must return a new stub of this same class on the given
    // channel and options.
    override fun build(channel: Channel, callOptions: CallOptions): SelfAPICoroutineStub = SelfAPICoroutineStub(channel, callOptions)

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
    suspend fun set(request: SetRequest, headers: Metadata = Metadata()): SetResponse = ClientCalls.unaryRpc(
      channel,
      SelfAPIGrpc.getSetMethod(),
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
    suspend fun getStores(request: GetStoresRequest, headers: Metadata = Metadata()): GetStoresResponse = ClientCalls.unaryRpc(
      channel,
      SelfAPIGrpc.getGetStoresMethod(),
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
    suspend fun getReservationDates(request: GetReservationDatesRequest, headers: Metadata = Metadata()): GetReservationDatesResponse = ClientCalls.unaryRpc(
      channel,
      SelfAPIGrpc.getGetReservationDatesMethod(),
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
    suspend fun getStore(request: GetStoreRequest, headers: Metadata = Metadata()): GetStoreResponse = ClientCalls.unaryRpc(
      channel,
      SelfAPIGrpc.getGetStoreMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the SelfAPI service based on Kotlin coroutines.
   */
  abstract class SelfAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for SelfAPI.Set.
     *
     * If this method is not overridden, the call fails with UNIMPLEMENTED.
     */
    open suspend fun set(request: SetRequest): SetResponse = throw
        /**
         * A subclass that does not override this fails the call with UNIMPLEMENTED, not an
         * internal error, and the caller sees this description. The three methods below behave the
         * same way.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.order.delivery.self.v1.SelfAPI.Set is unimplemented"))

    /**
     * Returns the response to an RPC for SelfAPI.GetStores.
     *
     * If this method is not overridden, the call fails with UNIMPLEMENTED.
     */
    open suspend fun getStores(request: GetStoresRequest): GetStoresResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.order.delivery.self.v1.SelfAPI.GetStores is unimplemented"))

    /**
     * Returns the response to an RPC for SelfAPI.GetReservationDates.
     *
     * If this method is not overridden, the call fails with UNIMPLEMENTED.
     */
    open suspend fun getReservationDates(request: GetReservationDatesRequest): GetReservationDatesResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.order.delivery.self.v1.SelfAPI.GetReservationDates is unimplemented"))

    /**
     * Returns the response to an RPC for SelfAPI.GetStore.
     *
     * If this method is not overridden, the call fails with UNIMPLEMENTED.
     */
    open suspend fun getStore(request: GetStoreRequest): GetStoreResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.order.delivery.self.v1.SelfAPI.GetStore is unimplemented"))

    /**
     * The builder checks on build() that the added methods match the service descriptor, so an RPC
     * added to or removed from SelfAPI must also be added or removed here. Each method runs in the
     * coroutine context given to the constructor. The function is final, so subclasses change
     * behaviour only by overriding the four suspend methods.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(SelfAPIGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = SelfAPIGrpc.getSetMethod(),
      implementation = ::set
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = SelfAPIGrpc.getGetStoresMethod(),
      implementation = ::getStores
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = SelfAPIGrpc.getGetReservationDatesMethod(),
      implementation = ::getReservationDates
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = SelfAPIGrpc.getGetStoreMethod(),
      implementation = ::getStore
    ))
      .build()
  }
}

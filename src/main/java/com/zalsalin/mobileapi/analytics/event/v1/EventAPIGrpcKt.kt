package com.zalsalin.mobileapi.analytics.event.v1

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
 * Holder for Kotlin coroutine-based client and server APIs for zalsalin.mobileapi.analytics.event.v1.EventAPI.
 */
object EventAPIGrpcKt {
  /**
   * Must equal the full proto service name, because calls are matched on it.
   */
  const val SERVICE_NAME: String = "zalsalin.mobileapi.analytics.event.v1.EventAPI"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = EventAPIGrpc.getServiceDescriptor()

  val pushMethod: MethodDescriptor<PushRequest, PushResponse>
    /**
     * JvmStatic on the getter lets Java call it as a static method.
     */
    @JvmStatic
    get() = EventAPIGrpc.getPushMethod()

  /**
   * A stub for issuing RPCs to a(n) zalsalin.mobileapi.analytics.event.v1.EventAPI service as
   * suspending coroutines.
   */
  class EventAPICoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<EventAPICoroutineStub>(channel, callOptions) {
    // The base stub calls this to make copies with new call options, such as a deadline. Returning
    // this type keeps those copies usable as EventAPICoroutineStub.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): EventAPICoroutineStub =
        EventAPICoroutineStub(channel, callOptions)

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
    suspend fun push(request: PushRequest, headers: Metadata = Metadata()): PushResponse = ClientCalls.unaryRpc(
      channel,
      EventAPIGrpc.getPushMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the zalsalin.mobileapi.analytics.event.v1.EventAPI service based on Kotlin coroutines.
   */
  abstract class EventAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for zalsalin.mobileapi.analytics.event.v1.EventAPI.Push.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun push(request: PushRequest): PushResponse = throw
        /**
         * Unless overridden, Push fails with UNIMPLEMENTED, which the caller receives as a status
         * instead of a server crash.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.analytics.event.v1.EventAPI.Push is unimplemented"))

    /**
     * Final so every subclass exposes Push under this descriptor. ::push dispatches virtually, so
     * the override handles calls, run in the context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(EventAPIGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = EventAPIGrpc.getPushMethod(),
      implementation = ::push
    )).build()
  }
}

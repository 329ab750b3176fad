package com.zalsalin.mobileapi.b2b.dashboard.v1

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
 * zalsalin.mobileapi.b2b.dashboard.v1.DashboardAPI.
 */
object DashboardAPIGrpcKt {
  /**
   * Fully qualified service name. It must stay equal to the name inside the descriptor returned
   * below.
   */
  const val SERVICE_NAME: String = "zalsalin.mobileapi.b2b.dashboard.v1.DashboardAPI"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = DashboardAPIGrpc.getServiceDescriptor()

  /**
   * Same descriptor the server binding and the stub use, exposed statically for Java.
   */
  @JvmStatic
  val getMethod: MethodDescriptor<GetRequest, GetResponse>
    get() = DashboardAPIGrpc.getGetMethod()

  /**
   * A stub for issuing RPCs to a(n) zalsalin.mobileapi.b2b.dashboard.v1.DashboardAPI service as
   * suspending coroutines.
   */
  class DashboardAPICoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<DashboardAPICoroutineStub>(channel, callOptions) {
    // The base stub calls this to rebuild with changed call options, such as a deadline, keeping
    // the same channel.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): DashboardAPICoroutineStub =
        DashboardAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun get(request: GetRequest, headers: Metadata = Metadata()): GetResponse = unaryRpc(
      channel,
      DashboardAPIGrpc.getGetMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the zalsalin.mobileapi.b2b.dashboard.v1.DashboardAPI service based on Kotlin coroutines.
   */
  abstract class DashboardAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * zalsalin.mobileapi.b2b.dashboard.v1.DashboardAPI.Get.
     * Unless overridden, fails with an "unimplemented" [StatusException].
     *
     * @param request The request from the client.
     */
    open suspend fun get(request: GetRequest): GetResponse = throw
        /**
         * Clients receive UNIMPLEMENTED with this text until a subclass overrides get.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.b2b.dashboard.v1.DashboardAPI.Get is unimplemented"))

    /**
     * Registers only Get. With the default EmptyCoroutineContext, handlers run with no extra
     * context elements. Because this is final, subclasses change behaviour only by overriding get.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(DashboardAPIGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = DashboardAPIGrpc.getGetMethod(),
      implementation = ::get
    )).build()
  }
}

package com.zalsalin.mobileapi.stories.welcome.v1

import com.zalsalin.mobileapi.stories.welcome.v1.WelcomeApi.GetRequest
import com.zalsalin.mobileapi.stories.welcome.v1.WelcomeApi.GetResponse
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
 * zalsalin.mobileapi.stories.welcome.v1.WelcomeAPI.
 */
object WelcomeAPIGrpcKt {
  const val SERVICE_NAME: String = "zalsalin.mobileapi.stories.welcome.v1.WelcomeAPI"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = WelcomeAPIGrpc.getServiceDescriptor()

  val getMethod: MethodDescriptor<GetRequest, GetResponse>
    /**
     * JvmStatic on the getter lets Java call getGetMethod() on the holder directly, without going
     * through INSTANCE.
     */
    @JvmStatic
    get() = WelcomeAPIGrpc.getGetMethod()

  /**
   * A stub for issuing RPCs to a(n)
   * zalsalin.mobileapi.stories.welcome.v1.WelcomeAPI service as suspending coroutines.
   */
  class WelcomeAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<WelcomeAPICoroutineStub>(channel, callOptions) {
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun `get`(request: GetRequest, headers: Metadata = Metadata()): GetResponse = unaryRpc(
      channel,
      WelcomeAPIGrpc.getGetMethod(),
      request,
      callOptions,
      headers
    )
    // The base stub calls this when options change, for example a new deadline. It returns a fresh
    // stub, so this one keeps its options.
    override fun build(channel: Channel, callOptions: CallOptions): WelcomeAPICoroutineStub =
        WelcomeAPICoroutineStub(channel, callOptions)
  }

  /**
   * Skeletal implementation of the zalsalin.mobileapi.stories.welcome.v1.WelcomeAPI service based
   * on Kotlin coroutines.
   */
  abstract class WelcomeAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * zalsalin.mobileapi.stories.welcome.v1.WelcomeAPI.Get.
     * Unless overridden, fails with `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open suspend fun `get`(request: GetRequest): GetResponse = throw
        /**
         * Thrown rather than returned, so the call ends with UNIMPLEMENTED and this description
         * instead of a response. Overriding `get` is the only way to serve the method.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.stories.welcome.v1.WelcomeAPI.Get is unimplemented"))

    /**
     * Final, so subclasses change behaviour only by overriding `get`. The bound reference ::get
     * dispatches to that override, and handlers run in the context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(
      WelcomeAPIGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = WelcomeAPIGrpc.getGetMethod(),
      implementation = ::get
    ))
      .build()
  }
}

package com.zalsalin.mobileapi.webimchat.v1

import io.grpc.kotlin.AbstractCoroutineServerImpl as CoroutineServerBase
import io.grpc.kotlin.AbstractCoroutineStub as CoroutineStubBase
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * zalsalin.mobileapi.webimchat.v1.WebimchatAPI.
 */
object WebimchatAPIGrpcKt {
  /**
   * Compile-time constant, so Kotlin callers inline it. It must stay equal to the name inside
   * serviceDescriptor, and a change reaches callers only after they are rebuilt.
   */
  const val SERVICE_NAME: String = "zalsalin.mobileapi.webimchat.v1.WebimchatAPI"

  /**
   * Reads through to WebimchatAPIGrpc on every access. JvmStatic lets Java call it on the holder
   * without going through INSTANCE.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = WebimchatAPIGrpc.getServiceDescriptor()

  val generateVisitorJsonMethod: MethodDescriptor<GenerateVisitorJsonRequest, GenerateVisitorJsonResponse>
    /**
     * Static getter for Java. The stub and bindService pass this same method to gRPC, so its
     * message types fix what is sent and received.
     */
    @JvmStatic
    get() = WebimchatAPIGrpc.getGenerateVisitorJsonMethod()

  /**
   * A stub for issuing RPCs to a(n) zalsalin.mobileapi.webimchat.v1.WebimchatAPI service as
   * suspending coroutines.
   */
  class WebimchatAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : CoroutineStubBase<WebimchatAPICoroutineStub>(channel, callOptions) {
    // Rebuilds the concrete stub type over a new channel or new options. The stub keeps no other
    // state, so nothing more needs copying.
    override fun build(channel: Channel, callOptions: CallOptions): WebimchatAPICoroutineStub =
        WebimchatAPICoroutineStub(channel, callOptions)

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
    suspend fun generateVisitorJson(request: GenerateVisitorJsonRequest, headers: Metadata = Metadata()): GenerateVisitorJsonResponse = ClientCalls.unaryRpc(
      channel,
      WebimchatAPIGrpc.getGenerateVisitorJsonMethod(),
      request,
      callOptions,
      headers,
    )
  }

  /**
   * Skeletal implementation of the zalsalin.mobileapi.webimchat.v1.WebimchatAPI service based on
   * Kotlin coroutines.
   */
  abstract class WebimchatAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : CoroutineServerBase(coroutineContext) {
    /**
     * Returns the response to an RPC for zalsalin.mobileapi.webimchat.v1.WebimchatAPI.GenerateVisitorJson.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun generateVisitorJson(request: GenerateVisitorJsonRequest): GenerateVisitorJsonResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.webimchat.v1.WebimchatAPI.GenerateVisitorJson is unimplemented"))

    /**
     * Final, so subclasses replace only RPC bodies. ServerServiceDefinition.Builder.build throws
     * if a descriptor method is left unbound or is added twice.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(WebimchatAPIGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = context,
      descriptor = WebimchatAPIGrpc.getGenerateVisitorJsonMethod(),
      implementation = ::generateVisitorJson
    )).build()
  }
}

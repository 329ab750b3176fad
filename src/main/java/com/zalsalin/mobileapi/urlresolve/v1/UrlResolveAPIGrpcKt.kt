package com.zalsalin.mobileapi.urlresolve.v1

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

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * zalsalin.mobileapi.urlresolve.v1.UrlResolveAPI.
 */
public object UrlResolveAPIGrpcKt {
  /**
   * Must match the fully qualified service name in the proto, because calls are routed by it.
   */
  public const val SERVICE_NAME: String = "zalsalin.mobileapi.urlresolve.v1.UrlResolveAPI"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = UrlResolveAPIGrpc.getServiceDescriptor()

  public val resolveUrlMethod: MethodDescriptor<ResolveUrlRequest, ResolveUrlResponse>
    /**
     * Placed on the getter so Java can call it statically.
     */
    @JvmStatic
    get() = UrlResolveAPIGrpc.getResolveUrlMethod()

  /**
   * Holder for Kotlin coroutine-based service implementation.
   */
  public abstract class UrlResolveAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for zalsalin.mobileapi.urlresolve.v1.UrlResolveAPI.ResolveUrl.
     *
     * @param request The request from the client.
     */
    public open suspend fun resolveUrl(request: ResolveUrlRequest): ResolveUrlResponse = throw
        // Until a subclass overrides this, every call fails and the client receives status
        // UNIMPLEMENTED with this description.
        StatusException(Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.urlresolve.v1.UrlResolveAPI.ResolveUrl is unimplemented"))

    // Final so subclasses only override resolveUrl, and the server always registers the same
    // method descriptor the stub calls. Handlers run in the coroutine context passed to the
    // constructor.
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(UrlResolveAPIGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = UrlResolveAPIGrpc.getResolveUrlMethod(),
        implementation = ::resolveUrl
      )).build()
  }

  /**
   * A stub for issuing RPCs to a(n) zalsalin.mobileapi.urlresolve.v1.UrlResolveAPI service as
   * suspending coroutines.
   */
  public class UrlResolveAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<UrlResolveAPICoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this when deriving a copy, such as with a deadline. It must pass
     * the given options on, or the copy loses them.
     */
    override fun build(channel: Channel, callOptions: CallOptions): UrlResolveAPICoroutineStub =
        UrlResolveAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun resolveUrl(request: ResolveUrlRequest, headers: Metadata = Metadata()):
        ResolveUrlResponse = ClientCalls.unaryRpc(
      channel,
      UrlResolveAPIGrpc.getResolveUrlMethod(),
      request,
      callOptions,
      headers
    )
  }
}

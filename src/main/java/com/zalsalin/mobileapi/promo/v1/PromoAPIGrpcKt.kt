package com.zalsalin.mobileapi.promo.v1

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

public object PromoAPIGrpcKt {
  /**
   * This must equal the name in PromoAPIGrpc's service descriptor. Full method names are this
   * name, a slash and the method name, for example "zalsalin.mobileapi.promo.v1.PromoAPI/Get".
   */
  public const val SERVICE_NAME: String = "zalsalin.mobileapi.promo.v1.PromoAPI"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = PromoAPIGrpc.getServiceDescriptor()

  /**
   * This delegates to PromoAPIGrpc, so callers, the stub and bindService all read the descriptor
   * from one source.
   */
  public val getActualMethod: MethodDescriptor<GetActualRequest, GetActualResponse>
    @JvmStatic
    get() = PromoAPIGrpc.getGetActualMethod()

  public val getMethod: MethodDescriptor<GetRequest, GetResponse>
    @JvmStatic
    get() = PromoAPIGrpc.getGetMethod()

  /**
   * A stub for issuing RPCs to a(n) zalsalin.mobileapi.promo.v1.PromoAPI service as suspending
   * coroutines.
   */
  public class PromoAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<PromoAPICoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make copies with changed call options, such as a
    // deadline. It must therefore return this same stub type, built over the given channel and
    // options.
    override fun build(channel: Channel, callOptions: CallOptions): PromoAPICoroutineStub =
        PromoAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun get(request: GetRequest, headers: Metadata = Metadata()): GetResponse =
        ClientCalls.unaryRpc(
      channel,
      PromoAPIGrpc.getGetMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun getActual(request: GetActualRequest, headers: Metadata = Metadata()):
        GetActualResponse = ClientCalls.unaryRpc(
      channel,
      PromoAPIGrpc.getGetActualMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Base class for implementations of the zalsalin.mobileapi.promo.v1.PromoAPI service.  Users
   * extend this class and override its rpc functions.
   */
  public abstract class PromoAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for zalsalin.mobileapi.promo.v1.PromoAPI.Get.
     * Unless overridden, fails with an UNIMPLEMENTED [StatusException].
     *
     * @param request The request from the client.
     */
    public open suspend fun get(request: GetRequest): GetResponse = throw
        /**
         * The client receives status UNIMPLEMENTED with this description, not UNKNOWN.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.promo.v1.PromoAPI.Get is unimplemented"))
    /**
     * Returns the response to an RPC for zalsalin.mobileapi.promo.v1.PromoAPI.GetActual.
     * Unless overridden, fails with an UNIMPLEMENTED [StatusException].
     *
     * @param request The request from the client.
     */
    public open suspend fun getActual(request: GetActualRequest): GetActualResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.promo.v1.PromoAPI.GetActual is unimplemented"))

    /**
     * Returns a [ServerServiceDefinition] which, when bound, will run this implementation's
     * methods.
     */
    final override fun bindService(): ServerServiceDefinition {
      // Only the methods added here are served. Both take their descriptors from PromoAPIGrpc, so
      // their full names match what PromoAPICoroutineStub sends. Handlers run in the coroutine
      // context passed to the constructor.
      return ServerServiceDefinition.builder(PromoAPIGrpc.getServiceDescriptor())
        .addMethod(ServerCalls.unaryServerMethodDefinition(context, PromoAPIGrpc.getGetMethod(), this::get))
        .addMethod(ServerCalls.unaryServerMethodDefinition(context, PromoAPIGrpc.getGetActualMethod(), this::getActual))
        .build()
    }
  }
}

package com.zalsalin.mobileapi.evsanix.evsanix.v1

import io.grpc.CallOptions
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
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for zalsalin.mobileapi.evsanix.evsanix.v1.EvsanixAPI.
 */
public object EvsanixAPIGrpcKt {
  /**
   * Fully qualified proto service name. It is part of both method paths, so client and server must
   * use the same string.
   */
  public const val SERVICE_NAME: String = "zalsalin.mobileapi.evsanix.evsanix.v1.EvsanixAPI"

  /**
   * JvmStatic lets Java code read the descriptor as a static method of the object.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = EvsanixAPIGrpc.getServiceDescriptor()

  public val getPageMethod: MethodDescriptor<GetPageRequest, GetPageResponse>
    @JvmStatic
    get() = EvsanixAPIGrpc.getGetPageMethod()

  /**
   * The stub and bindService both take this descriptor from EvsanixAPIGrpc. It fixes the Paginate
   * path and the PaginateRequest/PaginateResponse types.
   */
  public val paginateMethod: MethodDescriptor<PaginateRequest, PaginateResponse>
    @JvmStatic
    get() = EvsanixAPIGrpc.getPaginateMethod()

  /**
   * A stub for issuing RPCs to a(n) zalsalin.mobileapi.evsanix.evsanix.v1.EvsanixAPI service as suspending coroutines.
   */
  public class EvsanixAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<EvsanixAPICoroutineStub>(channel, callOptions) {
    // Used by the base stub's withDeadline and similar calls to build a copy with new options
    // while keeping the EvsanixAPICoroutineStub type.
    override fun build(channel: Channel, callOptions: CallOptions): EvsanixAPICoroutineStub =
        EvsanixAPICoroutineStub(channel, callOptions)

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
    public suspend fun getPage(request: GetPageRequest, headers: Metadata = Metadata()): GetPageResponse =
        unaryRpc(
      channel,
      EvsanixAPIGrpc.getGetPageMethod(),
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
    public suspend fun paginate(request: PaginateRequest, headers: Metadata = Metadata()): PaginateResponse =
        unaryRpc(
      channel,
      EvsanixAPIGrpc.getPaginateMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the zalsalin.mobileapi.evsanix.evsanix.v1.EvsanixAPI service based on Kotlin coroutines.
   */
  public abstract class EvsanixAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Fallback for GetPage: callers get status UNIMPLEMENTED with this description until a
     * subclass overrides it.
     */
    public open suspend fun getPage(request: GetPageRequest): GetPageResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.evsanix.evsanix.v1.EvsanixAPI.GetPage is unimplemented"))

    /**
     * Same fallback for Paginate. The two methods are independent, so overriding one leaves the
     * other failing.
     */
    public open suspend fun paginate(request: PaginateRequest): PaginateResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.evsanix.evsanix.v1.EvsanixAPI.Paginate is unimplemented"))

    /**
     * Both methods go into one definition. Dropping either addMethod leaves the server unable to
     * route that RPC, even if it is overridden, and each call runs in the constructor's context.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(EvsanixAPIGrpc.getServiceDescriptor())
      .addMethod(
        ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = EvsanixAPIGrpc.getGetPageMethod(),
          implementation = ::getPage
        )
      ).addMethod(
        ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = EvsanixAPIGrpc.getPaginateMethod(),
          implementation = ::paginate
        )
      ).build()
  }
}

package com.zalsalin.mobileapi.evsanix.evsanix.v2

import com.zalsalin.mobileapi.evsanix.evsanix.v2.EvsanixAPIGrpc.getServiceDescriptor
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
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for zalsalin.mobileapi.evsanix.evsanix.v2.EvsanixAPI.
 */
object EvsanixAPIGrpcKt {
  /**
   * A const alias of the Java constant, so it is inlined into callers at compile time. If the Java
   * value changes, callers compiled against the old value keep it until they are rebuilt.
   */
  const val SERVICE_NAME: String = EvsanixAPIGrpc.SERVICE_NAME

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = EvsanixAPIGrpc.getServiceDescriptor()

  /**
   * Every descriptor here delegates to EvsanixAPIGrpc, which the stub and bindService also use
   * directly. Client and server therefore agree on method names and marshallers without a second
   * copy to keep in sync.
   */
  val getScreenMethod: MethodDescriptor<GetScreenRequest, GetScreenResponse>
    /**
     * Placed on the getter so Java sees a static getGetScreenMethod(). The same applies to the
     * other method descriptors below.
     */
    @JvmStatic
    get() = EvsanixAPIGrpc.getGetScreenMethod()

  val paginateScreenMethod: MethodDescriptor<PaginateScreenRequest, PaginateScreenResponse>
    @JvmStatic
    get() = EvsanixAPIGrpc.getPaginateScreenMethod()

  val patchMethod: MethodDescriptor<PatchRequest, PatchResponse>
    @JvmStatic
    get() = EvsanixAPIGrpc.getPatchMethod()

  val getSectionMethod: MethodDescriptor<GetSectionRequest, GetSectionResponse>
    @JvmStatic
    get() = EvsanixAPIGrpc.getGetSectionMethod()

  val logErrorMethod: MethodDescriptor<LogErrorRequest, LogErrorResponse>
    @JvmStatic
    get() = EvsanixAPIGrpc.getLogErrorMethod()

  /**
   * A stub for issuing RPCs to a(n) zalsalin.mobileapi.evsanix.evsanix.v2.EvsanixAPI service as suspending coroutines.
   */
  @StubFor(EvsanixAPIGrpc::class)
  class EvsanixAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<EvsanixAPICoroutineStub>(channel, callOptions) {
    // The base stub calls this to make copies when call options change, for example a deadline or
    // interceptor. It must pass both arguments through unchanged, or the copy silently drops the
    // new options.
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
     * @param headers Metadata to attach to the request.  Most users will not need to do this.
     *
     * @return The single response from the server.
     */
    suspend fun getScreen(request: GetScreenRequest, headers: Metadata = Metadata()): GetScreenResponse = unaryRpc(
      channel,
      EvsanixAPIGrpc.getGetScreenMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need to do this.
     *
     * @return The single response from the server.
     */
    suspend fun paginateScreen(request: PaginateScreenRequest, headers: Metadata = Metadata()):
        PaginateScreenResponse = unaryRpc(
      channel,
      EvsanixAPIGrpc.getPaginateScreenMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need to do this.
     *
     * @return The single response from the server.
     */
    suspend fun patch(request: PatchRequest, headers: Metadata = Metadata()): PatchResponse =
        unaryRpc(
      channel,
      EvsanixAPIGrpc.getPatchMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need to do this.
     *
     * @return The single response from the server.
     */
    suspend fun getSection(request: GetSectionRequest, headers: Metadata = Metadata()):
        GetSectionResponse = unaryRpc(
      channel,
      EvsanixAPIGrpc.getGetSectionMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need to do this.
     *
     * @return The single response from the server.
     */
    suspend fun logError(request: LogErrorRequest, headers: Metadata = Metadata()):
        LogErrorResponse = unaryRpc(
      channel,
      EvsanixAPIGrpc.getLogErrorMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the zalsalin.mobileapi.evsanix.evsanix.v2.EvsanixAPI service based on Kotlin coroutines.
   */
  abstract class EvsanixAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for zalsalin.mobileapi.evsanix.evsanix.v2.EvsanixAPI.GetScreen.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getScreen(request: GetScreenRequest): GetScreenResponse = throw
        /**
         * The default throws rather than returning an empty response. A server that doesn't
         * override this reports UNIMPLEMENTED, and a client of EvsanixAPICoroutineStub sees it as a
         * StatusException carrying this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.evsanix.evsanix.v2.EvsanixAPI.GetScreen is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.evsanix.evsanix.v2.EvsanixAPI.PaginateScreen.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun paginateScreen(request: PaginateScreenRequest): PaginateScreenResponse = throw
        /**
         * Same UNIMPLEMENTED default as getScreen. Only the method name in the description
         * differs.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.evsanix.evsanix.v2.EvsanixAPI.PaginateScreen is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.evsanix.evsanix.v2.EvsanixAPI.Patch.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun patch(request: PatchRequest): PatchResponse = throw
        /**
         * Same UNIMPLEMENTED default. Overriding only some handlers is allowed because every
         * handler has one.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.evsanix.evsanix.v2.EvsanixAPI.Patch is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.evsanix.evsanix.v2.EvsanixAPI.GetSection.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getSection(request: GetSectionRequest): GetSectionResponse = throw
        /**
         * Same UNIMPLEMENTED default as the other handlers.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.evsanix.evsanix.v2.EvsanixAPI.GetSection is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.evsanix.evsanix.v2.EvsanixAPI.LogError.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun logError(request: LogErrorRequest): LogErrorResponse = throw
        /**
         * Same UNIMPLEMENTED default. A client that reports errors through this RPC gets a
         * StatusException unless the server overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.evsanix.evsanix.v2.EvsanixAPI.LogError is unimplemented"))

    /**
     * Final so subclasses only override the five handlers. Each method reference dispatches
     * virtually, so overrides are used and un-overridden RPCs still answer UNIMPLEMENTED rather
     * than being left unregistered. gRPC's builder rejects a method name added twice, and build()
     * fails unless every method in the service descriptor has exactly one handler. So adding or
     * dropping an RPC in the service definition means changing this chain to match.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = EvsanixAPIGrpc.getGetScreenMethod(),
      implementation = ::getScreen
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = EvsanixAPIGrpc.getPaginateScreenMethod(),
      implementation = ::paginateScreen
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = EvsanixAPIGrpc.getPatchMethod(),
      implementation = ::patch
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = EvsanixAPIGrpc.getGetSectionMethod(),
      implementation = ::getSection
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = EvsanixAPIGrpc.getLogErrorMethod(),
      implementation = ::logError
    )).build()
  }
}

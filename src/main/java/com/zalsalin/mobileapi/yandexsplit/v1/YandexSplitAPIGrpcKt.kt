package com.zalsalin.mobileapi.yandexsplit.v1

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
 * zalsalin.mobileapi.yandexsplit.v1.YandexSplitAPI.
 */
object YandexSplitAPIGrpcKt {
  /**
   * Compile-time constant, so Kotlin callers inline it. It must stay equal to the service name
   * inside serviceDescriptor; callers see a change only after they are rebuilt.
   */
  const val SERVICE_NAME: String = "zalsalin.mobileapi.yandexsplit.v1.YandexSplitAPI"

  /**
   * Delegates to YandexSplitAPIGrpc on each read instead of caching. JvmStatic exposes it to Java
   * as a static method on the holder.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = YandexSplitAPIGrpc.getServiceDescriptor()

  val getMerchantInfoMethod: MethodDescriptor<GetMerchantInfoRequest, GetMerchantInfoResponse>
    /**
     * Static getter for Java. Both the stub and bindService take the method from
     * YandexSplitAPIGrpc, so its request and response types bind the two sides together.
     */
    @JvmStatic
    get() = YandexSplitAPIGrpc.getGetMerchantInfoMethod()

  val getYandexSplitUrlMethod: MethodDescriptor<GetYandexSplitUrlRequest, GetYandexSplitUrlResponse>
    /**
     * Java sees this getter as getGetYandexSplitUrlMethod, because Kotlin prefixes the property
     * name, which already begins with get.
     */
    @JvmStatic
    get() = YandexSplitAPIGrpc.getGetYandexSplitUrlMethod()

  /**
   * A stub for issuing RPCs to a(n) zalsalin.mobileapi.yandexsplit.v1.YandexSplitAPI service as
   * suspending coroutines.
   */
  class YandexSplitAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : CoroutineStubBase<YandexSplitAPICoroutineStub>(channel, callOptions) {
    // Returns the same concrete stub type over a new channel or new options. The stub keeps no
    // other state, so nothing else needs copying.
    override fun build(channel: Channel, callOptions: CallOptions): YandexSplitAPICoroutineStub =
        YandexSplitAPICoroutineStub(channel, callOptions)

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
    suspend fun getMerchantInfo(request: GetMerchantInfoRequest, headers: Metadata = Metadata()): GetMerchantInfoResponse = ClientCalls.unaryRpc(
      channel,
      YandexSplitAPIGrpc.getGetMerchantInfoMethod(),
      request,
      callOptions,
      headers,
    )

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
    suspend fun getYandexSplitUrl(request: GetYandexSplitUrlRequest, headers: Metadata = Metadata()):
        GetYandexSplitUrlResponse = ClientCalls.unaryRpc(
      channel,
      YandexSplitAPIGrpc.getGetYandexSplitUrlMethod(),
      request,
      callOptions,
      headers,
    )
  }

  /**
   * Skeletal implementation of the zalsalin.mobileapi.yandexsplit.v1.YandexSplitAPI service based on
   * Kotlin coroutines.
   */
  abstract class YandexSplitAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : CoroutineServerBase(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * zalsalin.mobileapi.yandexsplit.v1.YandexSplitAPI.GetMerchantInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getMerchantInfo(request: GetMerchantInfoRequest): GetMerchantInfoResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.yandexsplit.v1.YandexSplitAPI.GetMerchantInfo is unimplemented"))

    /**
     * Returns the response to an RPC for
     * zalsalin.mobileapi.yandexsplit.v1.YandexSplitAPI.GetYandexSplitUrl.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getYandexSplitUrl(request: GetYandexSplitUrlRequest): GetYandexSplitUrlResponse
        = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.yandexsplit.v1.YandexSplitAPI.GetYandexSplitUrl is unimplemented"))

    /**
     * Every RPC in the descriptor needs exactly one addMethod here.
     * ServerServiceDefinition.Builder.build throws when a method is missing or registered twice,
     * so the error appears when the service is bound rather than on the first call. The order of
     * the addMethod calls does not matter. Methods that are not overridden still reach their
     * default bodies and fail with UNIMPLEMENTED.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(YandexSplitAPIGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = context,
      descriptor = YandexSplitAPIGrpc.getGetMerchantInfoMethod(),
      implementation = ::getMerchantInfo
    )).addMethod(ServerCalls.unaryServerMethodDefinition(
      context = context,
      descriptor = YandexSplitAPIGrpc.getGetYandexSplitUrlMethod(),
      implementation = ::getYandexSplitUrl
    )).build()
  }
}

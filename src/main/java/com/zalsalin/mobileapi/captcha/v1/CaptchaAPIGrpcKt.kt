package com.zalsalin.mobileapi.captcha.v1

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
 * Holder for Kotlin coroutine-based client and server APIs for the CaptchaAPI service.
 */
object CaptchaAPIGrpcKt {
  /**
   * Fully qualified service name: proto package, then service.
   */
  const val SERVICE_NAME: String = "zalsalin.mobileapi.captcha.v1.CaptchaAPI"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = CaptchaAPIGrpc.getServiceDescriptor()

  /**
   * Read fresh on every access; the stub and bindService call the same getter directly.
   */
  val getCaptchaMethod: MethodDescriptor<GetCaptchaRequest, GetCaptchaResponse>
    @JvmStatic
    get() = CaptchaAPIGrpc.getGetCaptchaMethod()

  /**
   * A stub for issuing RPCs to the CaptchaAPI service as suspending coroutines.
   */
  class CaptchaAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : CoroutineStubBase<CaptchaAPICoroutineStub>(channel, callOptions) {
    // Returns a new stub on the given channel and options; this stub is left unchanged.
    override fun build(channel: Channel, callOptions: CallOptions): CaptchaAPICoroutineStub =
        CaptchaAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getCaptcha(request: GetCaptchaRequest, headers: Metadata = Metadata()):
        GetCaptchaResponse = ClientCalls.unaryRpc(
      channel,
      CaptchaAPIGrpc.getGetCaptchaMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the CaptchaAPI service based on Kotlin coroutines.
   */
  abstract class CaptchaAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : CoroutineServerBase(coroutineContext) {
    /**
     * Returns the response to a GetCaptcha RPC. Fails with an unimplemented status unless
     * overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun getCaptcha(request: GetCaptchaRequest): GetCaptchaResponse = throw
        /**
         * The text repeats SERVICE_NAME plus the method name, so renaming the service means
         * editing both strings.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.captcha.v1.CaptchaAPI.GetCaptcha is unimplemented"))

    /**
     * Final, so subclasses override only getCaptcha; the method reference dispatches to that
     * override, and an instance that does not override it answers every call with UNIMPLEMENTED.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition
        .builder(CaptchaAPIGrpc.getServiceDescriptor())
      .addMethod(
      ServerCalls.unaryServerMethodDefinition(
        this.context,
        CaptchaAPIGrpc.getGetCaptchaMethod(),
        ::getCaptcha
      )).build()
  }
}

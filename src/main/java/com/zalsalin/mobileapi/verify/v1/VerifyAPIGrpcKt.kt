package com.zalsalin.mobileapi.verify.v1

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
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

public object VerifyAPIGrpcKt {
  /**
   * Fully qualified proto name of the service. Servers dispatch on it as the path prefix of each
   * method.
   */
  public const val SERVICE_NAME: String = "zalsalin.mobileapi.verify.v1.VerifyAPI"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = VerifyAPIGrpc.getServiceDescriptor()

  /**
   * Unary descriptor used by both the coroutine stub and bindService. Changing it here does not
   * change what they use, since both call VerifyAPIGrpc directly.
   */
  @JvmStatic
  public val sendSmsMethod: MethodDescriptor<SendSmsRequest, SendSmsResponse>
    get() = VerifyAPIGrpc.getSendSmsMethod()

  /**
   * Unary descriptor for Check, delegated the same way.
   */
  @JvmStatic
  public val checkMethod: MethodDescriptor<CheckRequest, CheckResponse>
    get() = VerifyAPIGrpc.getCheckMethod()

  /**
   * Unary descriptor for SendVerificationSms, delegated the same way.
   */
  @JvmStatic
  public val sendVerificationSmsMethod: MethodDescriptor<SendVerificationSmsRequest,
      SendVerificationSmsResponse>
    get() = VerifyAPIGrpc.getSendVerificationSmsMethod()

  /**
   * Unary descriptor for CheckSmsVerification, delegated the same way.
   */
  @JvmStatic
  public val checkSmsVerificationMethod: MethodDescriptor<CheckSmsVerificationRequest,
      CheckSmsVerificationResponse>
    get() = VerifyAPIGrpc.getCheckSmsVerificationMethod()

  /**
   * A stub for issuing RPCs to a(n) VerifyAPI service as suspending
   * coroutines.
   */
  public class VerifyAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<VerifyAPICoroutineStub>(channel, callOptions) {
    // Called by the stub's with-style methods (withDeadline, withInterceptors and the like) to
    // make a new stub on the same channel with changed options. The original stub keeps its own
    // options.
    override fun build(channel: Channel, callOptions: CallOptions): VerifyAPICoroutineStub =
        VerifyAPICoroutineStub(channel, callOptions)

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
    public suspend fun sendSms(request: SendSmsRequest, headers: Metadata = Metadata()):
        SendSmsResponse = unaryRpc(
      channel,
      VerifyAPIGrpc.getSendSmsMethod(),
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
    public suspend fun check(request: CheckRequest, headers: Metadata = Metadata()): CheckResponse =
        unaryRpc(
      channel,
      VerifyAPIGrpc.getCheckMethod(),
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
    public suspend fun sendVerificationSms(request: SendVerificationSmsRequest, headers: Metadata =
        Metadata()): SendVerificationSmsResponse = unaryRpc(
      channel,
      VerifyAPIGrpc.getSendVerificationSmsMethod(),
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
    public suspend fun checkSmsVerification(request: CheckSmsVerificationRequest, headers: Metadata =
        Metadata()): CheckSmsVerificationResponse = unaryRpc(
      channel,
      VerifyAPIGrpc.getCheckSmsVerificationMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the VerifyAPI service based on Kotlin
   * coroutines.
   */
  public abstract class VerifyAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * VerifyAPI.SendSms.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun sendSms(request: SendSmsRequest): SendSmsResponse = throw
        /**
         * The default throws a StatusException, so a client calling an RPC that was not overridden
         * gets UNIMPLEMENTED rather than UNKNOWN. Overriding is the only way to serve the RPC.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.verify.v1.VerifyAPI.SendSms is unimplemented"))

    /**
     * Returns the response to an RPC for
     * VerifyAPI.Check.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun check(request: CheckRequest): CheckResponse = throw
        /**
         * Same UNIMPLEMENTED default as sendSms.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.verify.v1.VerifyAPI.Check is unimplemented"))

    /**
     * Returns the response to an RPC for
     * VerifyAPI.SendVerificationSms.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * Suspends in the server's coroutine context. A thrown CancellationException becomes
         * CANCELLED, any other non-Status exception becomes UNKNOWN.
         */
        fun sendVerificationSms(request: SendVerificationSmsRequest): SendVerificationSmsResponse =
        throw
        /**
         * Same UNIMPLEMENTED default as sendSms.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.verify.v1.VerifyAPI.SendVerificationSms is unimplemented"))

    /**
     * Returns the response to an RPC for
     * VerifyAPI.CheckSmsVerification.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * Same failure mapping as sendVerificationSms. Throw a StatusException to pick the status
         * the client sees.
         */
        fun checkSmsVerification(request: CheckSmsVerificationRequest): CheckSmsVerificationResponse
        = throw
        /**
         * Same UNIMPLEMENTED default as sendSms.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.verify.v1.VerifyAPI.CheckSmsVerification is unimplemented"))

    /**
     * Final so subclasses can only override the four handlers. All four are always registered, so
     * one that is not overridden still answers with UNIMPLEMENTED rather than being absent. Each
     * call runs in this.context, the coroutineContext given to the constructor. build() checks the
     * bindings against the service descriptor, so a descriptor not in it, or one left unbound,
     * fails here rather than at call time.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(VerifyAPIGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = VerifyAPIGrpc.getSendSmsMethod(),
      implementation = ::sendSms
    )).addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = VerifyAPIGrpc.getCheckMethod(),
      implementation = ::check
    )).addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = VerifyAPIGrpc.getSendVerificationSmsMethod(),
      implementation = ::sendVerificationSms
    )).addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = VerifyAPIGrpc.getCheckSmsVerificationMethod(),
      implementation = ::checkSmsVerification
    )).build()
  }
}

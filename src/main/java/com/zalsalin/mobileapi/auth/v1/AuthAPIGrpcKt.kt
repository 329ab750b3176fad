package com.zalsalin.mobileapi.auth.v1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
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
 * Holder for Kotlin coroutine-based client and server APIs for zalsalin.mobileapi.auth.v1.AuthAPI.
 */
object AuthAPIGrpcKt {
  /**
   * This must equal the fully qualified service name in the proto. gRPC routes calls by the
   * "service/method" path built from it.
   */
  const val SERVICE_NAME: String = "zalsalin.mobileapi.auth.v1.AuthAPI"

  /**
   * This is the same descriptor bindService registers against, which keeps server and client views
   * of the service aligned.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = AuthAPIGrpc.getServiceDescriptor()

  /**
   * Delegates to the generated Java holder, so the stub and bindService share one descriptor
   * instance.
   */
  val authByPasswordMethod: io.grpc.MethodDescriptor<AuthByPasswordRequest,
      AuthByPasswordResponse>
    @JvmStatic
    get() = AuthAPIGrpc.getAuthByPasswordMethod()

  /**
   * Same descriptor the stub's authByPhone call and bindService use.
   */
  val authByPhoneMethod: io.grpc.MethodDescriptor<AuthByPhoneRequest,
      AuthByPhoneResponse>
    @JvmStatic
    get() = AuthAPIGrpc.getAuthByPhoneMethod()

  /**
   * Same descriptor the stub's logout call and bindService use.
   */
  val logoutMethod: io.grpc.MethodDescriptor<LogoutRequest, LogoutResponse>
    @JvmStatic
    get() = AuthAPIGrpc.getLogoutMethod()

  /**
   * A stub for issuing RPCs to a(n) zalsalin.mobileapi.auth.v1.AuthAPI service as suspending
   * coroutines.
   */
  class AuthAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<AuthAPICoroutineStub>(channel, callOptions) {
    // The inherited withX helpers (deadlines, interceptors and the like) call this to make a copy
    // with new options. It must return this same stub type over the given channel and options.
    override fun build(channel: Channel, callOptions: CallOptions): AuthAPICoroutineStub =
        AuthAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes with
     * [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun authByPassword(request: AuthByPasswordRequest, headers: Metadata = Metadata()):
        AuthByPasswordResponse = ClientCalls.unaryRpc(
      channel,
      AuthAPIGrpc.getAuthByPasswordMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes with
     * [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun authByPhone(request: AuthByPhoneRequest, headers: Metadata = Metadata()):
        AuthByPhoneResponse = ClientCalls.unaryRpc(
      channel,
      AuthAPIGrpc.getAuthByPhoneMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes with
     * [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun logout(request: LogoutRequest, headers: Metadata = Metadata()): LogoutResponse =
        ClientCalls.unaryRpc(
      channel,
      AuthAPIGrpc.getLogoutMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the zalsalin.mobileapi.auth.v1.AuthAPI service based on Kotlin
   * coroutines.
   */
  abstract class AuthAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for zalsalin.mobileapi.auth.v1.AuthAPI.AuthByPassword.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun authByPassword(request: AuthByPasswordRequest): AuthByPasswordResponse = throw
        /**
         * If a subclass leaves this un-overridden, the server still binds the method. Calls to it
         * then fail with UNIMPLEMENTED rather than at startup.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.auth.v1.AuthAPI.AuthByPassword is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.auth.v1.AuthAPI.AuthByPhone.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun authByPhone(request: AuthByPhoneRequest): AuthByPhoneResponse = throw
        /**
         * Same default as authByPassword: without an override, clients get UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.auth.v1.AuthAPI.AuthByPhone is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.auth.v1.AuthAPI.Logout.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun logout(request: LogoutRequest): LogoutResponse = throw
        /**
         * Same default: without an override, logout calls fail with UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.auth.v1.AuthAPI.Logout is unimplemented"))

    /**
     * The builder is bound to the service descriptor, so build() throws if any method in that
     * descriptor is left unregistered. When a method is added to the service, it must be added
     * here too. Each implementation is a bound reference to the open suspend function, so a
     * subclass's override is what gets called, and it runs in this.context.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(AuthAPIGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthAPIGrpc.getAuthByPasswordMethod(),
      implementation = ::authByPassword
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthAPIGrpc.getAuthByPhoneMethod(),
      implementation = ::authByPhone
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthAPIGrpc.getLogoutMethod(),
      implementation = ::logout
    ))
      .build()
  }
}

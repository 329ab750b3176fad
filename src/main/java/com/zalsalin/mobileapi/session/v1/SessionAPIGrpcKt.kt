package com.zalsalin.mobileapi.session.v1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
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

@io.grpc.stub.annotations.GrpcGenerated
public object SessionAPIGrpcKt {
  /**
   * Const, so its value is inlined into callers at compile time and must equal the fully qualified
   * service name in the descriptor.
   */
  public const val SERVICE_NAME: String = "zalsalin.mobileapi.session.v1.SessionAPI"

  /**
   * No descriptor is held here; each read asks SessionAPIGrpc, so both classes hand out the
   * descriptor from one source.
   */
  @JvmStatic
  public val registerMethod: MethodDescriptor<RegisterRequest, RegisterResponse>
    /**
     * JvmName keeps the Java-style getter name, so Java callers see the same getRegisterMethod()
     * as on SessionAPIGrpc.
     */
    @JvmName("getRegisterMethod")
    get() = SessionAPIGrpc.getRegisterMethod()

  @JvmStatic
  public val renewMethod: MethodDescriptor<RenewRequest, RenewResponse>
    @JvmName("getRenewMethod")
    get() = SessionAPIGrpc.getRenewMethod()

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    @JvmName("getServiceDescriptor")
    get() = SessionAPIGrpc.getServiceDescriptor()

  /**
   * A stub for issuing RPCs to a(n) SessionAPI service as suspending
   * coroutines.
   */
  @io.grpc.stub.annotations.GrpcGenerated
  public class SessionAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<SessionAPICoroutineStub>(channel, callOptions) {
    // Called by the base stub whenever call options change, so each option change yields a new
    // stub instead of mutating this one.
    override fun build(channel: Channel, callOptions: CallOptions):
        SessionAPICoroutineStub = SessionAPICoroutineStub(channel, callOptions)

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
    public suspend fun register(request: RegisterRequest, headers: Metadata = Metadata()): RegisterResponse =
      unaryRpc(
        channel,
        SessionAPIGrpc.getRegisterMethod(),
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
    public suspend fun renew(request: RenewRequest, headers: Metadata = Metadata()): RenewResponse =
      unaryRpc(
        channel,
        SessionAPIGrpc.getRenewMethod(),
        request,
        callOptions,
        headers
      )
  }

  /**
   * Skeletal implementation of the SessionAPI service based on Kotlin
   * coroutines.
   */
  public abstract class SessionAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for SessionAPI.Register.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun register(request: RegisterRequest): RegisterResponse = throw
        /**
         * trimMargin strips the leading "|" and drops the blank first and last lines, so the
         * status description is the single "Method ... is unimplemented" line. Clients get
         * UNIMPLEMENTED until a subclass overrides this.
         */
        StatusException(UNIMPLEMENTED.withDescription("""
      |Method zalsalin.mobileapi.session.v1.SessionAPI.Register is unimplemented
    """.trimMargin()))

    /**
     * Returns the response to an RPC for SessionAPI.Renew.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun renew(request: RenewRequest): RenewResponse = throw
        /**
         * Same trimMargin handling as register: callers see UNIMPLEMENTED with a one-line
         * description.
         */
        StatusException(UNIMPLEMENTED.withDescription("""
      |Method zalsalin.mobileapi.session.v1.SessionAPI.Renew is unimplemented
    """.trimMargin()))

    /**
     * The builder checks that the methods added here match the service descriptor's methods, so a
     * method added to the descriptor without an addMethod call makes build() throw. The ::register
     * and ::renew references dispatch virtually, so subclass overrides are what get served, in
     * this.context.
     */
    final override fun bindService(): ServerServiceDefinition = builder(SessionAPIGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SessionAPIGrpc.getRegisterMethod(),
      implementation = ::register
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SessionAPIGrpc.getRenewMethod(),
      implementation = ::renew
    ))
      .build()
  }
}

package com.zalsalin.mobileapi.order.checkout.v1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

public object CheckoutAPIGrpcKt {
  /**
   * Fully qualified proto service name. Clients and servers route by "<SERVICE_NAME>/<Method>", so
   * both sides must use the same value.
   */
  public const val SERVICE_NAME: String = "zalsalin.mobileapi.order.checkout.v1.CheckoutAPI"

  /**
   * Both sides must describe the service with the same descriptor.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = CheckoutAPIGrpc.getServiceDescriptor()

  public val checkoutMethod: MethodDescriptor<CheckoutRequest, CheckoutResponse>
    @JvmStatic
    get() = CheckoutAPIGrpc.getCheckoutMethod()

  public val getMethod: MethodDescriptor<GetRequest, GetResponse>
    @JvmStatic
    get() = CheckoutAPIGrpc.getGetMethod()

  /**
   * A stub for issuing RPCs to a(n) zalsalin.mobileapi.order.checkout.v1.CheckoutAPI service as
   * suspending coroutines.
   */
  public class CheckoutAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<CheckoutAPICoroutineStub>(channel, callOptions) {
    // The stub's with-options copies (deadline, interceptors and the like) come through here. They
    // share the channel and stay of this type, so checkout and `get` remain callable on them.
    override fun build(channel: Channel, callOptions: CallOptions): CheckoutAPICoroutineStub =
        CheckoutAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes with
     * `OK`. If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun checkout(request: CheckoutRequest, headers: Metadata = Metadata()):
        CheckoutResponse = ClientCalls.unaryRpc(
      channel,
      CheckoutAPIGrpc.getCheckoutMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes with
     * `OK`. If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun `get`(request: GetRequest, headers: Metadata = Metadata()): GetResponse =
        ClientCalls.unaryRpc(
      channel,
      CheckoutAPIGrpc.getGetMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the zalsalin.mobileapi.order.checkout.v1.CheckoutAPI service based on Kotlin coroutines.
   */
  public abstract class CheckoutAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for zalsalin.mobileapi.order.checkout.v1.CheckoutAPI.Checkout.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun checkout(request: CheckoutRequest): CheckoutResponse = throw
        /**
         * Reached only when a subclass does not override checkout. Each Checkout call then fails
         * with this StatusException, while Get is still served.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.order.checkout.v1.CheckoutAPI.Checkout is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.order.checkout.v1.CheckoutAPI.Get.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun `get`(request: GetRequest): GetResponse = throw
        /**
         * Reached only when a subclass does not override `get`. Each Get call then fails with this
         * StatusException, while Checkout is still served.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.order.checkout.v1.CheckoutAPI.Get is unimplemented"))

    /**
     * Final so subclasses cannot change the wiring. build() checks every method against the
     * service descriptor, so an RPC added to the descriptor without an addMethod here, or one
     * added twice, fails when the service is bound rather than at call time.
     */
    final override fun bindService(): ServerServiceDefinition = builder(CheckoutAPIGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = CheckoutAPIGrpc.getCheckoutMethod(),
        implementation = ::checkout
      ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = CheckoutAPIGrpc.getGetMethod(),
        implementation = ::`get`
      )).build()
  }
}

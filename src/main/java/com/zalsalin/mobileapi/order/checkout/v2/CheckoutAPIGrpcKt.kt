package com.zalsalin.mobileapi.order.checkout.v2

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.Metadata
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@kotlinx.coroutines.ExperimentalCoroutinesApi
@kotlin.Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
/**
 * Holder for Kotlin coroutine-based client and server APIs for zalsalin.mobileapi.order.checkout.v2.CheckoutAPI.
 */
object CheckoutAPIGrpcKt {
  /**
   * Must equal the fully qualified service name in the descriptor, since calls are routed by it.
   */
  const val SERVICE_NAME: String = "zalsalin.mobileapi.order.checkout.v2.CheckoutAPI"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = CheckoutAPIGrpc.getServiceDescriptor()

  val checkoutMethod: MethodDescriptor<CheckoutRequest, CheckoutResponse>
    /**
     * JvmStatic on the getter lets Java callers read this as a static method.
     */
    @JvmStatic
    get() = CheckoutAPIGrpc.getCheckoutMethod()

  /**
   * A stub for issuing RPCs to a(n) zalsalin.mobileapi.order.checkout.v2.CheckoutAPI service as suspending coroutines.
   */
  class CheckoutAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<CheckoutAPICoroutineStub>(channel, callOptions) {
    // The stub's withX helpers, such as those changing deadline or call options, call this, so
    // each copy keeps this concrete stub type.
    override fun build(channel: Channel, callOptions: CallOptions): CheckoutAPICoroutineStub =
        CheckoutAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC as a unary call and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun checkout(request: CheckoutRequest, headers: Metadata = Metadata()): CheckoutResponse =
        unaryRpc(
          channel,
          CheckoutAPIGrpc.getCheckoutMethod(),
          request,
          callOptions,
          headers
        )}

  /**
   * Skeletal implementation of the zalsalin.mobileapi.order.checkout.v2.CheckoutAPI service based on Kotlin coroutines.
   */
  abstract class CheckoutAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for zalsalin.mobileapi.order.checkout.v2.CheckoutAPI.Checkout.
     * By default fails with an UNIMPLEMENTED [StatusException].
     *
     * @param request The request from the client.
     */
    open suspend fun checkout(request: CheckoutRequest): CheckoutResponse = throw
        /**
         * A subclass that does not override checkout fails every call with UNIMPLEMENTED rather
         * than returning an empty response.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.order.checkout.v2.CheckoutAPI.Checkout is unimplemented"))

    /**
     * Final so every subclass registers the same single unary handler. The method reference
     * dispatches to the overriding checkout, which runs in the context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(CheckoutAPIGrpc.getServiceDescriptor())
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = CheckoutAPIGrpc.getCheckoutMethod(),
          implementation = ::checkout
        )).build()
  }
}

package com.zalsalin.mobileapi.subscription.v1

import com.zalsalin.mobileapi.subscription.v1.SubscriptionAPIGrpc.getServiceDescriptor
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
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
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for zalsalin.mobileapi.subscription.v1.SubscriptionAPI.
 */
object SubscriptionAPIGrpcKt {
  /**
   * Must equal the package plus service name in the proto definition; full method names are this
   * value, a slash, and the method name.
   */
  const val SERVICE_NAME: String = "zalsalin.mobileapi.subscription.v1.SubscriptionAPI"

  /**
   * Read through SubscriptionAPIGrpc on each access instead of being built here.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = SubscriptionAPIGrpc.getServiceDescriptor()

  val getAllMethod: MethodDescriptor<GetAllRequest, GetAllResponse>
    /**
     * Puts the getter on the class itself, so Java calls SubscriptionAPIGrpcKt.getGetAllMethod()
     * without INSTANCE.
     */
    @JvmStatic
    get() = SubscriptionAPIGrpc.getGetAllMethod()

  val updateMethod: MethodDescriptor<UpdateRequest, UpdateResponse>
    @JvmStatic
    get() = SubscriptionAPIGrpc.getUpdateMethod()

  /**
   * A stub for issuing RPCs to a(n) zalsalin.mobileapi.subscription.v1.SubscriptionAPI service as suspending coroutines.
   */
  @StubFor(SubscriptionAPIGrpc::class)
  class SubscriptionAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<SubscriptionAPICoroutineStub>(channel, callOptions) {
    // Called by the base stub whenever a variant with new call options is made (deadline,
    // interceptors and so on); it must return this concrete type so those calls chain and keep
    // getAll and update.
    override fun build(channel: Channel, callOptions: CallOptions): SubscriptionAPICoroutineStub =
        SubscriptionAPICoroutineStub(channel, callOptions)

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
    suspend fun getAll(request: GetAllRequest, headers: Metadata = Metadata()): GetAllResponse =
        unaryRpc(
          channel,
          SubscriptionAPIGrpc.getGetAllMethod(),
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
    suspend fun update(request: UpdateRequest, headers: Metadata = Metadata()): UpdateResponse =
        unaryRpc(
          channel,
          SubscriptionAPIGrpc.getUpdateMethod(),
          request,
          callOptions,
          headers
        )
  }

  /**
   * Skeletal implementation of the zalsalin.mobileapi.subscription.v1.SubscriptionAPI service based on Kotlin coroutines.
   */
  abstract class SubscriptionAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for zalsalin.mobileapi.subscription.v1.SubscriptionAPI.GetAll.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getAll(request: GetAllRequest): GetAllResponse = throw
        /**
         * Throwing StatusException rather than another exception makes a client see UNIMPLEMENTED
         * instead of UNKNOWN when a subclass leaves this method alone.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.subscription.v1.SubscriptionAPI.GetAll is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.subscription.v1.SubscriptionAPI.Update.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun update(request: UpdateRequest): UpdateResponse = throw
        /**
         * Same default as getAll: an un-overridden Update answers UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.subscription.v1.SubscriptionAPI.Update is unimplemented"))

    /**
     * Final so the two registrations cannot drift from the descriptor; subclasses supply behaviour
     * only by overriding getAll and update, and the method references dispatch to those overrides.
     * Both handlers run in this.context. The builder's build() rejects a definition whose added
     * methods differ from those in the service descriptor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SubscriptionAPIGrpc.getGetAllMethod(),
      implementation = ::getAll
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SubscriptionAPIGrpc.getUpdateMethod(),
      implementation = ::update
    )).build()
  }
}

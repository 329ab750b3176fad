package com.zalsalin.mobileapi.wishlist.v1

import com.zalsalin.mobileapi.wishlist.v1.WishlistAPIGrpc.getServiceDescriptor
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
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for the WishlistAPI service.
 */
object WishlistAPIGrpcKt {
  /**
   * This value is the fully qualified proto service name. Calls go to "SERVICE_NAME/Method", so
   * client and server must agree on it exactly. The UNIMPLEMENTED descriptions below repeat it in
   * literal form.
   */
  const val SERVICE_NAME: String = "zalsalin.mobileapi.wishlist.v1.WishlistAPI"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = WishlistAPIGrpc.getServiceDescriptor()

  /**
   * Each read returns whatever WishlistAPIGrpc supplies, and nothing is stored here. The stub and
   * bindService() call WishlistAPIGrpc directly, so this property serves only outside callers.
   */
  val createMethod: MethodDescriptor<CreateRequest, CreateResponse>
    @JvmStatic get() = WishlistAPIGrpc.getCreateMethod()

  /**
   * This delegates the same way as createMethod. The reply type is UpdateResponse.
   */
  val updateMethod: MethodDescriptor<UpdateRequest, UpdateResponse>
    @JvmStatic get() = WishlistAPIGrpc.getUpdateMethod()

  /**
   * This delegates the same way. The reply type is GetAllResponse.
   */
  val getAllMethod: MethodDescriptor<GetAllRequest, GetAllResponse>
    @JvmStatic get() = WishlistAPIGrpc.getGetAllMethod()

  /**
   * This delegates the same way. The reply type is DeleteResponse.
   */
  val deleteMethod: MethodDescriptor<DeleteRequest, DeleteResponse>
    @JvmStatic get() = WishlistAPIGrpc.getDeleteMethod()

  /**
   * This delegates the same way, with FilterProductsRequest and FilterProductsResponse as its types.
   */
  val filterProductsMethod: MethodDescriptor<FilterProductsRequest, FilterProductsResponse>
    @JvmStatic get() = WishlistAPIGrpc.getFilterProductsMethod()

  /**
   * This delegates the same way. It replies with an AddProductsResponse.
   */
  val addProductsMethod: MethodDescriptor<AddProductsRequest, AddProductsResponse>
    @JvmStatic get() = WishlistAPIGrpc.getAddProductsMethod()

  /**
   * This delegates the same way. It replies with a RemoveProductsResponse.
   */
  val removeProductsMethod: MethodDescriptor<RemoveProductsRequest, RemoveProductsResponse>
    @JvmStatic get() = WishlistAPIGrpc.getRemoveProductsMethod()

  /**
   * A stub for issuing RPCs to a WishlistAPI service as suspending coroutines.
   */
  class WishlistAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<WishlistAPICoroutineStub>(channel, callOptions) {
    // The withDeadline, withInterceptors and similar copy methods of the stub base call this with
    // new call options. It must return this class so that a configured copy still has the
    // suspending RPC methods. Returning a different type or sharing state would lose either the
    // methods or the new options.
    override fun build(channel: Channel, callOptions: CallOptions): WishlistAPICoroutineStub =
        WishlistAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status.OK].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun create(request: CreateRequest, headers: Metadata = Metadata()): CreateResponse = unaryRpc(
      channel,
      WishlistAPIGrpc.getCreateMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status.OK].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun update(request: UpdateRequest, headers: Metadata = Metadata()): UpdateResponse = unaryRpc(
      channel,
      WishlistAPIGrpc.getUpdateMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status.OK].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getAll(request: GetAllRequest, headers: Metadata = Metadata()): GetAllResponse = unaryRpc(
      channel,
      WishlistAPIGrpc.getGetAllMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status.OK].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun delete(request: DeleteRequest, headers: Metadata = Metadata()): DeleteResponse = unaryRpc(
      channel,
      WishlistAPIGrpc.getDeleteMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status.OK].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun filterProducts(request: FilterProductsRequest, headers: Metadata = Metadata()): FilterProductsResponse = unaryRpc(
      channel,
      WishlistAPIGrpc.getFilterProductsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status.OK].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun addProducts(request: AddProductsRequest, headers: Metadata = Metadata()): AddProductsResponse = unaryRpc(
      channel,
      WishlistAPIGrpc.getAddProductsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status.OK].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun removeProducts(request: RemoveProductsRequest, headers: Metadata = Metadata()): RemoveProductsResponse = unaryRpc(
      channel,
      WishlistAPIGrpc.getRemoveProductsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the WishlistAPI service based on Kotlin coroutines.
   */
  abstract class WishlistAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for WishlistAPI.Create.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun create(request: CreateRequest): CreateResponse = throw
        /**
         * This default fails the call with UNIMPLEMENTED, and the description names the full
         * method. A client of a server that did not override create() gets a StatusException with
         * that status, not a hang or UNKNOWN. Override this without calling super.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.wishlist.v1.WishlistAPI.Create is unimplemented"))

    /**
     * Returns the response to an RPC for WishlistAPI.Update.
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
         * This has the same UNIMPLEMENTED default as create(). An override replaces it, and the
         * binding in bindService() stays unchanged.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.wishlist.v1.WishlistAPI.Update is unimplemented"))

    /**
     * Returns the response to an RPC for WishlistAPI.GetAll.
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
         * This has the same UNIMPLEMENTED default. The reply type here is GetAllResponse.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.wishlist.v1.WishlistAPI.GetAll is unimplemented"))

    /**
     * Returns the response to an RPC for WishlistAPI.Delete.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun delete(request: DeleteRequest): DeleteResponse = throw
        /**
         * This has the same UNIMPLEMENTED default. A successful override returns a DeleteResponse,
         * never null.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.wishlist.v1.WishlistAPI.Delete is unimplemented"))

    /**
     * Returns the response to an RPC for WishlistAPI.FilterProducts.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun filterProducts(request: FilterProductsRequest): FilterProductsResponse = throw
        /**
         * This has the same UNIMPLEMENTED default as the other handlers.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.wishlist.v1.WishlistAPI.FilterProducts is unimplemented"))

    /**
     * Returns the response to an RPC for WishlistAPI.AddProducts.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun addProducts(request: AddProductsRequest): AddProductsResponse = throw
        /**
         * This has the same UNIMPLEMENTED default. On success it returns an
         * AddProductsResponse.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.wishlist.v1.WishlistAPI.AddProducts is unimplemented"))

    /**
     * Returns the response to an RPC for WishlistAPI.RemoveProducts.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun removeProducts(request: RemoveProductsRequest): RemoveProductsResponse = throw
        /**
         * This has the same UNIMPLEMENTED default. On success it returns a
         * RemoveProductsResponse.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.wishlist.v1.WishlistAPI.RemoveProducts is unimplemented"))

    /**
     * Every RPC in the service descriptor must be bound here exactly once.
     * ServerServiceDefinition's build() rejects a descriptor method with no handler, and it also
     * rejects a handler for a method the descriptor lacks. Methods a subclass does not override
     * are still bound, so callers get UNIMPLEMENTED from the default body. Each handler runs in
     * the context passed to the constructor. The function is final, so subclasses change behavior
     * only by overriding the suspending methods.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = WishlistAPIGrpc.getCreateMethod(),
      implementation = ::create
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = WishlistAPIGrpc.getUpdateMethod(),
      implementation = ::update
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = WishlistAPIGrpc.getGetAllMethod(),
      implementation = ::getAll
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = WishlistAPIGrpc.getDeleteMethod(),
      implementation = ::delete
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = WishlistAPIGrpc.getFilterProductsMethod(),
      implementation = ::filterProducts
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = WishlistAPIGrpc.getAddProductsMethod(),
      implementation = ::addProducts
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = WishlistAPIGrpc.getRemoveProductsMethod(),
      implementation = ::removeProducts
    )).build()
  }
}

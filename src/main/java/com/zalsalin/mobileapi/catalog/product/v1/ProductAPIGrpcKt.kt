package com.zalsalin.mobileapi.catalog.product.v1

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for zalsalin.mobileapi.catalog.product.v1.ProductAPI.
 */
object ProductAPIGrpcKt {
  /**
   * Must equal the full proto service name, package included. The method paths sent on the wire
   * are built from it, so the client and server must agree on it exactly.
   */
  const val SERVICE_NAME: String = "zalsalin.mobileapi.catalog.product.v1.ProductAPI"

  /**
   * Put on the property so Java callers get a static getServiceDescriptor() on this object instead
   * of going through INSTANCE.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ProductAPIGrpc.getServiceDescriptor()

  val getMethod: MethodDescriptor<GetRequest, GetResponse>
    @JvmStatic
    get() = ProductAPIGrpc.getGetMethod()

  val notifyAboutProductArrivalMethod: MethodDescriptor<NotifyAboutProductArrivalRequest,
      NotifyAboutProductArrivalResponse>
    @JvmStatic
    get() = ProductAPIGrpc.getNotifyAboutProductArrivalMethod()

  val getOpinionsMethod: MethodDescriptor<GetOpinionsRequest, GetOpinionsResponse>
    @JvmStatic
    get() = ProductAPIGrpc.getGetOpinionsMethod()

  val getQuestionsMethod: MethodDescriptor<GetQuestionsRequest, GetQuestionsResponse>
    @JvmStatic
    get() = ProductAPIGrpc.getGetQuestionsMethod()

  val getVideoReviewsMethod: MethodDescriptor<GetVideoReviewsRequest, GetVideoReviewsResponse>
    @JvmStatic
    get() = ProductAPIGrpc.getGetVideoReviewsMethod()

  val getServicesMethod: MethodDescriptor<GetServicesRequest, GetServicesResponse>
    @JvmStatic
    get() = ProductAPIGrpc.getGetServicesMethod()

  val getRecommendedProductsMethod: MethodDescriptor<GetRecommendedProductsRequest,
      GetRecommendedProductsResponse>
    @JvmStatic
    get() = ProductAPIGrpc.getGetRecommendedProductsMethod()

  val getAccessoriesMethod: MethodDescriptor<GetAccessoriesRequest, GetAccessoriesResponse>
    @JvmStatic
    get() = ProductAPIGrpc.getGetAccessoriesMethod()

  val getPromoKitsMethod: MethodDescriptor<GetPromoKitsRequest, GetPromoKitsResponse>
    @JvmStatic
    get() = ProductAPIGrpc.getGetPromoKitsMethod()

  /**
   * A stub for issuing RPCs to a(n) zalsalin.mobileapi.catalog.product.v1.ProductAPI service as
   * suspending coroutines.
   */
  class ProductAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<ProductAPICoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever it derives a copy, such as when setting a deadline
    // or another call option. It must pass both arguments through unchanged, or the derived stub
    // would lose the new options or the channel.
    override fun build(channel: Channel, callOptions: CallOptions): ProductAPICoroutineStub =
        ProductAPICoroutineStub(channel, callOptions)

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
    suspend fun get(request: GetRequest, headers: Metadata = Metadata()): GetResponse = unaryRpc(
      channel,
      ProductAPIGrpc.getGetMethod(),
      request,
      callOptions,
      headers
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
    suspend fun notifyAboutProductArrival(request: NotifyAboutProductArrivalRequest, headers:
        Metadata = Metadata()): NotifyAboutProductArrivalResponse = unaryRpc(
      channel,
      ProductAPIGrpc.getNotifyAboutProductArrivalMethod(),
      request,
      callOptions,
      headers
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
    suspend fun getOpinions(request: GetOpinionsRequest, headers: Metadata = Metadata()):
        GetOpinionsResponse = unaryRpc(
      channel,
      ProductAPIGrpc.getGetOpinionsMethod(),
      request,
      callOptions,
      headers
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
    suspend fun getQuestions(request: GetQuestionsRequest, headers: Metadata = Metadata()):
        GetQuestionsResponse = unaryRpc(
      channel,
      ProductAPIGrpc.getGetQuestionsMethod(),
      request,
      callOptions,
      headers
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
    suspend fun getVideoReviews(request: GetVideoReviewsRequest, headers: Metadata = Metadata()):
        GetVideoReviewsResponse = unaryRpc(
      channel,
      ProductAPIGrpc.getGetVideoReviewsMethod(),
      request,
      callOptions,
      headers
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
    suspend fun getServices(request: GetServicesRequest, headers: Metadata = Metadata()):
        GetServicesResponse = unaryRpc(
      channel,
      ProductAPIGrpc.getGetServicesMethod(),
      request,
      callOptions,
      headers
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
    suspend fun getRecommendedProducts(request: GetRecommendedProductsRequest, headers: Metadata =
        Metadata()): GetRecommendedProductsResponse = unaryRpc(
      channel,
      ProductAPIGrpc.getGetRecommendedProductsMethod(),
      request,
      callOptions,
      headers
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
    suspend fun getAccessories(request: GetAccessoriesRequest, headers: Metadata = Metadata()):
        GetAccessoriesResponse = unaryRpc(
      channel,
      ProductAPIGrpc.getGetAccessoriesMethod(),
      request,
      callOptions,
      headers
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
    suspend fun getPromoKits(request: GetPromoKitsRequest, headers: Metadata = Metadata()):
        GetPromoKitsResponse = unaryRpc(
      channel,
      ProductAPIGrpc.getGetPromoKitsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the zalsalin.mobileapi.catalog.product.v1.ProductAPI service based
   * on Kotlin coroutines.
   */
  abstract class ProductAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Each default throws UNIMPLEMENTED, and that status reaches the client as a StatusException.
     * A subclass overrides only the RPCs it serves, and the rest still answer with a proper gRPC
     * error instead of failing the call.
     */
    open suspend fun get(request: GetRequest): GetResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.catalog.product.v1.ProductAPI.Get is unimplemented"))

    /**
     * Same rule as above. The method name in the description matches the proto spelling, not the
     * Kotlin one.
     */
    open suspend fun notifyAboutProductArrival(request: NotifyAboutProductArrivalRequest):
        NotifyAboutProductArrivalResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.catalog.product.v1.ProductAPI.NotifyAboutProductArrival is unimplemented"))

    open suspend fun getOpinions(request: GetOpinionsRequest): GetOpinionsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.catalog.product.v1.ProductAPI.GetOpinions is unimplemented"))

    open suspend fun getQuestions(request: GetQuestionsRequest): GetQuestionsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.catalog.product.v1.ProductAPI.GetQuestions is unimplemented"))

    /**
     * Same default. The line break after the "=" does not change the expression.
     */
    open suspend fun getVideoReviews(request: GetVideoReviewsRequest): GetVideoReviewsResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.catalog.product.v1.ProductAPI.GetVideoReviews is unimplemented"))

    open suspend fun getServices(request: GetServicesRequest): GetServicesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.catalog.product.v1.ProductAPI.GetServices is unimplemented"))

    open suspend fun getRecommendedProducts(request: GetRecommendedProductsRequest):
        GetRecommendedProductsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.catalog.product.v1.ProductAPI.GetRecommendedProducts is unimplemented"))

    open suspend fun getAccessories(request: GetAccessoriesRequest): GetAccessoriesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.catalog.product.v1.ProductAPI.GetAccessories is unimplemented"))

    open suspend fun getPromoKits(request: GetPromoKitsRequest): GetPromoKitsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.catalog.product.v1.ProductAPI.GetPromoKits is unimplemented"))

    /**
     * This is final so that every RPC in the service descriptor is always registered, and a
     * subclass cannot drop one. ServerServiceDefinition.Builder.build() throws if any method in
     * the descriptor has no handler, and addMethod throws on a duplicate. So adding an RPC to the
     * service needs both an open method above and one entry here, and each is registered exactly
     * once. Every handler runs in this.context, which is the context given to the constructor,
     * EmptyCoroutineContext by default. That context applies to each incoming call.
     * unaryServerMethodDefinition expects exactly one request message and sends back exactly one
     * response or one error status.
     */
    final override fun bindService(): ServerServiceDefinition = builder(ProductAPIGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProductAPIGrpc.getGetMethod(),
      implementation = ::get
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProductAPIGrpc.getNotifyAboutProductArrivalMethod(),
      implementation = ::notifyAboutProductArrival
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProductAPIGrpc.getGetOpinionsMethod(),
      implementation = ::getOpinions
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProductAPIGrpc.getGetQuestionsMethod(),
      implementation = ::getQuestions
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProductAPIGrpc.getGetVideoReviewsMethod(),
      implementation = ::getVideoReviews
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProductAPIGrpc.getGetServicesMethod(),
      implementation = ::getServices
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProductAPIGrpc.getGetRecommendedProductsMethod(),
      implementation = ::getRecommendedProducts
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProductAPIGrpc.getGetAccessoriesMethod(),
      implementation = ::getAccessories
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProductAPIGrpc.getGetPromoKitsMethod(),
      implementation = ::getPromoKits
    )).build()
  }
}

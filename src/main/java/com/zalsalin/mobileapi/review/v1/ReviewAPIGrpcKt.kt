package com.zalsalin.mobileapi.review.v1

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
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
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for the ReviewAPI service.
 */
public object ReviewAPIGrpcKt {
  /**
   * gRPC routes calls by this fully qualified name plus the method name.
   */
  public const val SERVICE_NAME: String = "zalsalin.mobileapi.review.v1.ReviewAPI"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = ReviewAPIGrpc.getServiceDescriptor()

  public val getByProductIdMethod: MethodDescriptor<GetByProductIdRequest,
      GetByProductIdResponse>
    /**
     * Reads delegate to ReviewAPIGrpc each time, so Java callers see the same descriptor through a
     * static getter.
     */
    @JvmStatic
    get() = ReviewAPIGrpc.getGetByProductIdMethod()

  /**
   * A stub for issuing RPCs to a ReviewAPI service as suspending coroutines.
   */
  public class ReviewAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<ReviewAPICoroutineStub>(channel, callOptions) {
    // The base stub calls this when deriving a copy with changed options, so the copy keeps this
    // type and channel.
    override fun build(channel: Channel, callOptions: CallOptions): ReviewAPICoroutineStub =
        ReviewAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun getByProductId(request: GetByProductIdRequest, headers: Metadata =
        Metadata()): GetByProductIdResponse = unaryRpc(
      channel,
      ReviewAPIGrpc.getGetByProductIdMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the ReviewAPI service based on Kotlin coroutines.
   */
  public abstract class ReviewAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to a GetByProductId RPC; fails as unimplemented unless overridden.
     *
     * @param request The request from the client.
     */
    public open suspend fun getByProductId(request: GetByProductIdRequest): GetByProductIdResponse =
        throw
        /**
         * Clients see UNIMPLEMENTED with this description until a subclass overrides the method.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.review.v1.ReviewAPI.GetByProductId is unimplemented"))

    /**
     * Final so subclasses cannot change the binding; the method reference still dispatches to an
     * overriding getByProductId, and calls run in the coroutine context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(ReviewAPIGrpc.getServiceDescriptor())
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = ReviewAPIGrpc.getGetByProductIdMethod(),
        implementation = ::getByProductId
        )).build()
  }
}

package com.zalsalin.mobileapi.opinion.v1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.clientStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.clientStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for zalsalin.mobileapi.opinion.v1.OpinionAPI.
 */
object OpinionAPIGrpcKt {
  /**
   * A compile-time constant, so it can be used in annotations and constant expressions.
   */
  const val SERVICE_NAME: String = "zalsalin.mobileapi.opinion.v1.OpinionAPI"

  /**
   * Exposed as a static getter for Java callers.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = OpinionAPIGrpc.getServiceDescriptor()

  /**
   * Reads through to OpinionAPIGrpc rather than building a descriptor here, so Kotlin and Java
   * callers share one definition.
   */
  val getMethod: MethodDescriptor<GetRequest, GetResponse>
    /**
     * Exposes the getter as a static method under a fixed JVM name, so Java callers can write
     * OpinionAPIGrpcKt.getGetMethod().
     */
    @JvmStatic
    @JvmName("getGetMethod")
    get() = OpinionAPIGrpc.getGetMethod()

  val createMethod: MethodDescriptor<CreateRequest, CreateResponse>
    @JvmStatic
    @JvmName("getCreateMethod")
    get() = OpinionAPIGrpc.getCreateMethod()

  val updateMethod: MethodDescriptor<UpdateRequest, UpdateResponse>
    @JvmStatic
    @JvmName("getUpdateMethod")
    get() = OpinionAPIGrpc.getUpdateMethod()

  val uploadImageMethod: MethodDescriptor<UploadImageRequest, UploadImageResponse>
    @JvmStatic
    @JvmName("getUploadImageMethod")
    get() = OpinionAPIGrpc.getUploadImageMethod()

  /**
   * A stub for issuing RPCs to a(n) zalsalin.mobileapi.opinion.v1.OpinionAPI service as suspending coroutines.
   */
  class OpinionAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<OpinionAPICoroutineStub>(channel, callOptions) {
    // Used by the base stub's with-methods (deadline, interceptors and so on) to make a copy with
    // new call options. It must return this class, or chained calls would lose the RPC methods
    // below.
    override fun build(channel: Channel, callOptions: CallOptions): OpinionAPICoroutineStub =
        OpinionAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun `get`(request: GetRequest, headers: Metadata = Metadata()): GetResponse = unaryRpc(
      channel,
      OpinionAPIGrpc.getGetMethod(),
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
     * @return The single response from the server.
     */
    suspend fun create(request: CreateRequest, headers: Metadata = Metadata()): CreateResponse = unaryRpc(
      channel,
      OpinionAPIGrpc.getCreateMethod(),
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
     * @return The single response from the server.
     */
    suspend fun update(request: UpdateRequest, headers: Metadata = Metadata()): UpdateResponse = unaryRpc(
      channel,
      OpinionAPIGrpc.getUpdateMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Sends the request messages from the given [Flow] to the server and returns the single
     * response message, suspending until the RPC completes with [`Status.OK`][Status].  If the
     * RPC completes with another status, a corresponding [StatusException] is thrown.
     *
     * @param requests A [Flow] of request messages.
     *
     * @return The single response from the server.
     */
    suspend fun uploadImage(requests: Flow<UploadImageRequest>, headers: Metadata = Metadata()): UploadImageResponse = clientStreamingRpc(
      channel,
      OpinionAPIGrpc.getUploadImageMethod(),
      requests,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the zalsalin.mobileapi.opinion.v1.OpinionAPI service based on Kotlin coroutines.
   */
  abstract class OpinionAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Default reply for a server that does not override this method. The client's stub then throws
     * a StatusException carrying UNIMPLEMENTED.
     */
    open suspend fun `get`(request: GetRequest): GetResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.opinion.v1.OpinionAPI.Get is unimplemented"))

    open suspend fun create(request: CreateRequest): CreateResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.opinion.v1.OpinionAPI.Create is unimplemented"))

    open suspend fun update(request: UpdateRequest): UpdateResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.opinion.v1.OpinionAPI.Update is unimplemented"))

    /**
     * Client-streaming: the server gets every request message as one Flow and replies once. This
     * default throws without collecting the flow.
     */
    open suspend fun uploadImage(requests: Flow<UploadImageRequest>): UploadImageResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.opinion.v1.OpinionAPI.UploadImage is unimplemented"))

    /**
     * Final so that every method of the service descriptor gets a handler here. Each handler is a
     * reference to an open method on this instance, so subclass overrides are the ones called, and
     * any method left alone answers UNIMPLEMENTED.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(OpinionAPIGrpc.getServiceDescriptor())
          .addMethod(unaryServerMethodDefinition(context, OpinionAPIGrpc.getGetMethod(), ::`get`))
          .addMethod(unaryServerMethodDefinition(context, OpinionAPIGrpc.getCreateMethod(), ::create))
          .addMethod(unaryServerMethodDefinition(context, OpinionAPIGrpc.getUpdateMethod(), ::update))
          .addMethod(clientStreamingServerMethodDefinition(context, OpinionAPIGrpc.getUploadImageMethod(), ::uploadImage)).build()
  }
}

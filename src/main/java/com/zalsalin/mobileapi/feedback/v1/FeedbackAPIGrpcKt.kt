package com.zalsalin.mobileapi.feedback.v1

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * A stateless holder: every descriptor here comes from FeedbackAPIGrpc rather than being built a
 * second time.
 */
public object FeedbackAPIGrpcKt {
  /**
   * A const val requires FeedbackAPIGrpc.SERVICE_NAME to be a compile-time constant. Its value is
   * inlined into callers.
   */
  public const val SERVICE_NAME: String = FeedbackAPIGrpc.SERVICE_NAME

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = FeedbackAPIGrpc.getServiceDescriptor()

  /**
   * Each getter reads the descriptor from FeedbackAPIGrpc on every access, so client and server
   * share one descriptor instance per method.
   */
  public val getTopicsMethod:
      MethodDescriptor<GetTopicsRequest, GetTopicsResponse>
    @JvmStatic
    get() = FeedbackAPIGrpc.getGetTopicsMethod()

  public val sendMethod: MethodDescriptor<SendRequest, SendResponse>
    @JvmStatic
    get() = FeedbackAPIGrpc.getSendMethod()

  /**
   * A stub for issuing RPCs to a(n) zalsalin.mobileapi.feedback.v1.FeedbackAPI service as
   * suspending coroutines.
   */
  public class FeedbackAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<FeedbackAPICoroutineStub>(channel, callOptions) {
    // The base stub calls this to make derived copies, such as one with a deadline or other call
    // options. It must return this same type on the given channel.
    override
        fun build(channel: Channel, callOptions: CallOptions): FeedbackAPICoroutineStub =
        FeedbackAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun getTopics(request: GetTopicsRequest, headers: Metadata = Metadata()): GetTopicsResponse
        = unaryRpc(
      channel,
      FeedbackAPIGrpc.getGetTopicsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun send(request: SendRequest, headers: Metadata = Metadata()): SendResponse = unaryRpc(
      channel,
      FeedbackAPIGrpc.getSendMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the zalsalin.mobileapi.feedback.v1.FeedbackAPI service based on
   * Kotlin coroutines.
   */
  public abstract class FeedbackAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * zalsalin.mobileapi.feedback.v1.FeedbackAPI.GetTopics.
     *
     * The default implementation fails with an UNIMPLEMENTED [StatusException].
     *
     * @param request The request from the client.
     */
    public open suspend fun getTopics(request: GetTopicsRequest): GetTopicsResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.feedback.v1.FeedbackAPI.GetTopics is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.feedback.v1.FeedbackAPI.Send.
     *
     * The default implementation fails with an UNIMPLEMENTED [StatusException].
     *
     * @param request The request from the client.
     */
    public open suspend fun send(request: SendRequest): SendResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.feedback.v1.FeedbackAPI.Send is unimplemented"))

    /**
     * Handlers are references to the open methods, so overrides are what get registered. Any
     * method left alone answers UNIMPLEMENTED instead of being absent from the service.
     */
    public final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(FeedbackAPIGrpc.getServiceDescriptor())
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = FeedbackAPIGrpc.getGetTopicsMethod(),
      implementation = ::getTopics
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = FeedbackAPIGrpc.getSendMethod(),
      implementation = ::send
    )).build()
  }
}

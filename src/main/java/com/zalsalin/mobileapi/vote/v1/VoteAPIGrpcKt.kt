package com.zalsalin.mobileapi.vote.v1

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
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for zalsalin.mobileapi.vote.v1.VoteAPI.
 */
public object VoteAPIGrpcKt {
  /**
   * Client and server must agree on this name for calls to reach the handler.
   */
  public const val SERVICE_NAME: String = "zalsalin.mobileapi.vote.v1.VoteAPI"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = VoteAPIGrpc.getServiceDescriptor()

  public val voteMethod: MethodDescriptor<VoteRequest, VoteResponse>
    @JvmStatic
    get() = VoteAPIGrpc.getVoteMethod()

  /**
   * Holder for Kotlin coroutine-based service implementation.
   */
  public abstract class VoteAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for zalsalin.mobileapi.vote.v1.VoteAPI.Vote.
     *
     * @param request The request from the client.
     */
    public open suspend fun vote(request: VoteRequest): VoteResponse = throw
        // The default reply makes the client's stub throw StatusException with status
        // UNIMPLEMENTED.
        StatusException(Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.vote.v1.VoteAPI.Vote is unimplemented"))

    // Final so a subclass cannot register other methods. It only supplies vote, which runs in the
    // coroutine context given to the constructor.
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(VoteAPIGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = VoteAPIGrpc.getVoteMethod(),
        implementation = ::vote
      )).build()
  }

  /**
   * A stub for issuing RPCs to a(n) zalsalin.mobileapi.vote.v1.VoteAPI service as suspending
   * coroutines.
   */
  public class VoteAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<VoteAPICoroutineStub>(channel, callOptions) {
    /**
     * Used when withDeadline or similar calls derive a new stub. Returning any other instance
     * would drop the new call options.
     */
    override fun build(channel: Channel, callOptions: CallOptions): VoteAPICoroutineStub =
        VoteAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun vote(request: VoteRequest, headers: Metadata = Metadata()): VoteResponse = ClientCalls.unaryRpc(
      channel,
      VoteAPIGrpc.getVoteMethod(),
      request,
      callOptions,
      headers
    )
  }
}

package com.zalsalin.mobileapi.Push.v1

import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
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
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for the PushAPI service.
 */
object PushAPIGrpcKt {
  /**
   * Must match the fully qualified service name in the descriptor, or calls route to an unknown
   * service.
   */
  const val SERVICE_NAME: String = "zalsalin.mobileapi.push.v1.PushAPI"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = PushAPIGrpc.getServiceDescriptor()

  val registerTokenMethod: MethodDescriptor<RegisterTokenRequest, RegisterTokenResponse>
    @JvmStatic
    get() = PushAPIGrpc.getRegisterTokenMethod()

  /**
   * A stub for issuing RPCs to the PushAPI service as suspending coroutines.
   */
  class PushAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<PushAPICoroutineStub>(channel, callOptions) {
    // The base stub calls this to make copies when call options change, so each copy keeps this
    // stub's type.
    override fun build(channel: Channel, callOptions: CallOptions): PushAPICoroutineStub =
        PushAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun registerToken(request: RegisterTokenRequest, headers: Metadata = Metadata()): RegisterTokenResponse = unaryRpc(
      channel,
      PushAPIGrpc.getRegisterTokenMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the PushAPI service based on Kotlin coroutines.
   */
  abstract class PushAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to a RegisterToken RPC; fails with [Status] UNIMPLEMENTED unless overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun registerToken(request: RegisterTokenRequest): RegisterTokenResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.push.v1.PushAPI.RegisterToken is unimplemented"))

    /**
     * This is final, so the set of bound methods cannot change. registerToken is always
     * registered, and without an override it answers UNIMPLEMENTED instead of being absent from
     * the service.
     */
    final override fun bindService(): ServerServiceDefinition = builder(PushAPIGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PushAPIGrpc.getRegisterTokenMethod(),
      implementation = ::registerToken
    )).build()
  }
}

package com.zalsalin.mobileapi.abuse.abuse.v1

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
 * Holder for Kotlin coroutine-based client and server APIs for the AbuseAPI service.
 */
object AbuseAPIGrpcKt {
  /**
   * This must equal the service name in the descriptor, since servers route incoming calls by that
   * name.
   */
  const val SERVICE_NAME: String = "zalsalin.mobileapi.abuse.abuse.v1.AbuseAPI"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = AbuseAPIGrpc.getServiceDescriptor()

  val createMethod: MethodDescriptor<CreateRequest, CreateResponse>
    @JvmStatic
    get() = AbuseAPIGrpc.getCreateMethod()

  /**
   * A stub for issuing RPCs to the AbuseAPI service as suspending coroutines.
   */
  class AbuseAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<AbuseAPICoroutineStub>(channel, callOptions) {
    // Option helpers on the base stub rebuild through this method, so derived stubs stay
    // AbuseAPICoroutineStub.
    override fun build(channel: Channel, callOptions: CallOptions): AbuseAPICoroutineStub =
        AbuseAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun create(request: CreateRequest, headers: Metadata = Metadata()): CreateResponse = unaryRpc(
      channel,
      AbuseAPIGrpc.getCreateMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the AbuseAPI service based on Kotlin coroutines.
   */
  abstract class AbuseAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to a Create RPC; fails with [Status] UNIMPLEMENTED unless overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun create(request: CreateRequest): CreateResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.abuse.abuse.v1.AbuseAPI.Create is unimplemented"))

    /**
     * Subclasses cannot override this. create is always bound, so an unoverridden create makes
     * clients get UNIMPLEMENTED rather than an unknown-method error.
     */
    final override fun bindService(): ServerServiceDefinition = builder(AbuseAPIGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AbuseAPIGrpc.getCreateMethod(),
      implementation = ::create
    )).build()
  }
}

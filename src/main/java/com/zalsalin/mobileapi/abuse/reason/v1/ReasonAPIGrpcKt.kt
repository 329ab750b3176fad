package com.zalsalin.mobileapi.abuse.reason.v1

import com.zalsalin.mobileapi.abuse.reason.v1.ReasonAPIGrpc.getServiceDescriptor
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.Metadata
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
 * The Kotlin-side entry points for the ReasonAPI service. They share the method descriptors of
 * ReasonAPIGrpc, so both sides describe the same wire methods.
 */
object ReasonAPIGrpcKt {
  /**
   * This must equal the fully qualified service name in the proto definition, because calls are
   * routed by it. Changing it breaks compatibility with existing clients and servers.
   */
  const val SERVICE_NAME: String = "zalsalin.mobileapi.abuse.reason.v1.ReasonAPI"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
      get() = ReasonAPIGrpc.getServiceDescriptor()

  @JvmStatic
  val getByTargetTypeIdMethod: MethodDescriptor<GetByTargetTypeIdRequest,
      GetByTargetTypeIdResponse>
      get() = ReasonAPIGrpc.getGetByTargetTypeIdMethod()

  /**
   * Server handlers run in the given coroutine context. The default empty context adds nothing
   * beyond what the gRPC Kotlin runtime supplies.
   */
  abstract class ReasonAPICoroutineImplBase(coroutineContext: CoroutineContext = EmptyCoroutineContext
      ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for the GetByTargetTypeId method of ReasonAPI.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getByTargetTypeId(request: GetByTargetTypeIdRequest): GetByTargetTypeIdResponse
        = throw
        // A subclass that does not override this answers every call with UNIMPLEMENTED instead of
        // failing with an unrelated error.
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.abuse.reason.v1.ReasonAPI.GetByTargetTypeId is unimplemented"))

    // This is final so the method table always matches the service descriptor. The callable
    // reference dispatches to the subclass override, and each call runs in this.context.
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ReasonAPIGrpc.getGetByTargetTypeIdMethod(),
      implementation = ::getByTargetTypeId
    ))
      .build()
  }

  /**
   * A stub for issuing RPCs to a ReasonAPI service as
   * suspending coroutines.
   */
  class ReasonAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<ReasonAPICoroutineStub>(channel, callOptions) {
    /**
     * The stub base calls this when options such as deadlines are applied, so the copy keeps this
     * concrete type.
     */
    override fun build(channel: Channel, callOptions: CallOptions): ReasonAPICoroutineStub =
        ReasonAPICoroutineStub(channel, callOptions)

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
    suspend fun getByTargetTypeId(request: GetByTargetTypeIdRequest, headers: Metadata = Metadata()): GetByTargetTypeIdResponse = unaryRpc(
      channel,
      ReasonAPIGrpc.getGetByTargetTypeIdMethod(),
      request,
      callOptions,
      headers
    )
  }
}

package com.zalsalin.mobileapi.address.zalsalin.city.v1

import com.zalsalin.mobileapi.address.zalsalin.city.v1.CityAPIGrpc.getServiceDescriptor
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
 * The Kotlin-side entry points for the CityAPI service. They reuse the descriptors from
 * CityAPIGrpc rather than defining their own.
 */
object CityAPIGrpcKt {
  /**
   * Calls are routed by this fully qualified name, so it must match the proto service exactly.
   * Renaming it breaks interoperability.
   */
  const val SERVICE_NAME: String = "zalsalin.mobileapi.address.zalsalin.city.v1.CityAPI"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
      get() = CityAPIGrpc.getServiceDescriptor()

  @JvmStatic
  val getAllMethod: MethodDescriptor<GetAllRequest, GetAllResponse>
      get() = CityAPIGrpc.getGetAllMethod()

  /**
   * Each getAll handler runs inside the coroutine context passed here. It defaults to an empty
   * context.
   */
  abstract class CityAPICoroutineImplBase(coroutineContext: CoroutineContext = EmptyCoroutineContext
      ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for the GetAll method of CityAPI.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getAll(request: GetAllRequest): GetAllResponse = throw
        // Without an override, clients receive UNIMPLEMENTED naming the method, instead of an
        // unknown error.
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.address.zalsalin.city.v1.CityAPI.GetAll is unimplemented"))

    // This binds only GetAll to ::getAll, which resolves to the subclass override. Because it is
    // final, subclasses cannot register a different method set.
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CityAPIGrpc.getGetAllMethod(),
      implementation = ::getAll
    ))
      .build()
  }

  /**
   * A stub for issuing RPCs to a CityAPI
   * service as suspending coroutines.
   */
  class CityAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<CityAPICoroutineStub>(channel, callOptions) {
    /**
     * Used by the stub base to make copies with new call options, for example a deadline, on the
     * same channel.
     */
    override fun build(channel: Channel, callOptions: CallOptions): CityAPICoroutineStub =
        CityAPICoroutineStub(channel, callOptions)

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
      CityAPIGrpc.getGetAllMethod(),
      request,
      callOptions,
      headers
    )
  }
}

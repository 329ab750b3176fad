package com.zalsalin.mobileapi.city.v1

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

object CityAPIGrpcKt {
  /**
   * The fully qualified proto service name; it matches the prefix in the unimplemented-method
   * messages below.
   */
  const val SERVICE_NAME: String = "zalsalin.mobileapi.city.v1.CityAPI"

  /**
   * The getter reads CityAPIGrpc on every access, so stub calls and the server binding use the
   * same descriptor source.
   */
  @JvmStatic
  val getAllMethod: MethodDescriptor<GetAllRequest, GetAllResponse>
    get() = CityAPIGrpc.getGetAllMethod()

  @JvmStatic
  val getUserAllMethod: MethodDescriptor<GetUserAllRequest, GetUserAllResponse>
    get() = CityAPIGrpc.getGetUserAllMethod()

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = CityAPIGrpc.getServiceDescriptor()

  /**
   * A stub for issuing RPCs to a(n) zalsalin.mobileapi.city.v1.CityAPI service as suspending
   * coroutines.
   */
  class CityAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<CityAPICoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make a copy with changed call options, such as a
    // deadline, so the copy keeps this stub type.
    override fun build(channel: Channel, callOptions: CallOptions):
        CityAPICoroutineStub = CityAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getAll(request: GetAllRequest, headers: Metadata = Metadata()): GetAllResponse =
      ClientCalls.unaryRpc(
        channel,
        getAllMethod,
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
    suspend fun getUserAll(request: GetUserAllRequest, headers: Metadata = Metadata()):
        GetUserAllResponse = ClientCalls.unaryRpc(
      channel,
      getUserAllMethod,
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the zalsalin.mobileapi.city.v1.CityAPI service based on Kotlin
   * coroutines.
   */
  abstract class CityAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * zalsalin.mobileapi.city.v1.CityAPI.GetAll.
     *
     * The default implementation throws a [StatusException].
     *
     * @param request The request from the client.
     */
    open suspend fun getAll(request: GetAllRequest): GetAllResponse = throw
        /**
         * Without an override, every GetAll call fails with this StatusException, and its message
         * carries the full method name.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.city.v1.CityAPI.GetAll is unimplemented"))

    /**
     * Returns the response to an RPC for
     * zalsalin.mobileapi.city.v1.CityAPI.GetUserAll.
     *
     * The default implementation throws a [StatusException].
     *
     * @param request The request from the client.
     */
    open suspend fun getUserAll(request: GetUserAllRequest): GetUserAllResponse = throw
        /**
         * Without an override, every GetUserAll call fails the same way, naming the GetUserAll
         * method.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.city.v1.CityAPI.GetUserAll is unimplemented"))

    /**
     * Final so subclasses only override getAll and getUserAll. Each method reference dispatches
     * virtually, so a subclass override is what the server runs. Handlers run in this.context, the
     * coroutineContext passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(CityAPIGrpc.getServiceDescriptor())
      .addMethod(
      ServerCalls.unaryServerMethodDefinition(
      this.context,
      CityAPIGrpc.getGetAllMethod(),
      ::getAll
    )
    )
      .addMethod(
      ServerCalls.unaryServerMethodDefinition(
      this.context,
      CityAPIGrpc.getGetUserAllMethod(),
      ::getUserAll
    )
    ).build()
  }
}

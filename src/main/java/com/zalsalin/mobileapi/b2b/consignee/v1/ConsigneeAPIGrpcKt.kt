package com.zalsalin.mobileapi.b2b.consignee.v1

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
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Coroutine client stub and server base built on the descriptors held by ConsigneeAPIGrpc, so
 * Kotlin and Java callers address the same service.
 */
public object ConsigneeAPIGrpcKt {
  /**
   * Taken from ConsigneeAPIGrpc so the Kotlin and Java names cannot drift apart.
   */
  public const val SERVICE_NAME: String = ConsigneeAPIGrpc.SERVICE_NAME

  /**
   * Each read delegates to ConsigneeAPIGrpc. JvmStatic lets Java call it on the class without
   * INSTANCE.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = ConsigneeAPIGrpc.getServiceDescriptor()

  /**
   * The stub and bindService fetch this same descriptor from ConsigneeAPIGrpc, so both sides agree
   * on its name and message types.
   */
  public val getAllMethod: MethodDescriptor<GetAllRequest, GetAllResponse>
    /**
     * Lets Java code call this as a static getter.
     */
    @JvmStatic
    get() = ConsigneeAPIGrpc.getGetAllMethod()

  public val createMethod: MethodDescriptor<CreateRequest, CreateResponse>
    @JvmStatic
    get() = ConsigneeAPIGrpc.getCreateMethod()

  public val findDuplicatesMethod: MethodDescriptor<FindDuplicatesRequest, FindDuplicatesResponse>
    @JvmStatic
    get() = ConsigneeAPIGrpc.getFindDuplicatesMethod()

  /**
   * A stub for issuing RPCs to a(n) zalsalin.mobileapi.b2b.consignee.v1.ConsigneeAPI service as
   * suspending coroutines.
   */
  @StubFor(ConsigneeAPIGrpc::class)
  public class ConsigneeAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<ConsigneeAPICoroutineStub>(channel, callOptions) {
    // The base stub calls this to make copies when call options change, such as a new deadline.
    // Returning this type keeps the suspend methods on the copy.
    override fun build(channel: Channel, callOptions: CallOptions): ConsigneeAPICoroutineStub =
        ConsigneeAPICoroutineStub(channel, callOptions)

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
    public suspend fun create(request: CreateRequest, headers: Metadata = Metadata()): CreateResponse =
        unaryRpc(
          channel,
          ConsigneeAPIGrpc.getCreateMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun findDuplicates(request: FindDuplicatesRequest, headers: Metadata = Metadata()): FindDuplicatesResponse =
        unaryRpc(
          channel,
          ConsigneeAPIGrpc.getFindDuplicatesMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getAll(request: GetAllRequest, headers: Metadata = Metadata()): GetAllResponse =
        unaryRpc(
          channel,
          ConsigneeAPIGrpc.getGetAllMethod(),
          request,
          callOptions,
          headers
        )
  }

  /**
   * Skeletal implementation of the
   * zalsalin.mobileapi.b2b.consignee.v1.ConsigneeAPI service based on Kotlin coroutines.
   */
  public abstract class ConsigneeAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * zalsalin.mobileapi.b2b.consignee.v1.ConsigneeAPI.Create.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun create(request: CreateRequest): CreateResponse = throw
        /**
         * Default for any subclass that does not override create: the client gets status
         * UNIMPLEMENTED with this description. Overrides should throw StatusException to choose
         * the status a client sees.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.b2b.consignee.v1.ConsigneeAPI.Create is unimplemented"))

    /**
     * Returns the response to an RPC for
     * zalsalin.mobileapi.b2b.consignee.v1.ConsigneeAPI.FindDuplicates.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun findDuplicates(request: FindDuplicatesRequest): FindDuplicatesResponse =
        throw
        /**
         * Same default as create: an unoverridden findDuplicates fails the call with
         * UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.b2b.consignee.v1.ConsigneeAPI.FindDuplicates is unimplemented"))

    /**
     * Returns the response to an RPC for
     * zalsalin.mobileapi.b2b.consignee.v1.ConsigneeAPI.GetAll.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getAll(request: GetAllRequest): GetAllResponse = throw
        /**
         * Same default as create: an unoverridden getAll fails the call with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.b2b.consignee.v1.ConsigneeAPI.GetAll is unimplemented"))

    /**
     * Final so subclasses cannot change the routing table; they serve an RPC by overriding its
     * suspend method. All three methods are always registered, so one left unoverridden answers
     * UNIMPLEMENTED instead of being missing. The builder's build checks the bound methods against
     * the service descriptor, so adding an RPC to the descriptor also needs a matching addMethod
     * here. Every handler runs in the context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(ConsigneeAPIGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ConsigneeAPIGrpc.getGetAllMethod(),
      implementation = ::getAll
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ConsigneeAPIGrpc.getCreateMethod(),
      implementation = ::create
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ConsigneeAPIGrpc.getFindDuplicatesMethod(),
      implementation = ::findDuplicates
    )).build()
  }
}

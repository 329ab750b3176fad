/*
 * Exposes the CompareAPI gRPC service to Kotlin coroutines on both the client and server side. The
 * service and method descriptors are not stored here; each read fetches them from CompareAPIGrpc,
 * so the stub and the server bindings use the same definitions. A client builds the stub on a
 * Channel and awaits each unary call. A server subclasses the base, overrides the handlers and
 * registers the result of bindService with a gRPC server, which routes each request to the
 * matching suspend function within the base's coroutine context.
 */
package com.zalsalin.mobileapi.compare.v1

import io.grpc.kotlin.AbstractCoroutineServerImpl as CoroutineServiceBase
import io.grpc.kotlin.AbstractCoroutineStub as CoroutineStubBase
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/** Coroutine bindings for the CompareAPI gRPC service. */
public object CompareAPIGrpcKt {
  /**
   * The fully qualified service name, made of the proto package and the service name, which is
   * also the prefix of every UNIMPLEMENTED message below.
   */
  public const val SERVICE_NAME: String = "zalsalin.mobileapi.compare.v1.CompareAPI"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = CompareAPIGrpc.getServiceDescriptor()

  /**
   * The type parameters bind this descriptor to its request and response message classes, so a
   * mismatched pairing fails at compile time.
   */
  public val addProductsMethod: MethodDescriptor<AddProductsRequest, AddProductsResponse>
    @JvmStatic
    get() = CompareAPIGrpc.getAddProductsMethod()

  public val getAllMethod: MethodDescriptor<GetAllRequest, GetAllResponse>
    @JvmStatic
    get() = CompareAPIGrpc.getGetAllMethod()

  public val getProductsMethod: MethodDescriptor<GetProductsRequest, GetProductsResponse>
    @JvmStatic
    get() = CompareAPIGrpc.getGetProductsMethod()

  public val removeProductsMethod: MethodDescriptor<RemoveProductsRequest, RemoveProductsResponse>
    @JvmStatic
    get() = CompareAPIGrpc.getRemoveProductsMethod()

  /**
   * Client stub that issues the CompareAPI RPCs as suspending coroutines.
   */
  public class CompareAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : CoroutineStubBase<CompareAPICoroutineStub>(channel, callOptions) {
    // Suspends until the single response arrives, and a failed status is thrown rather than
    // returned; headers default to a fresh empty Metadata on each call, so callers can attach
    // per-call headers without sharing state.
    public suspend fun getAll(request: GetAllRequest, headers: Metadata = Metadata()): GetAllResponse =
        ClientCalls.unaryRpc(
      channel,
      CompareAPIGrpc.getGetAllMethod(),
      request,
      callOptions,
      headers
    )

    // The same unary pattern as getAll, using the GetProducts descriptor and this stub's current
    // call options.
    public suspend fun getProducts(request: GetProductsRequest, headers: Metadata = Metadata()):
        GetProductsResponse = ClientCalls.unaryRpc(
      channel,
      CompareAPIGrpc.getGetProductsMethod(),
      request,
      callOptions,
      headers
    )

    public suspend fun addProducts(request: AddProductsRequest, headers: Metadata = Metadata()):
        AddProductsResponse = ClientCalls.unaryRpc(
      channel,
      CompareAPIGrpc.getAddProductsMethod(),
      request,
      callOptions,
      headers
    )

    public suspend fun removeProducts(request: RemoveProductsRequest, headers: Metadata = Metadata()):
        RemoveProductsResponse = ClientCalls.unaryRpc(
      channel,
      CompareAPIGrpc.getRemoveProductsMethod(),
      request,
      callOptions,
      headers
    )

    // The stub base calls this when deriving a copy with changed options, such as a deadline, so
    // the copy keeps this concrete type and reuses the same channel.
    override fun build(channel: Channel, callOptions: CallOptions): CompareAPICoroutineStub =
        CompareAPICoroutineStub(channel, callOptions)
  }

  /**
   * Base class for a coroutine-based server of the CompareAPI service.
   *
   * Subclass it and override the RPCs to provide the logic; any RPC left as is fails with
   * UNIMPLEMENTED.
   */
  public abstract class CompareAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : CoroutineServiceBase(coroutineContext) {
    /**
     * Unless overridden, the handler throws a StatusException, and the server reports it to the
     * client as UNIMPLEMENTED with this description.
     */
    public open suspend fun getAll(request: GetAllRequest): GetAllResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.compare.v1.CompareAPI.GetAll is unimplemented"))

    public open suspend fun getProducts(request: GetProductsRequest): GetProductsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.compare.v1.CompareAPI.GetProducts is unimplemented"))

    public open suspend fun addProducts(request: AddProductsRequest): AddProductsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.compare.v1.CompareAPI.AddProducts is unimplemented"))

    /**
     * Each of the four handlers follows the same default, so a subclass only needs to override the
     * RPCs it actually serves.
     */
    public open suspend fun removeProducts(request: RemoveProductsRequest): RemoveProductsResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.compare.v1.CompareAPI.RemoveProducts is unimplemented"))

    // Registers every RPC of the service with its unary handler.
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(CompareAPIGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = CompareAPIGrpc.getGetAllMethod(),
        implementation = ::getAll
      ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = CompareAPIGrpc.getGetProductsMethod(),
        implementation = ::getProducts
      ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = CompareAPIGrpc.getAddProductsMethod(),
        implementation = ::addProducts
      ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = CompareAPIGrpc.getRemoveProductsMethod(),
        implementation = ::removeProducts
      ))
      .build()
  }
}

package com.zalsalin.mobileapi.catalog.category.v1

import io.grpc.kotlin.AbstractCoroutineServerImpl as CoroutineServerBase
import io.grpc.kotlin.AbstractCoroutineStub as CoroutineStubBase
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for the CategoryAPI service.
 */
public object CategoryAPIGrpcKt {
  /**
   * Fully qualified service name: proto package, then service.
   */
  public const val SERVICE_NAME: String = "zalsalin.mobileapi.catalog.category.v1.CategoryAPI"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = CategoryAPIGrpc.getServiceDescriptor()

  /**
   * Read fresh on every access; the stub and bindService call the same getter.
   */
  public val getAllMethod: MethodDescriptor<GetAllRequest, GetAllResponse>
    @JvmStatic
    get() = CategoryAPIGrpc.getGetAllMethod()

  /**
   * A stub for issuing RPCs to the CategoryAPI service as suspending coroutines.
   */
  public class CategoryAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : CoroutineStubBase<CategoryAPICoroutineStub>(channel, callOptions) {
    // Returns a new stub on the given channel and options; this stub is left unchanged.
    override fun build(channel: Channel, callOptions: CallOptions): CategoryAPICoroutineStub =
        CategoryAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun getAll(request: GetAllRequest, headers: Metadata = Metadata()):
        GetAllResponse = ClientCalls.unaryRpc(
      channel,
      CategoryAPIGrpc.getGetAllMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the CategoryAPI service based on Kotlin coroutines.
   */
  public abstract class CategoryAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : CoroutineServerBase(coroutineContext) {
    /**
     * Returns the response to a GetAll RPC. Fails with an unimplemented status unless
     * overridden.
     *
     * @param request The request from the client.
     */
    public open suspend fun getAll(request: GetAllRequest): GetAllResponse = throw
        /**
         * The text repeats SERVICE_NAME plus the method name, so renaming the service or the RPC
         * means editing both strings.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.catalog.category.v1.CategoryAPI.GetAll is unimplemented"))

    /**
     * Final, so subclasses override only getAll; the method reference dispatches to that override,
     * and an instance that does not override it fails every GetAll call with UNIMPLEMENTED.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition
        .builder(CategoryAPIGrpc.getServiceDescriptor())
      .addMethod(
      ServerCalls.unaryServerMethodDefinition(
        this.context,
        CategoryAPIGrpc.getGetAllMethod(),
        ::getAll
      )).build()
  }
}

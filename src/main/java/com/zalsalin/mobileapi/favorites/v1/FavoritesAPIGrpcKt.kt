package com.zalsalin.mobileapi.favorites.v1

import com.zalsalin.mobileapi.favorites.v1.FavoritesAPIGrpc.getServiceDescriptor
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

public object FavoritesAPIGrpcKt {
  /**
   * This must equal the proto package plus the service name. Full method names are formed from it,
   * for example "zalsalin.mobileapi.favorites.v1.FavoritesAPI/Get", and a mismatch makes calls
   * fail as unknown on the server.
   */
  public const val SERVICE_NAME: String = "zalsalin.mobileapi.favorites.v1.FavoritesAPI"

  /**
   * Java callers reach this as a static getter on FavoritesAPIGrpcKt.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = FavoritesAPIGrpc.getServiceDescriptor()

  /**
   * Client and server read the descriptor through the Java class, so both sides use the same
   * method name and marshallers.
   */
  public val getMethod: MethodDescriptor<GetRequest, GetResponse>
    /**
     * This lets Java callers use a static getter instead of going through the object instance.
     */
    @JvmStatic
    get() = FavoritesAPIGrpc.getGetMethod()

  /**
   * Like the other descriptors, this one is read from FavoritesAPIGrpc on each access.
   */
  public val filterProductsMethod:
      MethodDescriptor<FilterProductsRequest, FilterProductsResponse>
    @JvmStatic
    get() = FavoritesAPIGrpc.getFilterProductsMethod()

  public val updateMethod: MethodDescriptor<UpdateRequest, UpdateResponse>
    @JvmStatic
    get() = FavoritesAPIGrpc.getUpdateMethod()

  public val addProductsMethod:
      MethodDescriptor<AddProductsRequest, AddProductsResponse>
    @JvmStatic
    get() = FavoritesAPIGrpc.getAddProductsMethod()

  public val removeProductsMethod:
      MethodDescriptor<RemoveProductsRequest, RemoveProductsResponse>
    @JvmStatic
    get() = FavoritesAPIGrpc.getRemoveProductsMethod()

  /**
   * A stub for issuing RPCs to a(n) zalsalin.mobileapi.favorites.v1.FavoritesAPI service as suspending
   * coroutines.
   */
  public class FavoritesAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<FavoritesAPICoroutineStub>(channel, callOptions) {
    // The base stub calls this whenever a copy is made with changed options, such as a deadline.
    // It must rebuild this same type from both arguments, or the derived stub would lose its
    // options.
    override fun build(channel: Channel, callOptions: CallOptions):
        FavoritesAPICoroutineStub = FavoritesAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun `get`(request: GetRequest, headers: Metadata = Metadata()):
        GetResponse = unaryRpc(
      channel,
      FavoritesAPIGrpc.getGetMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun filterProducts(request: FilterProductsRequest, headers: Metadata =
        Metadata()): FilterProductsResponse = unaryRpc(
      channel,
      FavoritesAPIGrpc.getFilterProductsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun update(request: UpdateRequest, headers: Metadata = Metadata()):
        UpdateResponse = unaryRpc(
      channel,
      FavoritesAPIGrpc.getUpdateMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun addProducts(request: AddProductsRequest, headers: Metadata = Metadata()):
        AddProductsResponse = unaryRpc(
      channel,
      FavoritesAPIGrpc.getAddProductsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun removeProducts(request: RemoveProductsRequest, headers: Metadata =
        Metadata()): RemoveProductsResponse = unaryRpc(
      channel,
      FavoritesAPIGrpc.getRemoveProductsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the zalsalin.mobileapi.favorites.v1.FavoritesAPI service based on Kotlin coroutines.
   */
  public abstract class FavoritesAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * zalsalin.mobileapi.favorites.v1.FavoritesAPI.Get.
     *
     * @param request The request from the client.
     */
    public open suspend fun `get`(request: GetRequest): GetResponse = throw
        /**
         * A subclass that does not override this method answers with status UNIMPLEMENTED and this
         * description, not an internal error. The same holds for the other four methods below.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.favorites.v1.FavoritesAPI.Get is unimplemented"))

    /**
     * Returns the response to an RPC for
     * zalsalin.mobileapi.favorites.v1.FavoritesAPI.FilterProducts.
     *
     * @param request The request from the client.
     */
    public open suspend fun filterProducts(request: FilterProductsRequest): FilterProductsResponse
        = throw
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.favorites.v1.FavoritesAPI.FilterProducts is unimplemented"))

    /**
     * Returns the response to an RPC for
     * zalsalin.mobileapi.favorites.v1.FavoritesAPI.Update.
     *
     * @param request The request from the client.
     */
    public open suspend fun update(request: UpdateRequest): UpdateResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.favorites.v1.FavoritesAPI.Update is unimplemented"))

    /**
     * Returns the response to an RPC for
     * zalsalin.mobileapi.favorites.v1.FavoritesAPI.AddProducts.
     *
     * @param request The request from the client.
     */
    public open suspend fun addProducts(request: AddProductsRequest): AddProductsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.favorites.v1.FavoritesAPI.AddProducts is unimplemented"))

    /**
     * Returns the response to an RPC for
     * zalsalin.mobileapi.favorites.v1.FavoritesAPI.RemoveProducts.
     *
     * @param request The request from the client.
     */
    public open suspend fun removeProducts(request: RemoveProductsRequest): RemoveProductsResponse
        = throw
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.favorites.v1.FavoritesAPI.RemoveProducts is unimplemented"))

    /**
     * Binding is final so every route is registered here, each on the coroutine context given to
     * the constructor. The grpc-java builder rejects a definition whose methods differ from the
     * service descriptor. A new proto method therefore needs both a descriptor and an addMethod
     * entry here. The bound references dispatch virtually, so subclass overrides are the ones
     * served.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = FavoritesAPIGrpc.getGetMethod(),
      implementation = ::`get`
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = FavoritesAPIGrpc.getFilterProductsMethod(),
      implementation = ::filterProducts
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = FavoritesAPIGrpc.getUpdateMethod(),
      implementation = ::update
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = FavoritesAPIGrpc.getAddProductsMethod(),
      implementation = ::addProducts
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = FavoritesAPIGrpc.getRemoveProductsMethod(),
      implementation = ::removeProducts
    )).build()
  }
}

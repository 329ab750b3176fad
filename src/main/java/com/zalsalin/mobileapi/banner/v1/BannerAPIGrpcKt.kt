package com.zalsalin.mobileapi.banner.v1

import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

public object BannerAPIGrpcKt {
  public const val SERVICE_NAME: String = "zalsalin.mobileapi.banner.v1.BannerAPI"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = BannerAPIGrpc.getServiceDescriptor()

  /**
   * These delegate to BannerAPIGrpc, so the client stub and server binding share the same method
   * descriptors.
   */
  public val getCategoryBannersMethod: MethodDescriptor<GetCategoryBannersRequest,
      GetCategoryBannersResponse>
    @JvmStatic
    get() = BannerAPIGrpc.getGetCategoryBannersMethod()

  public val getHomepageSliderMethod: MethodDescriptor<GetHomepageSliderRequest,
      GetHomepageSliderResponse>
    @JvmStatic
    get() = BannerAPIGrpc.getGetHomepageSliderMethod()

  /**
   * A stub for issuing RPCs to a(n) zalsalin.mobileapi.banner.v1.BannerAPI service as suspending
   * coroutines.
   */
  public class BannerAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<BannerAPICoroutineStub>(channel, callOptions) {
    // The stub's copy operations call this when they derive a stub with other call options, so it
    // must return this concrete type with the given channel and options.
    override fun build(channel: Channel, callOptions: CallOptions): BannerAPICoroutineStub =
        BannerAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun getCategoryBanners(request: GetCategoryBannersRequest,
        headers: Metadata = Metadata()): GetCategoryBannersResponse = unaryRpc(
      channel,
      BannerAPIGrpc.getGetCategoryBannersMethod(),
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
    public suspend fun getHomepageSlider(request: GetHomepageSliderRequest,
        headers: Metadata = Metadata()): GetHomepageSliderResponse = unaryRpc(
      channel,
      BannerAPIGrpc.getGetHomepageSliderMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the zalsalin.mobileapi.banner.v1.BannerAPI service based on Kotlin
   * coroutines.
   */
  public abstract class BannerAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * An override is optional. Any method a subclass leaves alone still binds, but every call to
     * it fails with a StatusException instead of failing at startup.
     */
    public open suspend fun getCategoryBanners(request: GetCategoryBannersRequest):
        GetCategoryBannersResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.banner.v1.BannerAPI.GetCategoryBanners is unimplemented"))

    public open suspend fun getHomepageSlider(request: GetHomepageSliderRequest):
        GetHomepageSliderResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.banner.v1.BannerAPI.GetHomepageSlider is unimplemented"))

    /**
     * This is final so every subclass registers exactly these two handlers. The builder checks the
     * added methods against the service descriptor, so a method added to that descriptor must also
     * be bound here or the build fails.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(BannerAPIGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      this.context,
      BannerAPIGrpc.getGetCategoryBannersMethod(),
      ::getCategoryBanners
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      this.context,
      BannerAPIGrpc.getGetHomepageSliderMethod(),
      ::getHomepageSlider
    )).build()
  }
}

package com.zalsalin.mobileapi.loyalty.v1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for zalsalin.mobileapi.loyalty.v1.LoyaltyAPI.
 */
object LoyaltyAPIGrpcKt {
  /**
   * Fully qualified service name, package included; gRPC call paths take the form
   * /<service>/<method>, so client and server must agree on it.
   */
  const val SERVICE_NAME: String = "zalsalin.mobileapi.loyalty.v1.LoyaltyAPI"

  /**
   * JvmStatic lets Java call this as a static getter on LoyaltyAPIGrpcKt rather than through
   * INSTANCE.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = LoyaltyAPIGrpc.getServiceDescriptor()

  /**
   * Delegates to LoyaltyAPIGrpc on every read, so this property, the stub and the server binding
   * all take the descriptor from the same source.
   */
  val filterBonusTransactionsMethod: MethodDescriptor<FilterBonusTransactionsRequest, FilterBonusTransactionsResponse>
    /**
     * Same Java static access as serviceDescriptor, applied to the getter.
     */
    @JvmStatic
    get() = LoyaltyAPIGrpc.getFilterBonusTransactionsMethod()

  val verifyBonusCardMethod: MethodDescriptor<VerifyBonusCardRequest, VerifyBonusCardResponse>
    @JvmStatic
    get() = LoyaltyAPIGrpc.getVerifyBonusCardMethod()

  val activateBonusCardMethod: MethodDescriptor<ActivateBonusCardRequest, ActivateBonusCardResponse>
    @JvmStatic
    get() = LoyaltyAPIGrpc.getActivateBonusCardMethod()

  val getLoyaltyInfoMethod: MethodDescriptor<GetLoyaltyInfoRequest, GetLoyaltyInfoResponse>
    @JvmStatic
    get() = LoyaltyAPIGrpc.getGetLoyaltyInfoMethod()

  /**
   * A stub for issuing RPCs to a(n) zalsalin.mobileapi.loyalty.v1.LoyaltyAPI service as suspending coroutines.
   */
  class LoyaltyAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<LoyaltyAPICoroutineStub>(channel, callOptions) {
    // The inherited with... methods, such as withDeadline, call this to make a copy with new
    // options, so chained calls still return this stub type with its RPC functions.
    override fun build(channel: Channel, callOptions: CallOptions): LoyaltyAPICoroutineStub =
        LoyaltyAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun filterBonusTransactions(request: FilterBonusTransactionsRequest, headers: Metadata = Metadata()):
        FilterBonusTransactionsResponse = unaryRpc(
      channel,
      LoyaltyAPIGrpc.getFilterBonusTransactionsMethod(),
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
    suspend fun verifyBonusCard(request: VerifyBonusCardRequest, headers: Metadata = Metadata()):
        VerifyBonusCardResponse = unaryRpc(
      channel,
      LoyaltyAPIGrpc.getVerifyBonusCardMethod(),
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
    suspend fun activateBonusCard(request: ActivateBonusCardRequest, headers: Metadata = Metadata()):
        ActivateBonusCardResponse = unaryRpc(
      channel,
      LoyaltyAPIGrpc.getActivateBonusCardMethod(),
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
    suspend fun getLoyaltyInfo(request: GetLoyaltyInfoRequest, headers: Metadata = Metadata()):
        GetLoyaltyInfoResponse = unaryRpc(
      channel,
      LoyaltyAPIGrpc.getGetLoyaltyInfoMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the zalsalin.mobileapi.loyalty.v1.LoyaltyAPI service based on Kotlin coroutines.
   */
  abstract class LoyaltyAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for zalsalin.mobileapi.loyalty.v1.LoyaltyAPI.FilterBonusTransactions.
     *
     * Unless overridden, fails with a [StatusException] carrying `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open suspend fun filterBonusTransactions(request: FilterBonusTransactionsRequest): FilterBonusTransactionsResponse = throw
        /**
         * A StatusException reaches the client with this status and description, so an
         * un-overridden method reports UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.loyalty.v1.LoyaltyAPI.FilterBonusTransactions is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.loyalty.v1.LoyaltyAPI.VerifyBonusCard.
     *
     * Unless overridden, fails with a [StatusException] carrying `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open suspend fun verifyBonusCard(request: VerifyBonusCardRequest): VerifyBonusCardResponse = throw
        /**
         * Same default as filterBonusTransactions: the client gets UNIMPLEMENTED until this is
         * overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.loyalty.v1.LoyaltyAPI.VerifyBonusCard is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.loyalty.v1.LoyaltyAPI.ActivateBonusCard.
     *
     * Unless overridden, fails with a [StatusException] carrying `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open suspend fun activateBonusCard(request: ActivateBonusCardRequest): ActivateBonusCardResponse = throw
        /**
         * Same default as filterBonusTransactions: the client gets UNIMPLEMENTED until this is
         * overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.loyalty.v1.LoyaltyAPI.ActivateBonusCard is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.loyalty.v1.LoyaltyAPI.GetLoyaltyInfo.
     *
     * Unless overridden, fails with a [StatusException] carrying `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open suspend fun getLoyaltyInfo(request: GetLoyaltyInfoRequest): GetLoyaltyInfoResponse = throw
        /**
         * Same default as filterBonusTransactions: the client gets UNIMPLEMENTED until this is
         * overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.loyalty.v1.LoyaltyAPI.GetLoyaltyInfo is unimplemented"))

    /**
     * Final, so subclasses change behaviour only by overriding the four functions above. All four
     * are always bound, so an un-overridden one still answers with its UNIMPLEMENTED status.
     * Handlers run in the context passed to the constructor, which is empty by default. Every
     * method in the service descriptor needs a matching addMethod here, or build() fails.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition
      .builder(LoyaltyAPIGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoyaltyAPIGrpc.getFilterBonusTransactionsMethod(),
      implementation = ::filterBonusTransactions
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoyaltyAPIGrpc.getVerifyBonusCardMethod(),
      implementation = ::verifyBonusCard
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoyaltyAPIGrpc.getActivateBonusCardMethod(),
      implementation = ::activateBonusCard
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoyaltyAPIGrpc.getGetLoyaltyInfoMethod(),
      implementation = ::getLoyaltyInfo
    )).build()
  }
}

package com.zalsalin.mobileapi.order.developerkit.v1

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
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for zalsalin.mobileapi.order.developerkit.v1.DeveloperKitAPI.
 */
public object DeveloperKitAPIGrpcKt {
  /**
   * Fully qualified service name; a const so it can be used in annotations and when branches. It
   * must match the prefix of every method name in the descriptors and the unimplemented messages
   * below.
   */
  public const val SERVICE_NAME: String = "zalsalin.mobileapi.order.developerkit.v1.DeveloperKitAPI"

  /**
   * Lets Java callers reach the getter as a static method. Each read delegates to the generated
   * Java class; nothing is cached here.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = DeveloperKitAPIGrpc.getServiceDescriptor()

  /**
   * Delegates to the same getter the stub and bindService use, so client and server agree on the
   * method name and message marshalling.
   */
  public val simulateBasketProblemMethod: MethodDescriptor<SimulateBasketProblemRequest, SimulateBasketProblemResponse>
    /**
     * Exposes the getter as a static method for Java callers.
     */
    @JvmStatic
    get() = DeveloperKitAPIGrpc.getSimulateBasketProblemMethod()

  /**
   * Same descriptor the stub and server use for SimulateBasketInfo.
   */
  public val simulateBasketInfoMethod: MethodDescriptor<SimulateBasketInfoRequest, SimulateBasketInfoResponse>
    /**
     * Exposes the getter as a static method for Java callers.
     */
    @JvmStatic
    get() = DeveloperKitAPIGrpc.getSimulateBasketInfoMethod()

  /**
   * Same descriptor the stub and server use for SimulateOrderProblem.
   */
  public val simulateOrderProblemMethod: MethodDescriptor<SimulateOrderProblemRequest, SimulateOrderProblemResponse>
    /**
     * Exposes the getter as a static method for Java callers.
     */
    @JvmStatic
    get() = DeveloperKitAPIGrpc.getSimulateOrderProblemMethod()

  /**
   * Same descriptor the stub and server use for SimulateOrderInfo.
   */
  public val simulateOrderInfoMethod: MethodDescriptor<SimulateOrderInfoRequest, SimulateOrderInfoResponse>
    /**
     * Exposes the getter as a static method for Java callers.
     */
    @JvmStatic
    get() = DeveloperKitAPIGrpc.getSimulateOrderInfoMethod()

  /**
   * Same descriptor the stub and server use for CancelSimulation.
   */
  public val cancelSimulationMethod: MethodDescriptor<CancelSimulationRequest, CancelSimulationResponse>
    /**
     * Exposes the getter as a static method for Java callers.
     */
    @JvmStatic
    get() = DeveloperKitAPIGrpc.getCancelSimulationMethod()

  /**
   * A stub for issuing RPCs to a(n) zalsalin.mobileapi.order.developerkit.v1.DeveloperKitAPI service as suspending coroutines.
   */
  public class DeveloperKitAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<DeveloperKitAPICoroutineStub>(channel, callOptions) {
    // Called by the stub's with-style copies, such as a new deadline or executor, to build the
    // modified stub. It must return this same type with exactly the channel and options passed in,
    // or those call options would be silently lost.
    override fun build(channel: Channel, callOptions: CallOptions): DeveloperKitAPICoroutineStub =
        DeveloperKitAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request for this RPC.
     *
     * @return The single response from the server.
     */
    public suspend fun simulateBasketProblem(request: SimulateBasketProblemRequest, headers: Metadata = Metadata()): SimulateBasketProblemResponse = unaryRpc(
      channel,
      DeveloperKitAPIGrpc.getSimulateBasketProblemMethod(),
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
     * @param headers Metadata to attach to the request for this RPC.
     *
     * @return The single response from the server.
     */
    public suspend fun simulateBasketInfo(request: SimulateBasketInfoRequest, headers: Metadata = Metadata()): SimulateBasketInfoResponse = unaryRpc(
      channel,
      DeveloperKitAPIGrpc.getSimulateBasketInfoMethod(),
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
     * @param headers Metadata to attach to the request for this RPC.
     *
     * @return The single response from the server.
     */
    public suspend fun simulateOrderProblem(request: SimulateOrderProblemRequest, headers: Metadata = Metadata()): SimulateOrderProblemResponse = unaryRpc(
      channel,
      DeveloperKitAPIGrpc.getSimulateOrderProblemMethod(),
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
     * @param headers Metadata to attach to the request for this RPC.
     *
     * @return The single response from the server.
     */
    public suspend fun simulateOrderInfo(request: SimulateOrderInfoRequest, headers: Metadata = Metadata()): SimulateOrderInfoResponse = unaryRpc(
      channel,
      DeveloperKitAPIGrpc.getSimulateOrderInfoMethod(),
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
     * @param headers Metadata to attach to the request for this RPC.
     *
     * @return The single response from the server.
     */
    public suspend fun cancelSimulation(request: CancelSimulationRequest, headers: Metadata = Metadata()): CancelSimulationResponse = unaryRpc(
      channel,
      DeveloperKitAPIGrpc.getCancelSimulationMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the zalsalin.mobileapi.order.developerkit.v1.DeveloperKitAPI service based on Kotlin coroutines.
   */
  public abstract class DeveloperKitAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for zalsalin.mobileapi.order.developerkit.v1.DeveloperKitAPI.SimulateBasketProblem.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun simulateBasketProblem(request: SimulateBasketProblemRequest): SimulateBasketProblemResponse =
        throw
        /**
         * Left un-overridden, this RPC answers with UNIMPLEMENTED rather than UNKNOWN, so clients
         * can tell an unserved method from a server failure.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.order.developerkit.v1.DeveloperKitAPI.SimulateBasketProblem is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.order.developerkit.v1.DeveloperKitAPI.SimulateBasketInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun simulateBasketInfo(request: SimulateBasketInfoRequest): SimulateBasketInfoResponse =
        throw
        /**
         * Default for an unserved RPC; a StatusException keeps the UNIMPLEMENTED code instead of
         * it being turned into UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.order.developerkit.v1.DeveloperKitAPI.SimulateBasketInfo is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.order.developerkit.v1.DeveloperKitAPI.SimulateOrderProblem.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun simulateOrderProblem(request: SimulateOrderProblemRequest): SimulateOrderProblemResponse =
        throw
        /**
         * Default for an unserved RPC; a StatusException keeps the UNIMPLEMENTED code instead of
         * it being turned into UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.order.developerkit.v1.DeveloperKitAPI.SimulateOrderProblem is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.order.developerkit.v1.DeveloperKitAPI.SimulateOrderInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun simulateOrderInfo(request: SimulateOrderInfoRequest): SimulateOrderInfoResponse =
        throw
        /**
         * Default for an unserved RPC; a StatusException keeps the UNIMPLEMENTED code instead of
         * it being turned into UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.order.developerkit.v1.DeveloperKitAPI.SimulateOrderInfo is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.order.developerkit.v1.DeveloperKitAPI.CancelSimulation.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun cancelSimulation(request: CancelSimulationRequest): CancelSimulationResponse =
        throw
        /**
         * Default for an unserved RPC; a StatusException keeps the UNIMPLEMENTED code instead of
         * it being turned into UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.order.developerkit.v1.DeveloperKitAPI.CancelSimulation is unimplemented"))

    /**
     * Final, so subclasses cannot drop or reroute an RPC; they only override the suspend methods
     * below. Each descriptor must be paired with the handler of the same name, or calls would
     * reach the wrong method. All handlers run in the context given to the constructor.
     * ServerServiceDefinition.Builder.build() rejects a definition whose methods do not match the
     * service descriptor, so a new RPC needs both a descriptor getter and an addMethod entry here.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(DeveloperKitAPIGrpc.getServiceDescriptor())
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = DeveloperKitAPIGrpc.getSimulateBasketProblemMethod(),
          implementation = ::simulateBasketProblem
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = DeveloperKitAPIGrpc.getSimulateBasketInfoMethod(),
          implementation = ::simulateBasketInfo
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = DeveloperKitAPIGrpc.getSimulateOrderProblemMethod(),
          implementation = ::simulateOrderProblem
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = DeveloperKitAPIGrpc.getSimulateOrderInfoMethod(),
          implementation = ::simulateOrderInfo
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = DeveloperKitAPIGrpc.getCancelSimulationMethod(),
          implementation = ::cancelSimulation
        )).build()
  }
}

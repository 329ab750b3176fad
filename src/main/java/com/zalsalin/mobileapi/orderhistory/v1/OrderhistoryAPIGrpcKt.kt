package com.zalsalin.mobileapi.orderhistory.v1

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.Metadata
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

/**
 * Holder for Kotlin coroutine-based client and server APIs for zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPI.
 */
object OrderhistoryAPIGrpcKt {
  /**
   * Must equal the full service name held by the descriptor from OrderhistoryAPIGrpc. Editing it
   * here does not change that descriptor, so the two would then disagree. The UNIMPLEMENTED
   * messages below repeat the same name as literal text.
   */
  const val SERVICE_NAME: String = "zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPI"

  /**
   * Reads the descriptor from OrderhistoryAPIGrpc on every access instead of keeping a copy. This
   * is the same descriptor that bindService passes to the server builder.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = OrderhistoryAPIGrpc.getServiceDescriptor()

  /**
   * Each method property hands out the descriptor from OrderhistoryAPIGrpc that the stub and
   * bindService also use. A call and its server handler therefore agree on the method name and the
   * message types.
   */
  @JvmStatic
  val filterMethod: MethodDescriptor<FilterRequest, FilterResponse>
    /**
     * Pins the Java getter name, so Java callers keep calling
     * OrderhistoryAPIGrpcKt.getFilterMethod() statically even if the Kotlin property is renamed.
     */
    @JvmName("getFilterMethod")
    get() = OrderhistoryAPIGrpc.getFilterMethod()

  @JvmStatic
  val getMethod: MethodDescriptor<GetRequest, GetResponse>
    /**
     * The property is already called getMethod, so its Java getter reads getGetMethod(), matching
     * the accessor on OrderhistoryAPIGrpc.
     */
    @JvmName("getGetMethod")
    get() = OrderhistoryAPIGrpc.getGetMethod()

  @JvmStatic
  val cancelMethod: MethodDescriptor<CancelRequest, CancelResponse>
    @JvmName("getCancelMethod")
    get() = OrderhistoryAPIGrpc.getCancelMethod()

  @JvmStatic
  val repeatMethod: MethodDescriptor<RepeatRequest, RepeatResponse>
    @JvmName("getRepeatMethod")
    get() = OrderhistoryAPIGrpc.getRepeatMethod()

  @JvmStatic
  val getPaymentUrlMethod: MethodDescriptor<GetPaymentUrlRequest, GetPaymentUrlResponse>
    /**
     * Same doubled prefix as getGetMethod: the property name already starts with "get".
     */
    @JvmName("getGetPaymentUrlMethod")
    get() = OrderhistoryAPIGrpc.getGetPaymentUrlMethod()

  @JvmStatic
  val checkPaymentAvailabilityMethod: MethodDescriptor<CheckPaymentAvailabilityRequest, CheckPaymentAvailabilityResponse>
    @JvmName("getCheckPaymentAvailabilityMethod")
    get() = OrderhistoryAPIGrpc.getCheckPaymentAvailabilityMethod()

  @JvmStatic
  val confirmPaymentMethod: MethodDescriptor<ConfirmPaymentRequest, ConfirmPaymentResponse>
    @JvmName("getConfirmPaymentMethod")
    get() = OrderhistoryAPIGrpc.getConfirmPaymentMethod()

  @JvmStatic
  val prolongateReservationMethod: MethodDescriptor<ProlongateReservationRequest, ProlongateReservationResponse>
    @JvmName("getProlongateReservationMethod")
    get() = OrderhistoryAPIGrpc.getProlongateReservationMethod()

  @JvmStatic
  val getYooKassaParamsMethod: MethodDescriptor<GetYooKassaParamsRequest, GetYooKassaParamsResponse>
    /**
     * Same doubled prefix: the property name already starts with "get".
     */
    @JvmName("getGetYooKassaParamsMethod")
    get() = OrderhistoryAPIGrpc.getGetYooKassaParamsMethod()

  @JvmStatic
  val payByYooKassaMethod: MethodDescriptor<PayByYooKassaRequest, PayByYooKassaResponse>
    @JvmName("getPayByYooKassaMethod")
    get() = OrderhistoryAPIGrpc.getPayByYooKassaMethod()

  @JvmStatic
  val checkPaymentInfoMethod: MethodDescriptor<CheckPaymentInfoRequest, CheckPaymentInfoResponse>
    @JvmName("getCheckPaymentInfoMethod")
    get() = OrderhistoryAPIGrpc.getCheckPaymentInfoMethod()

  @JvmStatic
  val getCancelReasonsMethod: MethodDescriptor<GetCancelReasonsRequest, GetCancelReasonsResponse>
    /**
     * Same doubled prefix: the property name already starts with "get".
     */
    @JvmName("getGetCancelReasonsMethod")
    get() = OrderhistoryAPIGrpc.getGetCancelReasonsMethod()

  /**
   * A stub for issuing RPCs to a(n) zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPI service as
   * suspending coroutines.
   */
  class OrderhistoryAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<OrderhistoryAPICoroutineStub>(channel, callOptions) {
    // Returns a new stub instead of changing this one. The base class calls this when it derives a
    // stub with different call options, such as a deadline, so existing stubs keep their own
    // options.
    override fun build(channel: Channel, callOptions: CallOptions): OrderhistoryAPICoroutineStub =
        OrderhistoryAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun filter(request: FilterRequest, headers: Metadata = Metadata()): FilterResponse =
      unaryRpc(
        channel,
        OrderhistoryAPIGrpc.getFilterMethod(),
        request,
        callOptions,
        headers
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun get(request: GetRequest, headers: Metadata = Metadata()): GetResponse =
      unaryRpc(
        channel,
        OrderhistoryAPIGrpc.getGetMethod(),
        request,
        callOptions,
        headers
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun cancel(request: CancelRequest, headers: Metadata = Metadata()): CancelResponse =
      unaryRpc(
        channel,
        OrderhistoryAPIGrpc.getCancelMethod(),
        request,
        callOptions,
        headers
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun repeat(request: RepeatRequest, headers: Metadata = Metadata()): RepeatResponse =
      unaryRpc(
        channel,
        OrderhistoryAPIGrpc.getRepeatMethod(),
        request,
        callOptions,
        headers
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getPaymentUrl(request: GetPaymentUrlRequest, headers: Metadata = Metadata()):
        GetPaymentUrlResponse = unaryRpc(
      channel,
      OrderhistoryAPIGrpc.getGetPaymentUrlMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun checkPaymentAvailability(request: CheckPaymentAvailabilityRequest, headers: Metadata = Metadata()):
        CheckPaymentAvailabilityResponse = unaryRpc(
      channel,
      OrderhistoryAPIGrpc.getCheckPaymentAvailabilityMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun confirmPayment(request: ConfirmPaymentRequest, headers: Metadata = Metadata()):
        ConfirmPaymentResponse = unaryRpc(
      channel,
      OrderhistoryAPIGrpc.getConfirmPaymentMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun prolongateReservation(request: ProlongateReservationRequest, headers: Metadata = Metadata()):
        ProlongateReservationResponse = unaryRpc(
      channel,
      OrderhistoryAPIGrpc.getProlongateReservationMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getYooKassaParams(request: GetYooKassaParamsRequest, headers: Metadata = Metadata()):
        GetYooKassaParamsResponse = unaryRpc(
      channel,
      OrderhistoryAPIGrpc.getGetYooKassaParamsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun payByYooKassa(request: PayByYooKassaRequest, headers: Metadata = Metadata()):
        PayByYooKassaResponse = unaryRpc(
      channel,
      OrderhistoryAPIGrpc.getPayByYooKassaMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun checkPaymentInfo(request: CheckPaymentInfoRequest, headers: Metadata = Metadata()):
        CheckPaymentInfoResponse = unaryRpc(
      channel,
      OrderhistoryAPIGrpc.getCheckPaymentInfoMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getCancelReasons(request: GetCancelReasonsRequest, headers: Metadata = Metadata()):
        GetCancelReasonsResponse = unaryRpc(
      channel,
      OrderhistoryAPIGrpc.getGetCancelReasonsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPI service based on Kotlin coroutines.
   */
  abstract class OrderhistoryAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPI.Filter.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun filter(request: FilterRequest): FilterResponse = throw
        /**
         * The default throws instead of returning a value. Because bindService registers every
         * method, a client calling a method that was not overridden gets status UNIMPLEMENTED with
         * this description, not an unknown-method error.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPI.Filter is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPI.Get.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun get(request: GetRequest): GetResponse = throw
        /**
         * Default answer for Get when no override exists. It is a StatusException, so the client
         * sees UNIMPLEMENTED and not UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPI.Get is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPI.Cancel.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun cancel(request: CancelRequest): CancelResponse = throw
        /**
         * Default answer for Cancel. An override must return a CancelResponse or throw; throwing
         * anything other than a StatusException or a cancellation ends the call with UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPI.Cancel is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPI.Repeat.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun repeat(request: RepeatRequest): RepeatResponse = throw
        /**
         * Default answer for Repeat: UNIMPLEMENTED with this description until the method is
         * overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPI.Repeat is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPI.GetPaymentUrl.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getPaymentUrl(request: GetPaymentUrlRequest): GetPaymentUrlResponse = throw
        /**
         * Default answer for GetPaymentUrl: UNIMPLEMENTED until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPI.GetPaymentUrl is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPI.CheckPaymentAvailability.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun checkPaymentAvailability(request: CheckPaymentAvailabilityRequest): CheckPaymentAvailabilityResponse = throw
        /**
         * Default answer for CheckPaymentAvailability: UNIMPLEMENTED until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPI.CheckPaymentAvailability is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPI.ConfirmPayment.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun confirmPayment(request: ConfirmPaymentRequest): ConfirmPaymentResponse = throw
        /**
         * Default answer for ConfirmPayment: UNIMPLEMENTED until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPI.ConfirmPayment is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPI.ProlongateReservation.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun prolongateReservation(request: ProlongateReservationRequest): ProlongateReservationResponse = throw
        /**
         * Default answer for ProlongateReservation: UNIMPLEMENTED until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPI.ProlongateReservation is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPI.GetYooKassaParams.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getYooKassaParams(request: GetYooKassaParamsRequest): GetYooKassaParamsResponse = throw
        /**
         * Default answer for GetYooKassaParams: UNIMPLEMENTED until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPI.GetYooKassaParams is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPI.PayByYooKassa.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun payByYooKassa(request: PayByYooKassaRequest): PayByYooKassaResponse = throw
        /**
         * Default answer for PayByYooKassa: UNIMPLEMENTED until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPI.PayByYooKassa is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPI.CheckPaymentInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun checkPaymentInfo(request: CheckPaymentInfoRequest): CheckPaymentInfoResponse = throw
        /**
         * Default answer for CheckPaymentInfo: UNIMPLEMENTED until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPI.CheckPaymentInfo is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPI.GetCancelReasons.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getCancelReasons(request: GetCancelReasonsRequest): GetCancelReasonsResponse = throw
        /**
         * Default answer for GetCancelReasons: UNIMPLEMENTED until overridden. The method names in
         * these messages are written out by hand and do not follow SERVICE_NAME.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPI.GetCancelReasons is unimplemented"))

    /**
     * Final, so a subclass cannot change which handlers are registered; it can only override the
     * suspend methods. Every method reference such as ::filter dispatches virtually, so an
     * overridden method is what gets served, and any method left alone answers with UNIMPLEMENTED.
     * All twelve handlers share this.context, the context given to the constructor
     * (EmptyCoroutineContext by default). The builder rejects a method registered twice, and
     * build() fails if a method in the service descriptor has no handler. A method added to the
     * descriptor therefore needs a matching addMethod here.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(OrderhistoryAPIGrpc.getServiceDescriptor())
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderhistoryAPIGrpc.getFilterMethod(),
      implementation = ::filter
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderhistoryAPIGrpc.getGetMethod(),
      implementation = ::get
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderhistoryAPIGrpc.getCancelMethod(),
      implementation = ::cancel
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderhistoryAPIGrpc.getRepeatMethod(),
      implementation = ::repeat
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderhistoryAPIGrpc.getGetPaymentUrlMethod(),
      implementation = ::getPaymentUrl
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderhistoryAPIGrpc.getCheckPaymentAvailabilityMethod(),
      implementation = ::checkPaymentAvailability
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderhistoryAPIGrpc.getConfirmPaymentMethod(),
      implementation = ::confirmPayment
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderhistoryAPIGrpc.getProlongateReservationMethod(),
      implementation = ::prolongateReservation
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderhistoryAPIGrpc.getGetYooKassaParamsMethod(),
      implementation = ::getYooKassaParams
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderhistoryAPIGrpc.getPayByYooKassaMethod(),
      implementation = ::payByYooKassa
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderhistoryAPIGrpc.getCheckPaymentInfoMethod(),
      implementation = ::checkPaymentInfo
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderhistoryAPIGrpc.getGetCancelReasonsMethod(),
      implementation = ::getCancelReasons
    ))
        .build()
  }
}

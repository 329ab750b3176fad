package com.zalsalin.mobileapi.order.order.v1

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
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for zalsalin.mobileapi.order.order.v1.OrderAPI.
 */
public object OrderAPIGrpcKt {
  /**
   * This must equal the service name inside serviceDescriptor. gRPC routes every call by
   * "<service>/<method>", so changing it here alone makes every call miss the server. Because it
   * is a const, its value is copied into callers when they compile, and they must be rebuilt after
   * any change.
   */
  public const val SERVICE_NAME: String = "zalsalin.mobileapi.order.order.v1.OrderAPI"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = OrderAPIGrpc.getServiceDescriptor()

  /**
   * Each descriptor below follows one pattern: a Kotlin property whose getter returns the
   * descriptor that OrderAPIGrpc holds for one RPC. The descriptor fixes the full method name and
   * the request and response marshallers. The stub and bindService read the same OrderAPIGrpc
   * getters, so client and server agree on both.
   */
  public val getMethod: MethodDescriptor<GetRequest, GetResponse>
    @JvmStatic
    get() = OrderAPIGrpc.getGetMethod()

  /**
   * Pairs CommitOrderInfoRequest with CommitOrderInfoResponse. The stub's commitOrderInfo and the
   * server registration for it read this same descriptor from OrderAPIGrpc.
   */
  public val commitOrderInfoMethod: MethodDescriptor<CommitOrderInfoRequest, CommitOrderInfoResponse>
    @JvmStatic
    get() = OrderAPIGrpc.getCommitOrderInfoMethod()

  /**
   * Pairs CommitBasketInfoRequest with CommitBasketInfoResponse. If the type arguments here
   * disagreed with OrderAPIGrpc, this would fail to compile instead of failing on the wire.
   */
  public val commitBasketInfoMethod: MethodDescriptor<CommitBasketInfoRequest, CommitBasketInfoResponse>
    @JvmStatic
    get() = OrderAPIGrpc.getCommitBasketInfoMethod()

  /**
   * Descriptor for ClearBasket. It is read again on every access, so there is no local copy to
   * fall out of step with OrderAPIGrpc.
   */
  public val clearBasketMethod: MethodDescriptor<ClearBasketRequest, ClearBasketResponse>
    @JvmStatic
    get() = OrderAPIGrpc.getClearBasketMethod()

  /**
   * Descriptor for AddItem, the single-item form. AddItems below is a separate RPC with its own
   * message types and name.
   */
  public val addItemMethod: MethodDescriptor<AddItemRequest, AddItemResponse>
    @JvmStatic
    get() = OrderAPIGrpc.getAddItemMethod()

  /**
   * Descriptor for AddItems. Its method name differs from AddItem only by the trailing "s", so the
   * two must not be swapped when wiring handlers.
   */
  public val addItemsMethod: MethodDescriptor<AddItemsRequest, AddItemsResponse>
    @JvmStatic
    get() = OrderAPIGrpc.getAddItemsMethod()

  /**
   * Descriptor for UpdateItem, used by the stub's updateItem and by its server registration.
   */
  public val updateItemMethod: MethodDescriptor<UpdateItemRequest, UpdateItemResponse>
    @JvmStatic
    get() = OrderAPIGrpc.getUpdateItemMethod()

  /**
   * Descriptor for DeleteItem, used by the stub's deleteItem and by its server registration.
   */
  public val deleteItemMethod: MethodDescriptor<DeleteItemRequest, DeleteItemResponse>
    @JvmStatic
    get() = OrderAPIGrpc.getDeleteItemMethod()

  /**
   * Descriptor for SetContact. SetContactById and SetContactForCheck are separate RPCs with their
   * own message types.
   */
  public val setContactMethod: MethodDescriptor<SetContactRequest, SetContactResponse>
    @JvmStatic
    get() = OrderAPIGrpc.getSetContactMethod()

  /**
   * Descriptor for SetContactById, distinct from SetContact in both name and message types.
   */
  public val setContactByIdMethod: MethodDescriptor<SetContactByIdRequest, SetContactByIdResponse>
    @JvmStatic
    get() = OrderAPIGrpc.getSetContactByIdMethod()

  /**
   * Descriptor for SetPaymentType, shared by the stub and bindService.
   */
  public val setPaymentTypeMethod: MethodDescriptor<SetPaymentTypeRequest, SetPaymentTypeResponse>
    @JvmStatic
    get() = OrderAPIGrpc.getSetPaymentTypeMethod()

  /**
   * Descriptor for SetComment, shared by the stub and bindService.
   */
  public val setCommentMethod: MethodDescriptor<SetCommentRequest, SetCommentResponse>
    @JvmStatic
    get() = OrderAPIGrpc.getSetCommentMethod()

  /**
   * The declared type spans two lines only because of its length. The getter still returns
   * OrderAPIGrpc's descriptor for SetInsuranceAdditionalInfo.
   */
  public val setInsuranceAdditionalInfoMethod:
      MethodDescriptor<SetInsuranceAdditionalInfoRequest, SetInsuranceAdditionalInfoResponse>
    @JvmStatic
    get() = OrderAPIGrpc.getSetInsuranceAdditionalInfoMethod()

  /**
   * The B2B variant is its own RPC with its own request and response types, not an option on
   * SetInsuranceAdditionalInfo.
   */
  public val setInsuranceAdditionalB2BInfoMethod:
      MethodDescriptor<SetInsuranceAdditionalB2BInfoRequest, SetInsuranceAdditionalB2BInfoResponse>
    @JvmStatic
    get() = OrderAPIGrpc.getSetInsuranceAdditionalB2BInfoMethod()

  /**
   * Descriptor for SetSubcontractAdditionalInfo, shared by the stub and bindService.
   */
  public val setSubcontractAdditionalInfoMethod:
      MethodDescriptor<SetSubcontractAdditionalInfoRequest, SetSubcontractAdditionalInfoResponse>
    @JvmStatic
    get() = OrderAPIGrpc.getSetSubcontractAdditionalInfoMethod()

  /**
   * UseCoupon and RemoveCoupon are separate RPCs, each with its own descriptor and message types.
   */
  public val useCouponMethod: MethodDescriptor<UseCouponRequest, UseCouponResponse>
    @JvmStatic
    get() = OrderAPIGrpc.getUseCouponMethod()

  /**
   * Descriptor for RemoveCoupon, the counterpart of UseCoupon above.
   */
  public val removeCouponMethod: MethodDescriptor<RemoveCouponRequest, RemoveCouponResponse>
    @JvmStatic
    get() = OrderAPIGrpc.getRemoveCouponMethod()

  /**
   * UsePromoCode and RemovePromoCode are separate RPCs, each with its own descriptor and message
   * types.
   */
  public val usePromoCodeMethod: MethodDescriptor<UsePromoCodeRequest, UsePromoCodeResponse>
    @JvmStatic
    get() = OrderAPIGrpc.getUsePromoCodeMethod()

  /**
   * Descriptor for RemovePromoCode, the counterpart of UsePromoCode above.
   */
  public val removePromoCodeMethod: MethodDescriptor<RemovePromoCodeRequest, RemovePromoCodeResponse>
    @JvmStatic
    get() = OrderAPIGrpc.getRemovePromoCodeMethod()

  /**
   * Descriptor for SetBonus. SetBonusApprove below is a different RPC.
   */
  public val setBonusMethod: MethodDescriptor<SetBonusRequest, SetBonusResponse>
    @JvmStatic
    get() = OrderAPIGrpc.getSetBonusMethod()

  /**
   * Descriptor for SetConsultantCode, shared by the stub and bindService.
   */
  public val setConsultantCodeMethod: MethodDescriptor<SetConsultantCodeRequest, SetConsultantCodeResponse>
    @JvmStatic
    get() = OrderAPIGrpc.getSetConsultantCodeMethod()

  /**
   * Descriptor for SetContactForCheck, separate from SetContact and SetContactById.
   */
  public val setContactForCheckMethod: MethodDescriptor<SetContactForCheckRequest, SetContactForCheckResponse>
    @JvmStatic
    get() = OrderAPIGrpc.getSetContactForCheckMethod()

  /**
   * Descriptor for SetConsigneeId, shared by the stub and bindService.
   */
  public val setConsigneeIdMethod: MethodDescriptor<SetConsigneeIdRequest, SetConsigneeIdResponse>
    @JvmStatic
    get() = OrderAPIGrpc.getSetConsigneeIdMethod()

  /**
   * Descriptor for SetBonusApprove, separate from SetBonus in name and message types.
   */
  public val setBonusApproveMethod: MethodDescriptor<SetBonusApproveRequest, SetBonusApproveResponse>
    @JvmStatic
    get() = OrderAPIGrpc.getSetBonusApproveMethod()

  /**
   * Descriptor for SetBoolOption, shared by the stub and bindService.
   */
  public val setBoolOptionMethod: MethodDescriptor<SetBoolOptionRequest, SetBoolOptionResponse>
    @JvmStatic
    get() = OrderAPIGrpc.getSetBoolOptionMethod()

  /**
   * The declared type wraps only for length. The getter returns the descriptor for
   * GetCitiesForInstallationServices.
   */
  public val getCitiesForInstallationServicesMethod:
      MethodDescriptor<GetCitiesForInstallationServicesRequest, GetCitiesForInstallationServicesResponse>
    @JvmStatic
    get() = OrderAPIGrpc.getGetCitiesForInstallationServicesMethod()

  /**
   * Descriptor for SetB2BConfirmEmail, shared by the stub and bindService.
   */
  public val setB2BConfirmEmailMethod:
      MethodDescriptor<SetB2BConfirmEmailRequest, SetB2BConfirmEmailResponse>
    @JvmStatic
    get() = OrderAPIGrpc.getSetB2BConfirmEmailMethod()

  /**
   * Descriptor for GetAuthProfit, shared by the stub and bindService.
   */
  public val getAuthProfitMethod: MethodDescriptor<GetAuthProfitRequest, GetAuthProfitResponse>
    @JvmStatic
    get() = OrderAPIGrpc.getGetAuthProfitMethod()

  /**
   * Descriptor for GetB2BConsignees, shared by the stub and bindService.
   */
  public val getB2BConsigneesMethod: MethodDescriptor<GetB2BConsigneesRequest, GetB2BConsigneesResponse>
    @JvmStatic
    get() = OrderAPIGrpc.getGetB2BConsigneesMethod()

  /**
   * Per-item selection. SetCartSelectedState below is a separate RPC with its own message types.
   */
  public val setItemSelectedStateMethod:
      MethodDescriptor<SetItemSelectedStateRequest, SetItemSelectedStateResponse>
    @JvmStatic
    get() = OrderAPIGrpc.getSetItemSelectedStateMethod()

  /**
   * Descriptor for SetCartSelectedState, the last RPC listed. bindService registers it last as
   * well.
   */
  public val setCartSelectedStateMethod:
      MethodDescriptor<SetCartSelectedStateRequest, SetCartSelectedStateResponse>
    @JvmStatic
    get() = OrderAPIGrpc.getSetCartSelectedStateMethod()

  /**
   * A stub for issuing RPCs to a(n) zalsalin.mobileapi.order.order.v1.OrderAPI service as suspending
   * coroutines.
   */
  @StubFor(OrderAPIGrpc::class)
  public class OrderAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<OrderAPICoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build whenever a with* method (deadline, executor, interceptors,
    // call options) derives a new stub. It must return this class built from exactly the channel
    // and options passed in, or the derived stub silently drops the new setting. Stubs are never
    // changed in place, so one instance can be shared across coroutines.
    override fun build(channel: Channel, callOptions: CallOptions): OrderAPICoroutineStub =
        OrderAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun `get`(request: GetRequest, headers: Metadata = Metadata()): GetResponse =
        unaryRpc(
      channel,
      OrderAPIGrpc.getGetMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun commitOrderInfo(request: CommitOrderInfoRequest, headers: Metadata = Metadata()):
        CommitOrderInfoResponse = unaryRpc(
      channel,
      OrderAPIGrpc.getCommitOrderInfoMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun commitBasketInfo(request: CommitBasketInfoRequest, headers: Metadata = Metadata()):
        CommitBasketInfoResponse = unaryRpc(
      channel,
      OrderAPIGrpc.getCommitBasketInfoMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun clearBasket(request: ClearBasketRequest, headers: Metadata = Metadata()):
        ClearBasketResponse = unaryRpc(
      channel,
      OrderAPIGrpc.getClearBasketMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun addItem(request: AddItemRequest, headers: Metadata = Metadata()): AddItemResponse =
        unaryRpc(
      channel,
      OrderAPIGrpc.getAddItemMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun addItems(request: AddItemsRequest, headers: Metadata = Metadata()): AddItemsResponse =
        unaryRpc(
      channel,
      OrderAPIGrpc.getAddItemsMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun updateItem(request: UpdateItemRequest, headers: Metadata = Metadata()):
        UpdateItemResponse = unaryRpc(
      channel,
      OrderAPIGrpc.getUpdateItemMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun deleteItem(request: DeleteItemRequest, headers: Metadata = Metadata()):
        DeleteItemResponse = unaryRpc(
      channel,
      OrderAPIGrpc.getDeleteItemMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun setContact(request: SetContactRequest, headers: Metadata = Metadata()):
        SetContactResponse = unaryRpc(
      channel,
      OrderAPIGrpc.getSetContactMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun setContactById(request: SetContactByIdRequest, headers: Metadata = Metadata()):
        SetContactByIdResponse = unaryRpc(
      channel,
      OrderAPIGrpc.getSetContactByIdMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun setPaymentType(request: SetPaymentTypeRequest, headers: Metadata = Metadata()):
        SetPaymentTypeResponse = unaryRpc(
      channel,
      OrderAPIGrpc.getSetPaymentTypeMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun setComment(request: SetCommentRequest, headers: Metadata = Metadata()):
        SetCommentResponse = unaryRpc(
      channel,
      OrderAPIGrpc.getSetCommentMethod(),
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
     * @return The single response from the server.
     */
    public suspend
        // The headers default is a new empty Metadata on every call, because Kotlin evaluates a
        // default argument each time it is used, so metadata from one call never carries into
        // another. Any deadline comes from this stub's callOptions, not from the request.
        fun setInsuranceAdditionalInfo(request: SetInsuranceAdditionalInfoRequest, headers: Metadata = Metadata()):
        SetInsuranceAdditionalInfoResponse = unaryRpc(
      channel,
      OrderAPIGrpc.getSetInsuranceAdditionalInfoMethod(),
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
     * @return The single response from the server.
     */
    public suspend
        // This calls SetInsuranceAdditionalB2BInfo, not SetInsuranceAdditionalInfo; the two differ
        // in descriptor and message types. A non-OK status comes back as a thrown StatusException,
        // never as a response message.
        fun setInsuranceAdditionalB2BInfo(request: SetInsuranceAdditionalB2BInfoRequest, headers: Metadata = Metadata()):
        SetInsuranceAdditionalB2BInfoResponse = unaryRpc(
      channel,
      OrderAPIGrpc.getSetInsuranceAdditionalB2BInfoMethod(),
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
     * @return The single response from the server.
     */
    public suspend
        // A server built on OrderAPICoroutineImplBase that leaves setSubcontractAdditionalInfo
        // unoverridden makes this call throw StatusException with UNIMPLEMENTED.
        fun setSubcontractAdditionalInfo(request: SetSubcontractAdditionalInfoRequest, headers: Metadata = Metadata()):
        SetSubcontractAdditionalInfoResponse = unaryRpc(
      channel,
      OrderAPIGrpc.getSetSubcontractAdditionalInfoMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun useCoupon(request: UseCouponRequest, headers: Metadata = Metadata()):
        UseCouponResponse = unaryRpc(
      channel,
      OrderAPIGrpc.getUseCouponMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun removeCoupon(request: RemoveCouponRequest, headers: Metadata = Metadata()):
        RemoveCouponResponse = unaryRpc(
      channel,
      OrderAPIGrpc.getRemoveCouponMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun usePromoCode(request: UsePromoCodeRequest, headers: Metadata = Metadata()):
        UsePromoCodeResponse = unaryRpc(
      channel,
      OrderAPIGrpc.getUsePromoCodeMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun removePromoCode(request: RemovePromoCodeRequest, headers: Metadata = Metadata()):
        RemovePromoCodeResponse = unaryRpc(
      channel,
      OrderAPIGrpc.getRemovePromoCodeMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun setBonus(request: SetBonusRequest, headers: Metadata = Metadata()): SetBonusResponse =
        unaryRpc(
      channel,
      OrderAPIGrpc.getSetBonusMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun setConsultantCode(request: SetConsultantCodeRequest, headers: Metadata = Metadata()):
        SetConsultantCodeResponse = unaryRpc(
      channel,
      OrderAPIGrpc.getSetConsultantCodeMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun setContactForCheck(request: SetContactForCheckRequest, headers: Metadata = Metadata()):
        SetContactForCheckResponse = unaryRpc(
      channel,
      OrderAPIGrpc.getSetContactForCheckMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun setConsigneeId(request: SetConsigneeIdRequest, headers: Metadata = Metadata()):
        SetConsigneeIdResponse = unaryRpc(
      channel,
      OrderAPIGrpc.getSetConsigneeIdMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun setBonusApprove(request: SetBonusApproveRequest, headers: Metadata = Metadata()):
        SetBonusApproveResponse = unaryRpc(
      channel,
      OrderAPIGrpc.getSetBonusApproveMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun setBoolOption(request: SetBoolOptionRequest, headers: Metadata = Metadata()):
        SetBoolOptionResponse = unaryRpc(
      channel,
      OrderAPIGrpc.getSetBoolOptionMethod(),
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
     * @return The single response from the server.
     */
    public suspend
        // The request goes out once and exactly one response is awaited. There is no streaming, so
        // a large city list arrives as a single message.
        fun getCitiesForInstallationServices(request: GetCitiesForInstallationServicesRequest, headers: Metadata = Metadata()):
        GetCitiesForInstallationServicesResponse = unaryRpc(
      channel,
      OrderAPIGrpc.getGetCitiesForInstallationServicesMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun setB2BConfirmEmail(request: SetB2BConfirmEmailRequest, headers: Metadata = Metadata()):
        SetB2BConfirmEmailResponse = unaryRpc(
      channel,
      OrderAPIGrpc.getSetB2BConfirmEmailMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun getAuthProfit(request: GetAuthProfitRequest, headers: Metadata = Metadata()):
        GetAuthProfitResponse = unaryRpc(
      channel,
      OrderAPIGrpc.getGetAuthProfitMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun getB2BConsignees(request: GetB2BConsigneesRequest, headers: Metadata = Metadata()):
        GetB2BConsigneesResponse = unaryRpc(
      channel,
      OrderAPIGrpc.getGetB2BConsigneesMethod(),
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
     * @return The single response from the server.
     */
    public suspend
        // Per-item selection. Use setCartSelectedState to change the selection for the whole cart
        // in one call.
        fun setItemSelectedState(request: SetItemSelectedStateRequest, headers: Metadata = Metadata()):
        SetItemSelectedStateResponse = unaryRpc(
      channel,
      OrderAPIGrpc.getSetItemSelectedStateMethod(),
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
     * @return The single response from the server.
     */
    public suspend
        // Like every call on this stub, it passes the stub's callOptions unchanged. Use a with*
        // method to get a stub with a different deadline first.
        fun setCartSelectedState(request: SetCartSelectedStateRequest, headers: Metadata = Metadata()):
        SetCartSelectedStateResponse = unaryRpc(
      channel,
      OrderAPIGrpc.getSetCartSelectedStateMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the zalsalin.mobileapi.order.order.v1.OrderAPI service based on Kotlin
   * coroutines.
   */
  public abstract class OrderAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for zalsalin.mobileapi.order.order.v1.OrderAPI.Get.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun `get`(request: GetRequest): GetResponse = throw
        /**
         * The default answers UNIMPLEMENTED instead of being abstract, so a subclass compiles
         * without overriding every RPC. Any RPC it leaves out fails per call, not at server start.
         * The description text reaches the client only through the status description and plays no
         * part in routing.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.order.order.v1.OrderAPI.Get is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.order.order.v1.OrderAPI.CommitOrderInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * Override this to serve CommitOrderInfo. Until it is overridden, each call fails with the
         * UNIMPLEMENTED status below.
         */
        fun commitOrderInfo(request: CommitOrderInfoRequest): CommitOrderInfoResponse = throw
        /**
         * The description names the RPC with a dot before the method, which differs from the "/"
         * form gRPC uses on the wire. It is read by people only.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.order.order.v1.OrderAPI.CommitOrderInfo is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.order.order.v1.OrderAPI.CommitBasketInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * Override this to serve CommitBasketInfo. Until it is overridden, each call fails with
         * the UNIMPLEMENTED status below.
         */
        fun commitBasketInfo(request: CommitBasketInfoRequest): CommitBasketInfoResponse = throw
        /**
         * A new StatusException is built on each call, so no exception instance is shared between
         * failed calls.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.order.order.v1.OrderAPI.CommitBasketInfo is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.order.order.v1.OrderAPI.ClearBasket.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun clearBasket(request: ClearBasketRequest): ClearBasketResponse = throw
        /**
         * ClearBasket falls back to UNIMPLEMENTED unless overridden. A client sees that status as
         * a thrown StatusException.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.order.order.v1.OrderAPI.ClearBasket is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.order.order.v1.OrderAPI.AddItem.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun addItem(request: AddItemRequest): AddItemResponse = throw
        /**
         * AddItem falls back to UNIMPLEMENTED unless overridden. Overriding AddItems does not
         * cover this single-item RPC.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.order.order.v1.OrderAPI.AddItem is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.order.order.v1.OrderAPI.AddItems.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun addItems(request: AddItemsRequest): AddItemsResponse = throw
        /**
         * AddItems falls back to UNIMPLEMENTED unless overridden. Overriding addItem does not
         * cover this RPC.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.order.order.v1.OrderAPI.AddItems is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.order.order.v1.OrderAPI.UpdateItem.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun updateItem(request: UpdateItemRequest): UpdateItemResponse = throw
        /**
         * UpdateItem falls back to UNIMPLEMENTED unless overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.order.order.v1.OrderAPI.UpdateItem is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.order.order.v1.OrderAPI.DeleteItem.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteItem(request: DeleteItemRequest): DeleteItemResponse = throw
        /**
         * DeleteItem falls back to UNIMPLEMENTED unless overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.order.order.v1.OrderAPI.DeleteItem is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.order.order.v1.OrderAPI.SetContact.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun setContact(request: SetContactRequest): SetContactResponse = throw
        /**
         * SetContact falls back to UNIMPLEMENTED unless overridden. The ById and ForCheck variants
         * need their own overrides.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.order.order.v1.OrderAPI.SetContact is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.order.order.v1.OrderAPI.SetContactById.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun setContactById(request: SetContactByIdRequest): SetContactByIdResponse =
        throw
        /**
         * SetContactById falls back to UNIMPLEMENTED unless overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.order.order.v1.OrderAPI.SetContactById is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.order.order.v1.OrderAPI.SetPaymentType.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun setPaymentType(request: SetPaymentTypeRequest): SetPaymentTypeResponse
        = throw
        /**
         * SetPaymentType falls back to UNIMPLEMENTED unless overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.order.order.v1.OrderAPI.SetPaymentType is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.order.order.v1.OrderAPI.SetComment.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun setComment(request: SetCommentRequest): SetCommentResponse = throw
        /**
         * SetComment falls back to UNIMPLEMENTED unless overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.order.order.v1.OrderAPI.SetComment is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.order.order.v1.OrderAPI.SetInsuranceAdditionalInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open
        /**
         * An override must keep this exact signature. bindService binds
         * ::setInsuranceAdditionalInfo, and an overload with other types would not be registered.
         */
        suspend fun setInsuranceAdditionalInfo(request: SetInsuranceAdditionalInfoRequest):
        SetInsuranceAdditionalInfoResponse = throw
        /**
         * The description repeats the full RPC name so a client can tell which of the two
         * insurance RPCs is missing.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.order.order.v1.OrderAPI.SetInsuranceAdditionalInfo is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.order.order.v1.OrderAPI.SetInsuranceAdditionalB2BInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open
        /**
         * Override separately from setInsuranceAdditionalInfo. The B2B request arrives only here.
         */
        suspend fun setInsuranceAdditionalB2BInfo(request: SetInsuranceAdditionalB2BInfoRequest):
        SetInsuranceAdditionalB2BInfoResponse = throw
        /**
         * SetInsuranceAdditionalB2BInfo answers UNIMPLEMENTED until this is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.order.order.v1.OrderAPI.SetInsuranceAdditionalB2BInfo is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.order.order.v1.OrderAPI.SetSubcontractAdditionalInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open
        /**
         * An override must keep this exact signature to be the function bindService registers for
         * SetSubcontractAdditionalInfo.
         */
        suspend fun setSubcontractAdditionalInfo(request: SetSubcontractAdditionalInfoRequest):
        SetSubcontractAdditionalInfoResponse = throw
        /**
         * SetSubcontractAdditionalInfo answers UNIMPLEMENTED until this is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.order.order.v1.OrderAPI.SetSubcontractAdditionalInfo is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.order.order.v1.OrderAPI.UseCoupon.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun useCoupon(request: UseCouponRequest): UseCouponResponse = throw
        /**
         * UseCoupon falls back to UNIMPLEMENTED unless overridden. RemoveCoupon needs its own
         * override.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.order.order.v1.OrderAPI.UseCoupon is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.order.order.v1.OrderAPI.RemoveCoupon.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun removeCoupon(request: RemoveCouponRequest): RemoveCouponResponse = throw
        /**
         * RemoveCoupon falls back to UNIMPLEMENTED unless overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.order.order.v1.OrderAPI.RemoveCoupon is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.order.order.v1.OrderAPI.UsePromoCode.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun usePromoCode(request: UsePromoCodeRequest): UsePromoCodeResponse = throw
        /**
         * UsePromoCode falls back to UNIMPLEMENTED unless overridden. RemovePromoCode needs its
         * own override.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.order.order.v1.OrderAPI.UsePromoCode is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.order.order.v1.OrderAPI.RemovePromoCode.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun removePromoCode(request: RemovePromoCodeRequest):
        RemovePromoCodeResponse = throw
        /**
         * RemovePromoCode falls back to UNIMPLEMENTED unless overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.order.order.v1.OrderAPI.RemovePromoCode is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.order.order.v1.OrderAPI.SetBonus.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun setBonus(request: SetBonusRequest): SetBonusResponse = throw
        /**
         * SetBonus falls back to UNIMPLEMENTED unless overridden. SetBonusApprove is separate.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.order.order.v1.OrderAPI.SetBonus is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.order.order.v1.OrderAPI.SetConsultantCode.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open
        /**
         * An override must keep this exact signature to be the function bindService registers for
         * SetConsultantCode.
         */
        suspend fun setConsultantCode(request: SetConsultantCodeRequest): SetConsultantCodeResponse =
        throw
        /**
         * SetConsultantCode answers UNIMPLEMENTED until this is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.order.order.v1.OrderAPI.SetConsultantCode is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.order.order.v1.OrderAPI.SetContactForCheck.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * An override must keep this exact signature to be the function bindService registers for
         * SetContactForCheck.
         */
        fun setContactForCheck(request: SetContactForCheckRequest): SetContactForCheckResponse =
        throw
        /**
         * SetContactForCheck answers UNIMPLEMENTED until this is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.order.order.v1.OrderAPI.SetContactForCheck is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.order.order.v1.OrderAPI.SetConsigneeId.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun setConsigneeId(request: SetConsigneeIdRequest): SetConsigneeIdResponse =
        throw
        /**
         * SetConsigneeId falls back to UNIMPLEMENTED unless overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.order.order.v1.OrderAPI.SetConsigneeId is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.order.order.v1.OrderAPI.SetBonusApprove.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun setBonusApprove(request: SetBonusApproveRequest): SetBonusApproveResponse
        = throw
        /**
         * SetBonusApprove falls back to UNIMPLEMENTED unless overridden. Overriding setBonus does
         * not cover it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.order.order.v1.OrderAPI.SetBonusApprove is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.order.order.v1.OrderAPI.SetBoolOption.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun setBoolOption(request: SetBoolOptionRequest): SetBoolOptionResponse =
        throw
        /**
         * SetBoolOption falls back to UNIMPLEMENTED unless overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.order.order.v1.OrderAPI.SetBoolOption is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.order.order.v1.OrderAPI.GetCitiesForInstallationServices.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open
        /**
         * The parameter list wraps only for length. An override must still take exactly one
         * GetCitiesForInstallationServicesRequest.
         */
        suspend fun getCitiesForInstallationServices(request:
        GetCitiesForInstallationServicesRequest): GetCitiesForInstallationServicesResponse = throw
        /**
         * GetCitiesForInstallationServices answers UNIMPLEMENTED until this is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.order.order.v1.OrderAPI.GetCitiesForInstallationServices is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.order.order.v1.OrderAPI.SetB2BConfirmEmail.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open
        /**
         * An override must keep this exact signature to be the function bindService registers for
         * SetB2BConfirmEmail.
         */
        suspend fun setB2BConfirmEmail(request: SetB2BConfirmEmailRequest): SetB2BConfirmEmailResponse
        = throw
        /**
         * SetB2BConfirmEmail answers UNIMPLEMENTED until this is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.order.order.v1.OrderAPI.SetB2BConfirmEmail is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.order.order.v1.OrderAPI.GetAuthProfit.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getAuthProfit(request: GetAuthProfitRequest): GetAuthProfitResponse =
        throw
        /**
         * GetAuthProfit falls back to UNIMPLEMENTED unless overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.order.order.v1.OrderAPI.GetAuthProfit is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.order.order.v1.OrderAPI.GetB2BConsignees.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open
        /**
         * An override must keep this exact signature to be the function bindService registers for
         * GetB2BConsignees.
         */
        suspend fun getB2BConsignees(request: GetB2BConsigneesRequest): GetB2BConsigneesResponse =
        throw
        /**
         * GetB2BConsignees answers UNIMPLEMENTED until this is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.order.order.v1.OrderAPI.GetB2BConsignees is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.order.order.v1.OrderAPI.SetItemSelectedState.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open
        /**
         * Per-item selection. setCartSelectedState is a separate override.
         */
        suspend fun setItemSelectedState(request: SetItemSelectedStateRequest):
        SetItemSelectedStateResponse = throw
        /**
         * SetItemSelectedState answers UNIMPLEMENTED until this is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.order.order.v1.OrderAPI.SetItemSelectedState is unimplemented"))

    /**
     * Returns the response to an RPC for zalsalin.mobileapi.order.order.v1.OrderAPI.SetCartSelectedState.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open
        /**
         * Cart-wide selection. setItemSelectedState is a separate override.
         */
        suspend fun setCartSelectedState(request: SetCartSelectedStateRequest):
        SetCartSelectedStateResponse = throw
        /**
         * SetCartSelectedState answers UNIMPLEMENTED until this is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.order.order.v1.OrderAPI.SetCartSelectedState is unimplemented"))

    /**
     * bindService is final, so the registered RPCs always match the descriptor.
     * ServerServiceDefinition.Builder.build() rejects a definition with no handler for some method
     * in the service descriptor, and addMethod rejects a second handler under the same name, so
     * each RPC appears here exactly once. Each ::name is a reference bound to this instance, so
     * calls reach the subclass's override. Every handler runs in this.context, the
     * coroutineContext given to the constructor (empty by default). Handlers are matched by method
     * name, not by their position in this chain.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(OrderAPIGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderAPIGrpc.getGetMethod(),
      implementation = ::`get`
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderAPIGrpc.getCommitOrderInfoMethod(),
      implementation = ::commitOrderInfo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderAPIGrpc.getCommitBasketInfoMethod(),
      implementation = ::commitBasketInfo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderAPIGrpc.getClearBasketMethod(),
      implementation = ::clearBasket
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderAPIGrpc.getAddItemMethod(),
      implementation = ::addItem
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderAPIGrpc.getAddItemsMethod(),
      implementation = ::addItems
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderAPIGrpc.getUpdateItemMethod(),
      implementation = ::updateItem
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderAPIGrpc.getDeleteItemMethod(),
      implementation = ::deleteItem
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderAPIGrpc.getSetContactMethod(),
      implementation = ::setContact
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderAPIGrpc.getSetContactByIdMethod(),
      implementation = ::setContactById
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderAPIGrpc.getSetPaymentTypeMethod(),
      implementation = ::setPaymentType
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderAPIGrpc.getSetCommentMethod(),
      implementation = ::setComment
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderAPIGrpc.getSetInsuranceAdditionalInfoMethod(),
      implementation = ::setInsuranceAdditionalInfo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderAPIGrpc.getSetInsuranceAdditionalB2BInfoMethod(),
      implementation = ::setInsuranceAdditionalB2BInfo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderAPIGrpc.getSetSubcontractAdditionalInfoMethod(),
      implementation = ::setSubcontractAdditionalInfo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderAPIGrpc.getUseCouponMethod(),
      implementation = ::useCoupon
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderAPIGrpc.getRemoveCouponMethod(),
      implementation = ::removeCoupon
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderAPIGrpc.getUsePromoCodeMethod(),
      implementation = ::usePromoCode
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderAPIGrpc.getRemovePromoCodeMethod(),
      implementation = ::removePromoCode
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderAPIGrpc.getSetBonusMethod(),
      implementation = ::setBonus
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderAPIGrpc.getSetConsultantCodeMethod(),
      implementation = ::setConsultantCode
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderAPIGrpc.getSetContactForCheckMethod(),
      implementation = ::setContactForCheck
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderAPIGrpc.getSetConsigneeIdMethod(),
      implementation = ::setConsigneeId
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderAPIGrpc.getSetBonusApproveMethod(),
      implementation = ::setBonusApprove
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderAPIGrpc.getSetBoolOptionMethod(),
      implementation = ::setBoolOption
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderAPIGrpc.getGetCitiesForInstallationServicesMethod(),
      implementation = ::getCitiesForInstallationServices
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderAPIGrpc.getSetB2BConfirmEmailMethod(),
      implementation = ::setB2BConfirmEmail
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderAPIGrpc.getGetAuthProfitMethod(),
      implementation = ::getAuthProfit
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderAPIGrpc.getGetB2BConsigneesMethod(),
      implementation = ::getB2BConsignees
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderAPIGrpc.getSetItemSelectedStateMethod(),
      implementation = ::setItemSelectedState
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderAPIGrpc.getSetCartSelectedStateMethod(),
      implementation = ::setCartSelectedState
    )).build()
  }
}

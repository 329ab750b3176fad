package com.zalsalin.mobileapi.credit.credit.v1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for zalsalin.mobileapi.credit.credit.v1.CreditAPI.
 */
public object CreditAPIGrpcKt {
  /**
   * Fully qualified proto service name. Calls are routed by it, so client and server must use the
   * same string.
   */
  public const val SERVICE_NAME: String = "zalsalin.mobileapi.credit.credit.v1.CreditAPI"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = CreditAPIGrpc.getServiceDescriptor()

  /**
   * The stub and bindService both take this descriptor from CreditAPIGrpc. It fixes the method
   * path and the GetCreditFormRequest/GetCreditFormResponse types.
   */
  public val getCreditFormMethod: MethodDescriptor<GetCreditFormRequest, GetCreditFormResponse>
    @JvmStatic
    get() = CreditAPIGrpc.getGetCreditFormMethod()

  /**
   * A stub for issuing RPCs to a(n) zalsalin.mobileapi.credit.credit.v1.CreditAPI service as suspending coroutines.
   */
  public class CreditAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<CreditAPICoroutineStub>(channel, callOptions) {
    // Called by the base stub when options change, such as a new deadline, so the copy keeps this
    // subclass type.
    override fun build(channel: Channel, callOptions: CallOptions): CreditAPICoroutineStub =
        CreditAPICoroutineStub(channel, callOptions)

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
    public suspend fun getCreditForm(request: GetCreditFormRequest, headers: Metadata = Metadata()):
        GetCreditFormResponse = unaryRpc(
      channel,
      CreditAPIGrpc.getGetCreditFormMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the zalsalin.mobileapi.credit.credit.v1.CreditAPI service based on Kotlin coroutines.
   */
  public abstract class CreditAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Default reply until a subclass overrides it: the caller receives status UNIMPLEMENTED with
     * this description.
     */
    public open suspend fun getCreditForm(request: GetCreditFormRequest): GetCreditFormResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.credit.credit.v1.CreditAPI.GetCreditForm is unimplemented"))

    /**
     * Final, so the served methods are exactly those added here. An overridden handler is
     * reachable only once it is registered, and each call runs in the context given to the
     * constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(CreditAPIGrpc.getServiceDescriptor())
      .addMethod(
        ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = CreditAPIGrpc.getGetCreditFormMethod(),
          implementation = ::getCreditForm
        )
      ).build()
  }
}

package com.zalsalin.mobileapi.b2b.bank.v1

import com.zalsalin.mobileapi.b2b.bank.v1.BankAPIGrpc.getServiceDescriptor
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

object BankAPIGrpcKt {
  /**
   * This name must equal the proto package plus service name, or clients and server will not match
   * calls.
   */
  const val SERVICE_NAME: String = "zalsalin.mobileapi.b2b.bank.v1.BankAPI"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = BankAPIGrpc.getServiceDescriptor()

  /**
   * The stub and the server both read this same descriptor, so their method paths and marshallers
   * always agree.
   */
  val getRequisitesByBikMethod: MethodDescriptor<GetRequisitesByBikRequest, GetRequisitesByBikResponse>
      @JvmStatic
      get() = BankAPIGrpc.getGetRequisitesByBikMethod()

  /**
   * A stub for issuing RPCs to a BankAPI service as suspending
   * coroutines.
   */
  class BankAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<BankAPICoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to create copies with changed call options, so it must
    // return this same stub type.
    override fun build(channel: Channel, callOptions: CallOptions): BankAPICoroutineStub =
        BankAPICoroutineStub(channel, callOptions)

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
    suspend fun getRequisitesByBik(request: GetRequisitesByBikRequest, headers: Metadata =
        Metadata()): GetRequisitesByBikResponse = unaryRpc(
      channel,
      BankAPIGrpc.getGetRequisitesByBikMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the BankAPI service based on Kotlin
   * coroutines.
   */
  abstract class BankAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * BankAPI.GetRequisitesByBik.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getRequisitesByBik(request: GetRequisitesByBikRequest):
        GetRequisitesByBikResponse = throw
        /**
         * Without an override, the server still binds the method and each call fails with
         * UNIMPLEMENTED rather than crashing at startup.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.b2b.bank.v1.BankAPI.GetRequisitesByBik is unimplemented"))

    /**
     * Final, so subclasses change behaviour only by overriding getRequisitesByBik. The method
     * reference dispatches to that override, and handlers run in the context passed to the
     * constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BankAPIGrpc.getGetRequisitesByBikMethod(),
      implementation = ::getRequisitesByBik
    )).build()
  }
}

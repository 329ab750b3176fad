package com.zalsalin.mobileapi.document.v1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for zalsalin.mobileapi.document.v1.DocumentAPI.
 */
object DocumentAPIGrpcKt {
  /**
   * Matches the v2 service name except for the version segment, so the two are separate services
   * on the wire.
   */
  const val SERVICE_NAME: String = "zalsalin.mobileapi.document.v1.DocumentAPI"

  @JvmStatic
  val getMethod: MethodDescriptor<GetRequest, GetResponse>
    get() = DocumentAPIGrpc.getGetMethod()

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = DocumentAPIGrpc.getServiceDescriptor()

  /**
   * A stub for issuing RPCs to a(n) zalsalin.mobileapi.document.v1.DocumentAPI service as suspending coroutines.
   */
  class DocumentAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<DocumentAPICoroutineStub>(channel, callOptions) {
    // The base stub's copy methods, such as setting a deadline, call this to make a new stub with
    // changed options instead of altering this one. Returning the concrete type keeps get
    // available on the copy.
    override fun build(channel: Channel, callOptions: CallOptions): DocumentAPICoroutineStub =
        DocumentAPICoroutineStub(channel, callOptions)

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
    suspend fun get(request: GetRequest, headers: Metadata = Metadata()): GetResponse = ClientCalls.unaryRpc(
      channel,
      DocumentAPIGrpc.getGetMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the zalsalin.mobileapi.document.v1.DocumentAPI service based on Kotlin coroutines.
   */
  abstract class DocumentAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for zalsalin.mobileapi.document.v1.DocumentAPI.Get.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun get(request: GetRequest): GetResponse = throw
        /**
         * A server that leaves get unoverridden answers with UNIMPLEMENTED. The thrown
         * StatusException keeps its own status instead of becoming UNKNOWN.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.document.v1.DocumentAPI.Get is unimplemented"))

    /**
     * Final, so subclasses change behaviour only by overriding get. Each call runs in the context
     * given to the constructor. Building fails if a method in the service descriptor has no
     * handler.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(DocumentAPIGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = DocumentAPIGrpc.getGetMethod(),
      implementation = ::get
    )).build()
  }
}

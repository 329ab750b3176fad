/*
 * Exposes a search-history gRPC service to Kotlin coroutines: a client stub whose suspending calls
 * send one request and await one response, and an abstract server base whose handlers a subclass
 * overrides. Both sides get the service and method descriptors from the companion
 * SearchhistoryAPIGrpc class, so client and server agree on names and message types. On the
 * server, bindService wires each handler to its descriptor under the base class's coroutine
 * context, and the result is registered with a gRPC server.
 */
package com.zalsalin.mobileapi.searchhistory.v1

import com.zalsalin.mobileapi.searchhistory.v1.SearchhistoryAPIGrpc.getDeleteAllMethod
import com.zalsalin.mobileapi.searchhistory.v1.SearchhistoryAPIGrpc.getDeleteMethod
import com.zalsalin.mobileapi.searchhistory.v1.SearchhistoryAPIGrpc.getGetHistoryMethod
import com.zalsalin.mobileapi.searchhistory.v1.SearchhistoryAPIGrpc.getServiceDescriptor
import io.grpc.CallOptions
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
import io.grpc.kotlin.ServerCalls
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holds no state of its own; every member reads a descriptor from SearchhistoryAPIGrpc on each
 * access.
 */
object SearchhistoryAPIGrpcKt {
  const val SERVICE_NAME: String = "zalsalin.mobileapi.searchhistory.v1.SearchhistoryAPI"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = SearchhistoryAPIGrpc.getServiceDescriptor()

  /**
   * The annotation sits on the getter, so Java sees a static getHistoryMethod(); the same pattern
   * repeats for the other two descriptors.
   */
  val getHistoryMethod: MethodDescriptor<GetHistoryRequest,
      GetHistoryResponse>
    @JvmStatic get() = SearchhistoryAPIGrpc.getGetHistoryMethod()

  val deleteAllMethod: MethodDescriptor<DeleteAllRequest,
      DeleteAllResponse>
    @JvmStatic get() = SearchhistoryAPIGrpc.getDeleteAllMethod()

  val deleteMethod: MethodDescriptor<DeleteRequest,
      DeleteResponse>
    @JvmStatic get() = SearchhistoryAPIGrpc.getDeleteMethod()

  /**
   * A stub for issuing RPCs to a(n) zalsalin.mobileapi.searchhistory.v1.SearchhistoryAPI service as
   * suspending coroutines.
   */
  class SearchhistoryAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<SearchhistoryAPICoroutineStub>(channel, callOptions) {
    // The base stub calls this whenever a derived stub is needed (for example with a deadline or
    // other call options), so each copy keeps this concrete type.
    override fun build(channel: Channel, callOptions: CallOptions):
        SearchhistoryAPICoroutineStub = SearchhistoryAPICoroutineStub(channel, callOptions)


    // unaryRpc suspends until the single response arrives; a non-OK status surfaces as an
    // exception. A fresh empty Metadata is created per call when no headers are passed.
    suspend fun getHistory(request: GetHistoryRequest, headers: Metadata = Metadata()):
        GetHistoryResponse = unaryRpc(
      channel,
      SearchhistoryAPIGrpc.getGetHistoryMethod(),
      request,
      callOptions,
      headers
    )
    suspend fun deleteAll(request: DeleteAllRequest, headers: Metadata = Metadata()): DeleteAllResponse =
        unaryRpc(
      channel,
      SearchhistoryAPIGrpc.getDeleteAllMethod(),
      request,
      callOptions,
      headers
    )
    suspend fun delete(request: DeleteRequest, headers: Metadata = Metadata()): DeleteResponse =
        unaryRpc(
      channel,
      SearchhistoryAPIGrpc.getDeleteMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the zalsalin.mobileapi.searchhistory.v1.SearchhistoryAPI service.
   */
  abstract class SearchhistoryAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Any handler left un-overridden answers the client with UNIMPLEMENTED and this description
     * instead of a response.
     */
    open suspend fun getHistory(request: GetHistoryRequest): GetHistoryResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.searchhistory.v1.SearchhistoryAPI.GetHistory is unimplemented"))

    open suspend fun deleteAll(request: DeleteAllRequest): DeleteAllResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.searchhistory.v1.SearchhistoryAPI.DeleteAll is unimplemented"))

    open suspend fun delete(request: DeleteRequest): DeleteResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.searchhistory.v1.SearchhistoryAPI.Delete is unimplemented"))

    /**
     * Final, so subclasses change behaviour only by overriding the three handlers; ::getHistory
     * and the others dispatch virtually, so the overriding implementations are what run, each
     * inside this.context.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(
        ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = getGetHistoryMethod(),
          implementation = ::getHistory
        )
      )
      .addMethod(
        ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = getDeleteAllMethod(),
          implementation = ::deleteAll
        )
      )
      .addMethod(
        ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = getDeleteMethod(),
          implementation = ::delete
        )
      ).build()
  }
}

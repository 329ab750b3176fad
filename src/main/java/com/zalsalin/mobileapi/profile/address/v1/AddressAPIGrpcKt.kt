/*
 * Exposes the `AddressAPI` gRPC service to Kotlin coroutine code on both the client and the server
 * side. The object's descriptor properties delegate to `AddressAPIGrpc`, so everything here works
 * from one set of eight unary method descriptors. On the client, `AddressAPICoroutineStub` turns
 * each suspend call into a single `ClientCalls.unaryRpc` over its channel, using its call options
 * and per-call metadata. On the server, a subclass of `AddressAPICoroutineImplBase` overrides only
 * the handlers it supports. `bindService` then registers all eight handlers, so any handler left
 * as is answers with UNIMPLEMENTED rather than being absent.
 */
package com.zalsalin.mobileapi.profile.address.v1

import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for the coroutine-based gRPC client and server APIs of the service `AddressAPI`.
 *
 * See [AddressAPIGrpc] for the underlying service definition.
 */
object AddressAPIGrpcKt {
  /**
   * The same fully qualified name is written out by hand inside every UNIMPLEMENTED description
   * below, followed by `.` and the method name, as in `...AddressAPI.GetAll`. Renaming the service
   * means editing those literals too.
   */
  const val SERVICE_NAME: String = "zalsalin.mobileapi.profile.address.v1.AddressAPI"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = AddressAPIGrpc.getServiceDescriptor()

  /**
   * Each descriptor property is a getter, not a stored field, and forwards to `AddressAPIGrpc` on
   * every read. The stub and `bindService` call `AddressAPIGrpc` directly rather than these
   * properties, so both sides resolve the same descriptor either way.
   */
  val getAllMethod: MethodDescriptor<GetAllRequest, GetAllResponse>
    @JvmStatic
    get() = AddressAPIGrpc.getGetAllMethod()

  val filterMethod: MethodDescriptor<FilterRequest, FilterResponse>
    @JvmStatic
    get() = AddressAPIGrpc.getFilterMethod()

  val getMethod: MethodDescriptor<GetRequest, GetResponse>
    @JvmStatic
    get() = AddressAPIGrpc.getGetMethod()

  val addMethod: MethodDescriptor<AddRequest, AddResponse>
    @JvmStatic
    get() = AddressAPIGrpc.getAddMethod()

  val updateMethod: MethodDescriptor<UpdateRequest, UpdateResponse>
    @JvmStatic
    get() = AddressAPIGrpc.getUpdateMethod()

  val deleteMethod: MethodDescriptor<DeleteRequest, DeleteResponse>
    @JvmStatic
    get() = AddressAPIGrpc.getDeleteMethod()

  /**
   * City and street lookups use the same unary shape as the address operations, with one request
   * message in and one response message out.
   */
  val findCitiesMethod: MethodDescriptor<FindCitiesRequest, FindCitiesResponse>
    @JvmStatic
    get() = AddressAPIGrpc.getFindCitiesMethod()

  val findStreetsMethod: MethodDescriptor<FindStreetsRequest, FindStreetsResponse>
    @JvmStatic
    get() = AddressAPIGrpc.getFindStreetsMethod()

  /**
   * Coroutine stub for service `AddressAPI`.
   * See [AddressAPIGrpc] for the underlying service definition.
   *
   * Getting address related information.
   * Manipulating with addresses.
   */
  class AddressAPICoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<AddressAPICoroutineStub>(channel, callOptions) {
    /**
     * Returns all user's addresses.
     */
    suspend fun getAll(request: GetAllRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): GetAllResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
            channel = channel,
            method = AddressAPIGrpc.getGetAllMethod(),
            request = request,
            callOptions = callOptions,
            headers = headers
        )
    /**
     * Returns all user addresses that match the filters of `FilterRequest`.
     */
    suspend fun filter(request: FilterRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): FilterResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
            channel = channel,
            method = AddressAPIGrpc.getFilterMethod(),
            request = request,
            callOptions = callOptions,
            headers = headers
        )
    /**
     * Returns a single address.
     */
    suspend fun get(request: GetRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): GetResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
            channel = channel,
            method = AddressAPIGrpc.getGetMethod(),
            request = request,
            callOptions = callOptions,
            headers = headers
        )
    /**
     * Adds a new user address.
     */
    suspend fun add(request: AddRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): AddResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
            channel = channel,
            method = AddressAPIGrpc.getAddMethod(),
            request = request,
            callOptions = callOptions,
            headers = headers
        )
    /**
     * Updates existing user address.
     */
    suspend fun update(request: UpdateRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): UpdateResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
            channel = channel,
            method = AddressAPIGrpc.getUpdateMethod(),
            request = request,
            callOptions = callOptions,
            headers = headers
        )
    /**
     * Deletes user address.
     */
    suspend fun delete(request: DeleteRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): DeleteResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
            channel = channel,
            method = AddressAPIGrpc.getDeleteMethod(),
            request = request,
            callOptions = callOptions,
            headers = headers
        )
    /**
     * Finds cities.
     */
    suspend fun findCities(request: FindCitiesRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): FindCitiesResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
            channel = channel,
            method = AddressAPIGrpc.getFindCitiesMethod(),
            request = request,
            callOptions = callOptions,
            headers = headers
        )
    /**
     * Finds streets.
     */
    suspend fun findStreets(request: FindStreetsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): FindStreetsResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
            channel = channel,
            method = AddressAPIGrpc.getFindStreetsMethod(),
            request = request,
            callOptions = callOptions,
            headers = headers
        )
    // `AbstractCoroutineStub` calls this when deriving a stub with changed options, for example a
    // deadline or an executor. The new stub shares the channel but carries the new `CallOptions`,
    // and the receiving stub keeps its old options. Every suspend method above reads `callOptions`
    // from whichever stub instance it is called on.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): AddressAPICoroutineStub =
        AddressAPICoroutineStub(channel, callOptions)
  }

  /**
   * Skeletal implementation of the `AddressAPI` service based on Kotlin coroutines.
   */
  abstract class AddressAPICoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext = EmptyCoroutineContext
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns all user's addresses.
     */
    open suspend fun getAll(request: GetAllRequest): GetAllResponse = throw
        /**
         * The default throws a `StatusException` with code UNIMPLEMENTED. The server call
         * machinery closes the call with that status, and a client awaiting `getAll` then fails
         * with a `StatusException` carrying the same code and description. It does not hang or
         * receive an empty response.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.profile.address.v1.AddressAPI.GetAll is unimplemented"))
            
    /**
     * Returns all user addresses that match the filters of `FilterRequest`.
     */
    open suspend fun filter(request: FilterRequest): FilterResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.profile.address.v1.AddressAPI.Filter is unimplemented"))
            
    /**
     * Returns a single address.
     */
    open suspend fun get(request: GetRequest): GetResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.profile.address.v1.AddressAPI.Get is unimplemented"))
            
    /**
     * Adds a new user address.
     */
    open suspend fun add(request: AddRequest): AddResponse = throw
        /**
         * An override must return an `AddResponse` or throw. A thrown `StatusException` carries
         * its own status to the client, in the same way as this default.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.profile.address.v1.AddressAPI.Add is unimplemented"))
            
    /**
     * Updates existing user address.
     */
    open suspend fun update(request: UpdateRequest): UpdateResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.profile.address.v1.AddressAPI.Update is unimplemented"))
            
    /**
     * Deletes user address.
     */
    open suspend fun delete(request: DeleteRequest): DeleteResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.profile.address.v1.AddressAPI.Delete is unimplemented"))
            
    /**
     * Finds cities.
     */
    open suspend fun findCities(request: FindCitiesRequest): FindCitiesResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.profile.address.v1.AddressAPI.FindCities is unimplemented"))
            
    /**
     * Finds streets.
     */
    open suspend fun findStreets(request: FindStreetsRequest): FindStreetsResponse = throw
        /**
         * This is the last of the eight defaults, and each follows the same pattern. A subclass
         * that overrides only some of them still serves every method, with the rest failing as
         * UNIMPLEMENTED.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method zalsalin.mobileapi.profile.address.v1.AddressAPI.FindStreets is unimplemented"))
            
    /**
     * `final` stops subclasses from dropping or rerouting methods; they change behaviour only by
     * overriding the handlers. Each `::name` reference is bound to `this`, so it dispatches to the
     * subclass override. Every handler runs in `context`, the coroutine context given to the
     * constructor, which defaults to `EmptyCoroutineContext`. The builder's `build()` throws if a
     * method in the service descriptor has no definition or one is added twice. So adding a method
     * to `AddressAPIGrpc` requires exactly one new `addMethod` here.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition
        .builder(AddressAPIGrpc.getServiceDescriptor())
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = AddressAPIGrpc.getGetAllMethod(),
          implementation = ::getAll
        )
      )
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = AddressAPIGrpc.getFilterMethod(),
          implementation = ::filter
        )
      )
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = AddressAPIGrpc.getGetMethod(),
          implementation = ::get
        )
      )
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = AddressAPIGrpc.getAddMethod(),
          implementation = ::add
        )
      )
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = AddressAPIGrpc.getUpdateMethod(),
          implementation = ::update
        )
      )
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = AddressAPIGrpc.getDeleteMethod(),
          implementation = ::delete
        )
      )
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = AddressAPIGrpc.getFindCitiesMethod(),
          implementation = ::findCities
        )
      )
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = AddressAPIGrpc.getFindStreetsMethod(),
          implementation = ::findStreets
        )
      ).build()
  }
}
